/** Code of dlplib's is_if_pow_if/3: X is A**B, an integer for an integer to a non-negative integer power, else a float. */
final
class dlplib_is_if_pow_if_3 extends Code {

    @Override
    public final boolean exec(DLP ldlp) {
        Word a = ldlp.X[1].deref(), b = ldlp.X[2].deref();
        // A negative integer exponent goes to Math.pow instead: 2**(-1) gives 0.5.
        if (a.tag == Word.INT && b.tag == Word.INT && b.ival >= 0) {
            long power = 1;
            // Squares the base once for each bit of the exponent: for 2**10, power takes in 4 and
            // then 256, giving 1024.
            for (long base = a.ival, e = b.ival; e > 0; e >>= 1, base *= base)
                if ((e & 1) != 0)
                    power *= base;
            ldlp.unify_result(3, new Word(power));
        } else
            ldlp.unify_result(3, new Word(Math.pow(a.number(), b.number())));
        return ldlp.success;
    }
}
