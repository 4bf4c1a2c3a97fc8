/** Code of dlplib's format/3: writes its arguments in turn on standard output; an atom is format text, in which ~n is a new line. */
final
class dlplib_format_3 extends Code {

    @Override
    public final boolean exec(DLP ldlp) {
        for (int i = 1; i <= 3; i++) {
            Word w = ldlp.X[i].deref();
            // An atom is written as text, with ~n turned into a new line; any other term is
            // written through Word.toString.
            System.out.print(w.tag == Word.ATOM ? w.functor.name.replace("~n", "\n") : w.toString());
        }
        ldlp.end_rule();
        return ldlp.success;
    }
}
