/*
 * Parses a text into a Word by running CUP's table-driven LR engine over tokens from a comscan
 * lexer. A caller first builds the lexer with new_scanner(DLP, String), then calls term(), which
 * runs parse(). During that run lr_parser unpacks the three tables, calls init_actions and then
 * user_init, pulls tokens through scan() and hands each reduction to the action object via
 * do_action. Failures go through syntax_error or the catch in term(); both set error_flag, which
 * error() reports once the parse has finished.
 */
import java.io.StringReader;
import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class compars extends lr_parser {
/*  Constructors */
public compars() {super();}

/**
 * Symbol number lr_parser treats as end of input; the parse can only accept once this terminal is
 * reached.
 */
public int EOF_sym() { return 0; }
/**
 * Symbol number of the reserved error terminal that lr_parser pushes during error recovery.
 */
public int error_sym() { return 1; }



/*  State machine tables */

   protected static final short _production_table[][] = unpackFromStrings(new String[] {
    "\000\032\000\002\002\005\000\002\002\004\000\002\002" +
    "\003\000\002\006\003\000\002\006\003\000\002\003\005" +
    "\000\002\003\003\000\002\007\003\000\002\007\003\000" +
    "\002\007\003\000\002\007\003\000\002\007\003\000\002" +
    "\007\003\000\002\007\003\000\002\004\005\000\002\004" +
    "\005\000\002\004\004\000\002\004\003\000\002\005\003" +
    "\000\002\005\003\000\002\005\003\000\002\005\003\000" +
    "\002\005\006\000\002\005\005\000\002\010\003\000\002" +
    "\010\005"});
   /**
    * Unpacked once at class load by unpackFromStrings; lr_parser indexes it by state and terminal
    * to choose shift, reduce or error, so it must stay consistent with production_table and
    * reduce_table.
    */
   protected static final short _action_table[][] = unpackFromStrings(new String[] {
    "\000\046\000\016\005\004\017\014\022\006\023\015\024" +
    "\011\025\012\001\002\000\016\005\004\017\014\022\006" +
    "\023\015\024\011\025\012\001\002\000\032\002\uffff\004" +
    "\uffff\005\uffff\006\024\007\027\010\030\011\025\012\032" +
    "\013\033\014\026\020\uffff\021\uffff\001\002\000\036\002" +
    "\uffef\004\uffef\005\uffef\006\uffef\007\uffef\010\uffef\011\uffef" +
    "\012\uffef\013\uffef\014\uffef\015\uffef\016\uffef\020\uffef\021" +
    "\uffef\001\002\000\036\002\ufff0\004\ufff0\005\ufff0\006\ufff0" +
    "\007\ufff0\010\ufff0\011\ufff0\012\ufff0\013\ufff0\014\ufff0\015" +
    "\044\016\045\020\ufff0\021\ufff0\001\002\000\010\002\043" +
    "\004\021\005\022\001\002\000\036\002\uffed\004\uffed\005" +
    "\uffed\006\uffed\007\uffed\010\uffed\011\uffed\012\uffed\013\uffed" +
    "\014\uffed\015\uffed\016\uffed\020\uffed\021\uffed\001\002\000" +
    "\040\002\uffec\004\uffec\005\uffec\006\uffec\007\uffec\010\uffec" +
    "\011\uffec\012\uffec\013\uffec\014\uffec\015\uffec\016\uffec\017" +
    "\035\020\uffec\021\uffec\001\002\000\032\002\ufffb\004\ufffb" +
    "\005\ufffb\006\ufffb\007\ufffb\010\ufffb\011\ufffb\012\ufffb\013" +
    "\ufffb\014\ufffb\020\ufffb\021\ufffb\001\002\000\016\005\004" +
    "\017\014\022\006\023\015\024\011\025\012\001\002\000" +
    "\036\002\uffee\004\uffee\005\uffee\006\uffee\007\uffee\010\uffee" +
    "\011\uffee\012\uffee\013\uffee\014\uffee\015\uffee\016\uffee\020" +
    "\uffee\021\uffee\001\002\000\010\004\021\005\022\020\020" +
    "\001\002\000\016\005\004\017\014\022\006\023\015\024" +
    "\011\025\012\001\002\000\036\002\uffea\004\uffea\005\uffea" +
    "\006\uffea\007\uffea\010\uffea\011\uffea\012\uffea\013\uffea\014" +
    "\uffea\015\uffea\016\uffea\020\uffea\021\uffea\001\002\000\016" +
    "\005\ufffe\017\ufffe\022\ufffe\023\ufffe\024\ufffe\025\ufffe\001" +
    "\002\000\016\005\ufffd\017\ufffd\022\ufffd\023\ufffd\024\ufffd" +
    "\025\ufffd\001\002\000\032\002\001\004\001\005\001\006" +
    "\024\007\027\010\030\011\025\012\032\013\033\014\026" +
    "\020\001\021\001\001\002\000\016\005\ufffa\017\ufffa\022" +
    "\ufffa\023\ufffa\024\ufffa\025\ufffa\001\002\000\016\005\ufff7" +
    "\017\ufff7\022\ufff7\023\ufff7\024\ufff7\025\ufff7\001\002\000" +
    "\016\005\ufff4\017\ufff4\022\ufff4\023\ufff4\024\ufff4\025\ufff4" +
    "\001\002\000\016\005\ufff9\017\ufff9\022\ufff9\023\ufff9\024" +
    "\ufff9\025\ufff9\001\002\000\016\005\ufff8\017\ufff8\022\ufff8" +
    "\023\ufff8\024\ufff8\025\ufff8\001\002\000\016\005\004\017" +
    "\014\022\006\023\015\024\011\025\012\001\002\000\016" +
    "\005\ufff6\017\ufff6\022\ufff6\023\ufff6\024\ufff6\025\ufff6\001" +
    "\002\000\016\005\ufff5\017\ufff5\022\ufff5\023\ufff5\024\ufff5" +
    "\025\ufff5\001\002\000\032\002\ufffc\004\ufffc\005\ufffc\006" +
    "\ufffc\007\ufffc\010\ufffc\011\ufffc\012\ufffc\013\ufffc\014\ufffc" +
    "\020\ufffc\021\ufffc\001\002\000\016\005\004\017\014\022" +
    "\006\023\015\024\011\025\012\001\002\000\006\020\041" +
    "\021\040\001\002\000\012\004\021\005\022\020\uffe9\021" +
    "\uffe9\001\002\000\016\005\004\017\014\022\006\023\015" +
    "\024\011\025\012\001\002\000\036\002\uffeb\004\uffeb\005" +
    "\uffeb\006\uffeb\007\uffeb\010\uffeb\011\uffeb\012\uffeb\013\uffeb" +
    "\014\uffeb\015\uffeb\016\uffeb\020\uffeb\021\uffeb\001\002\000" +
    "\012\004\021\005\022\020\uffe8\021\uffe8\001\002\000\004" +
    "\002\000\001\002\000\014\017\014\022\006\023\015\024" +
    "\011\025\012\001\002\000\016\005\004\017\014\022\006" +
    "\023\015\024\011\025\012\001\002\000\032\002\ufff2\004" +
    "\ufff2\005\ufff2\006\ufff2\007\ufff2\010\ufff2\011\ufff2\012\ufff2" +
    "\013\ufff2\014\ufff2\020\ufff2\021\ufff2\001\002\000\032\002" +
    "\ufff3\004\ufff3\005\ufff3\006\ufff3\007\ufff3\010\ufff3\011\ufff3" +
    "\012\ufff3\013\ufff3\014\ufff3\020\ufff3\021\ufff3\001\002\000" +
    "\032\002\ufff1\004\ufff1\005\ufff1\006\ufff1\007\ufff1\010\ufff1" +
    "\011\ufff1\012\ufff1\013\ufff1\014\ufff1\020\ufff1\021\ufff1\001" +
    "\002"});
   /**
    * Goto table consulted after each reduction, indexed by the uncovered state and the nonterminal
    * just built, to find the state to move to.
    */
   protected static final short _reduce_table[][] = unpackFromStrings(new String[] {
    "\000\046\000\012\002\007\003\004\004\012\005\006\001" +
    "\001\000\006\004\047\005\006\001\001\000\004\007\030" +
    "\001\001\000\002\001\001\000\002\001\001\000\004\006" +
    "\016\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\012\002\015\003\004\004\012\005\006\001" +
    "\001\000\002\001\001\000\004\006\016\001\001\000\010" +
    "\003\022\004\012\005\006\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\004\007\030\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\006\004\033\005\006" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\014\002\036\003\004\004\012\005\006\010\035" +
    "\001\001\000\002\001\001\000\004\006\016\001\001\000" +
    "\012\002\041\003\004\004\012\005\006\001\001\000\002" +
    "\001\001\000\004\006\016\001\001\000\002\001\001\000" +
    "\004\005\046\001\001\000\006\004\045\005\006\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001"});
/* Access to state machine tables */
public short[][] production_table() { return _production_table; }
public short[][] action_table() { return _action_table; }
public short[][] reduce_table() { return _reduce_table; }

/* Instance of action encapsulation class */
protected CUP$compars$actions action_obj; 

/* Action encapsulation object initializer */
protected void init_actions()
{
    // lr_parser calls this at the start of each parse, before user_init, so action_obj exists
    // before the first reduction needs it.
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
    // Forwards every reduction: act_num selects the production's action, top marks where its
    // right-hand side sits on the stack, and the returned Symbol becomes the new nonterminal.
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
	// Runs once per parse, before the first scan(); it dereferences scanner, so scanner must
	// already be set, and it swaps in a fresh MemberTable(100), dropping entries added earlier.
	new_scanner();
}

public Symbol scan() throws Exception
{
	// Every token the parser reads comes from here, so this lexer's position also drives the line
	// numbers printed by syntax_error and term.
	return scanner.zzlex();
}

	private final void new_actions(DLP ldlp) {
	}

/**
 * Stays null until new_scanner(DLP, String) assigns it; scan, user_init and both error paths
 * dereference it.
 */
public comscan scanner = null;
/**
 * Only ever set to true in this class, so once a parse fails it stays true for later calls on the
 * same instance.
 */
public boolean error_flag = false;

/**
 * Resets only the variable table of the existing lexer; the lexer object and its input are left as
 * they are.
 */
public void new_scanner(){
	scanner.rdvars = new MemberTable(100);
}

/**
 * Builds a lexer over cs_text held in memory and gives it a variable table and the DLP; this must
 * run before term(), or user_init would meet a null scanner.
 */
public void new_scanner(DLP ldlp, String cs_text){
	scanner = new comscan(new StringReader(cs_text));
	scanner.rdvars = new MemberTable(100);
	scanner.use_dlp(ldlp);
}


public boolean error() {
	return error_flag;
}

/**
 * Whenever lr_parser calls this during recovery, the process exits with status 1, so control never
 * reaches the return and the parse does not resume.
 */
public int error_sync_size(){
	System.exit(1);
	return 10;
}

/**
 * Called by lr_parser when no action fits the current token; it marks failure and prints
 * yylineno()+1, so a yylineno() of 4 prints "Line: 5", then the offending token's value.
 */
public void syntax_error(Symbol symbol) {
	error_flag = true;
	System.err.print("Line: " + (scanner.yylineno()+1));
	System.err.println(", syntax error near token "+ symbol.value);
}

/**
 * Runs a whole parse and returns the Word built by the start production, or ARG.error_text if
 * anything throws, including a failed cast of the result; a null result value comes back as null.
 */
public Word term(){
	Word w = ARG.error_text;
	try {
	  w = (Word) parse().value;
	} catch (Exception e) {
	  // Every exception ends up here rather than reaching the caller, so callers must check
	  // error() to learn whether the parse failed.
	  error_flag = true;
	  System.err.println("compars error: "+e);
	  System.err.println("error, line "+(scanner.yylineno()+1));
	  e.printStackTrace();
	}
	return w;
}

}
