import java.io.StringReader;
import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class compars extends lr_parser {
/*  Constructors */
public compars() {super();}

public int EOF_sym() { return 0; }
public int error_sym() { return 1; }



/*  State machine tables */

   protected static final short _production_table[][] = unpackFromStrings(new String[] {
    ""});
   protected static final short _action_table[][] = unpackFromStrings(new String[] {
    ""});
   protected static final short _reduce_table[][] = unpackFromStrings(new String[] {
    ""});
/* Access to state machine tables */
public short[][] production_table() { return _production_table; }
public short[][] action_table() { return _action_table; }
public short[][] reduce_table() { return _reduce_table; }

/* Instance of action encapsulation class */
protected CUP$compars$actions action_obj; 

/* Action encapsulation object initializer */
protected void init_actions()
{
    action_obj = new CUP$compars$actions(this); 
}

/* Invoke a user supplied parse action */
public Symbol do_action(
int                        act_num, 
lr_parser                  parser, 
Stack                      stack, 
int                        top)
throws Exception
{
    return action_obj.CUP$compars$do_action(
      act_num, 
      parser, 
      stack, 
      top); 
}

/* The starting state for the parse machine */
public int       start_state() { return 0; }
/* The starting production for the parse machine */
public int       start_production() { return 1; }


/* User initialization code */
public void user_init() throws Exception
{
	new_scanner();
}

public Symbol scan() throws Exception
{
	return scanner.zzlex();
}

	private final void new_actions(DLP parser) {
	}

public comscan scanner = null;
public boolean error_flag = false;

public void new_scanner(){
	scanner.rdvars = new MemberTable(100);
}

public void new_scanner(DLP parser, String cs_text){
	scanner = new comscan(new StringReader(cs_text));
	scanner.rdvars = new MemberTable(100);
	scanner.use_dlp(parser);
}


public boolean error() {
	return error_flag;
}

public int error_sync_size(){
	System.exit(1);
	return 10;
}

public void syntax_error(Symbol symbol) {
	error_flag = true;
	System.err.print("Line: " + (scanner.yylineno()+1));
	System.err.println(", syntax error near token "+ (Word)symbol.value);
}

public Word term(){
	Word w = ARG.error_text;
	try {
	  w = (Word) parse().value;
	} catch (Exception e) {
	  error_flag = true;
	  System.err.println("compars error: "+e);
	  System.err.println("error, line "+scanner.yylineno());
	  e.printStackTrace();
	}
	return w;
}

}
