/* Scanner of compars: each token's value is a Word, the atoms made through the machine given to
   use_dlp; a variable name stands for one variable within a term (rdvars), _ for a new one. */
import java_cup.runtime.Symbol;
%%

%class comscan
%function zzlex
%type Symbol
%line
%unicode

%{
  public MemberTable rdvars;
  DLP dlp;

  public void use_dlp(DLP ldlp) {
    dlp = ldlp;
  }

  /* The line of the current token, counted from 0. */
  public int yylineno() {
    return yyline;
  }

  private Symbol atom(int kind) {
    return new Symbol(kind, new Word(dlp.define_symbol(yytext().intern(), 0)));
  }

  private Word variable(String name) {
    Word v = name.equals("_") ? null : rdvars.get(name);
    if (v == null) {
      v = new Word();
      if (!name.equals("_")) rdvars.put(name, v);
    }
    return v;
  }
%}

%eofval{
  return new Symbol(sym.EOF, new Word(dlp.define_symbol("end_of_file", 0)));
%eofval}

%%

[0-9]+                              { return new Symbol(sym.INTEGER, new Word(Long.parseLong(yytext()))); }
[0-9]+"."[0-9]+([eE][+-]?[0-9]+)?   { return new Symbol(sym.FLOAT, new Word(Double.parseDouble(yytext()))); }
[A-Z_][A-Za-z0-9_]*                 { return new Symbol(sym.VARIABLE, variable(yytext())); }
"mod"                               { return atom(sym.MOD); }
"rem"                               { return atom(sym.REM); }
[a-z][A-Za-z0-9_]*                  { return atom(sym.ATOM); }
"+"                                 { return atom(sym.PLUS); }
"-"                                 { return atom(sym.MINUS); }
"*"                                 { return atom(sym.STAR); }
"/"                                 { return atom(sym.SLASH); }
"//"                                { return atom(sym.SLASHSLASH); }
"**"                                { return atom(sym.POW); }
"<<"                                { return atom(sym.SHL); }
">>"                                { return atom(sym.SHR); }
":"                                 { return atom(sym.COLON); }
"("                                 { return atom(sym.LPAREN); }
")"                                 { return atom(sym.RPAREN); }
","                                 { return atom(sym.COMMA); }
[ \t\r\n\f]+                        { }
[^]                                 { return atom(sym.UNKNOWN); }
