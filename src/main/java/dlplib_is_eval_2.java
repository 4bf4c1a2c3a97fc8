/**
 * Evaluates an arithmetic expression term for an is-style predicate, compiled as a resumable step
 * machine run by the DLP engine. init registers every functor and message atom that the clauses
 * match or emit, and must run before exec, because exec's steps read those fields. exec runs one
 * step per invocation, chosen by ldlp.PSreg; all other state between steps lives in ldlp. Clauses
 * are tried in order: numbers pass through, an unbound expression or unknown term goes to is_fail,
 * each operator form recurses on its operands and hands the values to a helper predicate, and A:B
 * prints a message and halts.
 */
final
class dlplib_is_eval_2 extends Code {

    /**
     * Message atom given to is_fail/1 by the unbound-expression clause at case 5. It is defined
     * with arity 0, so put_atom can load it as a plain atom rather than as a functor.
     */
    public SymbolDescriptor data__6__0;
    /**
     * Unary minus. It has the same name as op__sub__2 but a different arity, so the two are
     * separate descriptors: -A selects the clause at case 11 and A-B the clause at case 20, with
     * no overlap.
     */
    public SymbolDescriptor op__sub__1;
    public SymbolDescriptor op__add__2;
    public SymbolDescriptor op__sub__2;
    public SymbolDescriptor op__mul__2;
    public SymbolDescriptor op__div__2;
    /**
     * Integer-division functor. Its name differs from op__div__2, so A//B and A/B reach different
     * clauses and different helper predicates.
     */
    public SymbolDescriptor op__div_int__2;
    public SymbolDescriptor mod__2;
    public SymbolDescriptor rem__2;
    public SymbolDescriptor op__pow__2;
    public SymbolDescriptor op__shl__2;
    public SymbolDescriptor op__shr__2;
    public SymbolDescriptor abs__1;
    public SymbolDescriptor acos__1;
    public SymbolDescriptor asin__1;
    public SymbolDescriptor atan__1;
    public SymbolDescriptor cos__1;
    public SymbolDescriptor sin__1;
    public SymbolDescriptor tan__1;
    public SymbolDescriptor exp__1;
    public SymbolDescriptor log__1;
    /**
     * Arity 0, because random appears in an expression as a bare atom. Case 101 matches it with
     * get_atom instead of get_struct, so a compound such as random(5) does not select that clause.
     */
    public SymbolDescriptor random__0;
    public SymbolDescriptor round__1;
    public SymbolDescriptor sign__1;
    public SymbolDescriptor sqrt__1;
    public SymbolDescriptor truncate__1;
    /**
     * Used twice by the A:B clause: once with get_struct to match argument 1 in the head, and once
     * with put_struct to rebuild A:B as the second argument of format/3.
     */
    public SymbolDescriptor op__col__2;
    /**
     * Prefix atom for the format/3 call at case 121. data__8__0 is the matching suffix, and the
     * rebuilt A:B term sits between them.
     */
    public SymbolDescriptor data__7__0;
    public SymbolDescriptor data__8__0;
    /**
     * Message atom for the catch-all clause at case 124. Unlike data__6__0, it goes to is_fail/2
     * together with the offending term.
     */
    public SymbolDescriptor data__9__0;

    @Override
    public final boolean init(DLP ldlp) {
        data__6__0 = ldlp.define_symbol("unbound variable in operand 2.".intern(), 0);
        // This "-" and the one on the next line are registered under arities 1 and 2, which yields
        // the two distinct descriptors that the head matches depend on.
        op__sub__1 = ldlp.define_symbol("-".intern(), 1);
        op__add__2 = ldlp.define_symbol("+".intern(), 2);
        op__sub__2 = ldlp.define_symbol("-".intern(), 2);
        op__mul__2 = ldlp.define_symbol("*".intern(), 2);
        op__div__2 = ldlp.define_symbol("/".intern(), 2);
        op__div_int__2 = ldlp.define_symbol("//".intern(), 2);
        mod__2 = ldlp.define_symbol("mod".intern(), 2);
        rem__2 = ldlp.define_symbol("rem".intern(), 2);
        op__pow__2 = ldlp.define_symbol("**".intern(), 2);
        op__shl__2 = ldlp.define_symbol("<<".intern(), 2);
        op__shr__2 = ldlp.define_symbol(">>".intern(), 2);
        abs__1 = ldlp.define_symbol("abs".intern(), 1);
        acos__1 = ldlp.define_symbol("acos".intern(), 1);
        asin__1 = ldlp.define_symbol("asin".intern(), 1);
        atan__1 = ldlp.define_symbol("atan".intern(), 1);
        cos__1 = ldlp.define_symbol("cos".intern(), 1);
        sin__1 = ldlp.define_symbol("sin".intern(), 1);
        tan__1 = ldlp.define_symbol("tan".intern(), 1);
        exp__1 = ldlp.define_symbol("exp".intern(), 1);
        log__1 = ldlp.define_symbol("log".intern(), 1);
        random__0 = ldlp.define_symbol("random".intern(), 0);
        round__1 = ldlp.define_symbol("round".intern(), 1);
        sign__1 = ldlp.define_symbol("sign".intern(), 1);
        sqrt__1 = ldlp.define_symbol("sqrt".intern(), 1);
        truncate__1 = ldlp.define_symbol("truncate".intern(), 1);
        op__col__2 = ldlp.define_symbol(":".intern(), 2);
        // The three atoms defined last are messages. They are never matched in a head, only loaded
        // into argument registers with put_atom.
        data__7__0 = ldlp.define_symbol("is/2:".intern(), 0);
        data__8__0 = ldlp.define_symbol(" not implemented~n".intern(), 0);
        data__9__0 = ldlp.define_symbol("type error in operand 2:".intern(), 0);
        return true;
    }

    @Override
    public final boolean exec(DLP ldlp) {
            // PSreg is the step counter. Any value without a case falls to default and changes
            // nothing.
            switch (ldlp.PSreg) {
            // Numbers evaluate to themselves. Argument 1 (A) is bound to y(0) and argument 2 (X)
            // to y(1), and y(2) records the cut level so that the ! in step 2 can remove the
            // alternatives that try_me_else leaves open. Three frame slots are needed because A, X
            // and the level must all survive the call to number/1.
            case 0: //is_eval(A,X):-number(A),!,X=A.
                // If this clause fails, which happens when number/1 fails, control resumes at case
                // 5, the unbound-variable clause.
                ldlp.try_me_else(5);                                        // try_me_else ..
                ldlp.allocate(3);                                           // allocate 3
                ldlp.get_y_value(0, 1);                                     // getyl y(0),X(1)
                ldlp.get_y_value(1, 2);                                     // getyl y(1),X(2)
                ldlp.cut_level(2);                                          // cut_level y(2)
                ldlp.end_head();
                break;

            case 1: //&   number(A),
                // A is read from its frame slot y(0). number/1 is entered with call, not exec,
                // because the cut and the unification still follow in this clause.
                ldlp.put_y_value(0, 1);                                     // putyl y(0),X(1)
                ldlp.call(dlplib.number_1);                                 // call number/1
                break;

            case 2: //&   !
                // Cuts back to the level saved in y(2) by step 0, which drops the choice point for
                // clauses 5 onward. Without this cut, backtracking into is_eval on a number could
                // reach the catch-all clause at case 124 and report a type error for a valid
                // number.
                ldlp.cut_body(2);                                           // !/2
                break;

            case 3: //&   X=A.
                // X=A is the last goal, so both values are copied from y(1) and y(0) into argument
                // registers before deallocate releases the frame, and =/2 is entered with exec.
                // Example: is_eval(7,X) passes number(7), cuts, and then unifies X with 7.
                ldlp.put_y_value(1, 1);                                     // putyl y(1),X(1)
                ldlp.put_y_value(0, 2);                                     // putyl y(0),X(2)
                ldlp.deallocate();                                          // deallocate
                ldlp.exec(dlplib.op_eq_2);                                  // execute =/2
                break;

            case 4:
                // Closing step of the number clause. Every clause ends with an end_rule step like
                // this one.
                ldlp.end_rule();
                break;

            // An unbound expression is an error. This clause must precede the operator clauses,
            // because in the source clauses an unbound A would unify with a head such as -A1 or
            // A+B and be evaluated as that structure. A is kept only in temporary x(10), which is
            // enough because var/1 is the first goal. Argument 2 is ignored, and the single frame
            // slot holds the cut level.
            case 5: //is_eval(A,_):-var(A),!,stack_trace,is_fail('unbound variable in operand 2.').
                // If var/1 fails, control moves to case 11, the unary-minus clause.
                ldlp.retry_me_else(11);                                     // retry_me_else ..
                ldlp.allocate(1);                                           // allocate 1
                ldlp.get_x_varia(10, 1);                                    // getxv x(10),X(1)
                ldlp.get_v_varia(2);                                        // getvv X(2)
                ldlp.cut_level(0);                                          // cut_level y(0)
                ldlp.end_head();
                break;

            case 6: //&   var/1
                // Passes A from x(10). No call has happened since the head, so x(10) still holds
                // the value the head stored there.
                ldlp.put_x_value(10, 1);                                    // putxl x(10),X(1)
                ldlp.call(dlplib.var_1);                                    // call var/1
                break;

            case 7: //&   !
                // Cuts to the level saved in y(0) by step 5. Once the expression is known to be
                // unbound, no later clause, in particular the type-error catch-all, is tried if
                // is_fail/1 fails.
                ldlp.cut_body(0);                                           // !/0
                break;

            case 8: //&   call stack_trace/0
                // Entered with call rather than exec, so the is_fail/1 step still runs after the
                // trace.
                ldlp.call(dlplib.stack_trace_0);                            // call stack_trace/0
                break;

            case 9: //&   is_fail/1
                // Only the message atom is passed; the unbound term itself is not. The atom is
                // loaded before deallocate, and exec makes is_fail/1 the last goal of the clause.
                ldlp.put_atom(data__6__0, 1);                               // putia X(1)
                ldlp.deallocate();                                          // deallocate
                ldlp.exec(dlplog.is_fail_1);                                // execute dlplog/is_fail/1
                break;

            case 10:
                // Closing step of the unbound-variable clause.
                ldlp.end_rule();
                break;

            // Matches -A: get_struct checks argument 1 against the -/1 descriptor, and uni_x_varia
            // takes its single argument into x(10). X goes to y(0), and y(1) is reserved for the
            // value A1. The neck cut commits to this clause as soon as the head matches, so if the
            // body fails, the remaining clauses, including the catch-all at case 124, are not
            // tried.
            case 11: //is_eval(-A,X):-is_eval(A,A1),is_neg_if(A1,X).
                // On a head mismatch, control moves to case 15, the addition clause.
                ldlp.retry_me_else(15);                                     // retry_me_else ..
                ldlp.allocate(2);                                           // allocate 2
                ldlp.get_struct(op__sub__1, 1);                             // getsc -/1,X(1)
                ldlp.uni_x_varia(10);                                       // unixv x(10)
                ldlp.get_y_value(0, 2);                                     // getyl y(0),X(2)
                ldlp.cut_neck();                                            // neck_cut
                ldlp.end_head();
                break;

            case 12: //&   is_eval/2
                // x(10) still holds A. y(1) is passed as the output A1 and must be a frame slot,
                // because step 13 reads it after this recursive call returns.
                ldlp.put_x_value(10, 1);                                    // putxl x(10),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 13: //&   is_neg_if/2
                // Example: is_eval(-(2+3),X) evaluates 2+3 through the addition clause into y(1)
                // during step 12. Here is_neg_if_2 is then executed with that value and X; the
                // negation itself is left to that predicate.
                ldlp.put_y_value(1, 1);                                     // putyl y(1),X(1)
                ldlp.put_y_value(0, 2);                                     // putyl y(0),X(2)
                ldlp.deallocate();                                          // deallocate
                ldlp.exec(dlplib.is_neg_if_2);                              // execute is_neg_if/2
                break;

            case 14:
                // Closing step of the unary-minus clause.
                ldlp.end_rule();
                break;

            // Binary clause layout shared by cases 15 through 60. A goes to x(10), B to y(3) and X
            // to y(0), while y(2) and y(1) are reserved for the values A1 and B1, four slots in
            // all. A can stay in a temporary because the first body step uses it at once. B is
            // read only after the first recursive call returns, so it needs a frame slot.
            case 15: //is_eval(A+B,X):-is_eval(A,A1),is_eval(B,B1),is_if_add(A1,B1,X).
                // On a head mismatch, control moves to case 20, binary minus.
                ldlp.retry_me_else(20);                                     // retry_me_else ..
                ldlp.allocate(4);                                           // allocate 4
                ldlp.get_struct(op__add__2, 1);                             // getsc +/2,X(1)
                ldlp.uni_x_varia(10);                                       // unixv x(10)
                ldlp.uni_y_value(3);                                        // uniyl y(3)
                ldlp.get_y_value(0, 2);                                     // getyl y(0),X(2)
                ldlp.cut_neck();                                            // neck_cut
                ldlp.end_head();
                break;

            case 16: //&   is_eval/2
                // Evaluates the left operand first, leaving its value in y(2).
                ldlp.put_x_value(10, 1);                                    // putxl x(10),X(1)
                ldlp.put_y_value(2, 2);                                     // putyl y(2),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 17: //&   is_eval/2
                // Evaluates the right operand, from the B saved in y(3), into y(1). Because the
                // steps run in this order, an error in A is reported before B is examined.
                ldlp.put_y_value(3, 1);                                     // putyl y(3),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 18: //&   is_if_add/3
                // Example: is_eval(2+3*4,X). Step 16 evaluates 2 into y(2). Step 17 recurses on
                // 3*4, which takes the multiplication clause and leaves its result in y(1). This
                // step then executes is_if_add_if_3 with 2, that result and X, after releasing the
                // frame.
                ldlp.put_y_value(2, 1);                                     // putyl y(2),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.put_y_value(0, 3);                                     // putyl y(0),X(3)
                ldlp.deallocate();                                          // deallocate
                ldlp.exec(dlplib.is_if_add_if_3);                           // execute is_if_add_if/3
                break;

            case 19:
                // Closing step of the addition clause.
                ldlp.end_rule();
                break;

            // Same layout as the addition clause, with the -/2 functor. Because op__sub__1 and
            // op__sub__2 are distinct descriptors, A-B never matches the unary clause at case 11,
            // and -A never matches this one.
            case 20: //is_eval(A-B,X):-is_eval(A,A1),is_eval(B,B1),is_if_sub(A1,B1,X).
                // On a head mismatch, control moves to case 25, multiplication.
                ldlp.retry_me_else(25);                                     // retry_me_else ..
                ldlp.allocate(4);                                           // allocate 4
                ldlp.get_struct(op__sub__2, 1);                             // getsc -/2,X(1)
                ldlp.uni_x_varia(10);                                       // unixv x(10)
                ldlp.uni_y_value(3);                                        // uniyl y(3)
                ldlp.get_y_value(0, 2);                                     // getyl y(0),X(2)
                ldlp.cut_neck();                                            // neck_cut
                ldlp.end_head();
                break;

            case 21: //&   is_eval/2
                ldlp.put_x_value(10, 1);                                    // putxl x(10),X(1)
                ldlp.put_y_value(2, 2);                                     // putyl y(2),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 22: //&   is_eval/2
                ldlp.put_y_value(3, 1);                                     // putyl y(3),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 23: //&   is_if_sub/3
                // Operand order is kept: y(2), the value of A, is the first argument and y(1), the
                // value of B, is the second, which matters for subtraction. Example: 10-4 executes
                // is_if_sub_if_3 with 10, 4 and X.
                ldlp.put_y_value(2, 1);                                     // putyl y(2),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.put_y_value(0, 3);                                     // putyl y(0),X(3)
                ldlp.deallocate();                                          // deallocate
                ldlp.exec(dlplib.is_if_sub_if_3);                           // execute is_if_sub_if/3
                break;

            case 24:
                // Closing step of the binary-minus clause.
                ldlp.end_rule();
                break;

            // Multiplication, with the same register layout as the addition clause. A mismatch
            // moves on to case 30, division.
            case 25: //is_eval(A*B,X):-is_eval(A,A1),is_eval(B,B1),is_if_mul(A1,B1,X).
                ldlp.retry_me_else(30);                                     // retry_me_else ..
                ldlp.allocate(4);                                           // allocate 4
                ldlp.get_struct(op__mul__2, 1);                             // getsc */2,X(1)
                ldlp.uni_x_varia(10);                                       // unixv x(10)
                ldlp.uni_y_value(3);                                        // uniyl y(3)
                ldlp.get_y_value(0, 2);                                     // getyl y(0),X(2)
                ldlp.cut_neck();                                            // neck_cut
                ldlp.end_head();
                break;

            case 26: //&   is_eval/2
                ldlp.put_x_value(10, 1);                                    // putxl x(10),X(1)
                ldlp.put_y_value(2, 2);                                     // putyl y(2),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 27: //&   is_eval/2
                ldlp.put_y_value(3, 1);                                     // putyl y(3),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 28: //&   is_if_mul/3
                // Passes the two evaluated operands and the result variable to is_if_mul_if_3. The
                // frame is released first, so the helper runs as the last call of this clause.
                ldlp.put_y_value(2, 1);                                     // putyl y(2),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.put_y_value(0, 3);                                     // putyl y(0),X(3)
                ldlp.deallocate();                                          // deallocate
                ldlp.exec(dlplib.is_if_mul_if_3);                           // execute is_if_mul_if/3
                break;

            case 29:
                ldlp.end_rule();
                break;

            // Division. Only the functor differs from the multiplication clause, and / and // are
            // separate names, so A/B comes here and A//B goes to case 35.
            case 30: //is_eval(A/B,X):-is_eval(A,A1),is_eval(B,B1),is_if_div(A1,B1,X).
                ldlp.retry_me_else(35);                                     // retry_me_else ..
                ldlp.allocate(4);                                           // allocate 4
                ldlp.get_struct(op__div__2, 1);                             // getsc //2,X(1)
                ldlp.uni_x_varia(10);                                       // unixv x(10)
                ldlp.uni_y_value(3);                                        // uniyl y(3)
                ldlp.get_y_value(0, 2);                                     // getyl y(0),X(2)
                ldlp.cut_neck();                                            // neck_cut
                ldlp.end_head();
                break;

            case 31: //&   is_eval/2
                ldlp.put_x_value(10, 1);                                    // putxl x(10),X(1)
                ldlp.put_y_value(2, 2);                                     // putyl y(2),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 32: //&   is_eval/2
                ldlp.put_y_value(3, 1);                                     // putyl y(3),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 33: //&   is_if_div/3
                // What A/B yields, and how a zero divisor is treated, is decided by is_if_div_if_3
                // from the operand values loaded here, not by this clause.
                ldlp.put_y_value(2, 1);                                     // putyl y(2),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.put_y_value(0, 3);                                     // putyl y(0),X(3)
                ldlp.deallocate();                                          // deallocate
                ldlp.exec(dlplib.is_if_div_if_3);                           // execute is_if_div_if/3
                break;

            case 34:
                ldlp.end_rule();
                break;

            // Integer division, with the same register layout. A mismatch moves on to case 40,
            // mod.
            case 35: //is_eval(A//B,X):-is_eval(A,A1),is_eval(B,B1),is_if_divint(A1,B1,X).
                ldlp.retry_me_else(40);                                     // retry_me_else ..
                ldlp.allocate(4);                                           // allocate 4
                ldlp.get_struct(op__div_int__2, 1);                         // getsc ///2,X(1)
                ldlp.uni_x_varia(10);                                       // unixv x(10)
                ldlp.uni_y_value(3);                                        // uniyl y(3)
                ldlp.get_y_value(0, 2);                                     // getyl y(0),X(2)
                ldlp.cut_neck();                                            // neck_cut
                ldlp.end_head();
                break;

            case 36: //&   is_eval/2
                ldlp.put_x_value(10, 1);                                    // putxl x(10),X(1)
                ldlp.put_y_value(2, 2);                                     // putyl y(2),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 37: //&   is_eval/2
                ldlp.put_y_value(3, 1);                                     // putyl y(3),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 38: //&   is_if_divint/3
                // Example: 7//2 executes is_if_divint_if_3 with 7, 2 and X.
                ldlp.put_y_value(2, 1);                                     // putyl y(2),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.put_y_value(0, 3);                                     // putyl y(0),X(3)
                ldlp.deallocate();                                          // deallocate
                ldlp.exec(dlplib.is_if_divint_if_3);                        // execute is_if_divint_if/3
                break;

            case 39:
                ldlp.end_rule();
                break;

            // mod, with the same layout. The functor is the atom mod with arity 2, so a term
            // written as mod(A,B) also matches.
            case 40: //is_eval(A mod B,X):-is_eval(A,A1),is_eval(B,B1),is_if_mod(A1,B1,X).
                ldlp.retry_me_else(45);                                     // retry_me_else ..
                ldlp.allocate(4);                                           // allocate 4
                ldlp.get_struct(mod__2, 1);                                 // getsc mod/2,X(1)
                ldlp.uni_x_varia(10);                                       // unixv x(10)
                ldlp.uni_y_value(3);                                        // uniyl y(3)
                ldlp.get_y_value(0, 2);                                     // getyl y(0),X(2)
                ldlp.cut_neck();                                            // neck_cut
                ldlp.end_head();
                break;

            case 41: //&   is_eval/2
                ldlp.put_x_value(10, 1);                                    // putxl x(10),X(1)
                ldlp.put_y_value(2, 2);                                     // putyl y(2),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 42: //&   is_eval/2
                ldlp.put_y_value(3, 1);                                     // putyl y(3),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 43: //&   is_if_mod/3
                // The dividend goes first and the divisor second, as in the subtraction clause.
                ldlp.put_y_value(2, 1);                                     // putyl y(2),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.put_y_value(0, 3);                                     // putyl y(0),X(3)
                ldlp.deallocate();                                          // deallocate
                ldlp.exec(dlplib.is_if_mod_if_3);                           // execute is_if_mod_if/3
                break;

            case 44:
                ldlp.end_rule();
                break;

            // rem, with the same layout. It differs from the mod clause only in its functor and
            // helper predicate.
            case 45: //is_eval(A rem B,X):-is_eval(A,A1),is_eval(B,B1),is_if_rem(A1,B1,X).
                ldlp.retry_me_else(50);                                     // retry_me_else ..
                ldlp.allocate(4);                                           // allocate 4
                ldlp.get_struct(rem__2, 1);                                 // getsc rem/2,X(1)
                ldlp.uni_x_varia(10);                                       // unixv x(10)
                ldlp.uni_y_value(3);                                        // uniyl y(3)
                ldlp.get_y_value(0, 2);                                     // getyl y(0),X(2)
                ldlp.cut_neck();                                            // neck_cut
                ldlp.end_head();
                break;

            case 46: //&   is_eval/2
                ldlp.put_x_value(10, 1);                                    // putxl x(10),X(1)
                ldlp.put_y_value(2, 2);                                     // putyl y(2),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 47: //&   is_eval/2
                ldlp.put_y_value(3, 1);                                     // putyl y(3),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 48: //&   is_if_rem/3
                // Example: 7 rem 2 executes is_if_rem_if_3 with 7, 2 and X.
                ldlp.put_y_value(2, 1);                                     // putyl y(2),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.put_y_value(0, 3);                                     // putyl y(0),X(3)
                ldlp.deallocate();                                          // deallocate
                ldlp.exec(dlplib.is_if_rem_if_3);                           // execute is_if_rem_if/3
                break;

            case 49:
                ldlp.end_rule();
                break;

            // Power, with the same layout. A mismatch moves on to case 55, left shift.
            case 50: //is_eval(A**B,X):-is_eval(A,A1),is_eval(B,B1),is_if_pow(A1,B1,X).
                ldlp.retry_me_else(55);                                     // retry_me_else ..
                ldlp.allocate(4);                                           // allocate 4
                ldlp.get_struct(op__pow__2, 1);                             // getsc **/2,X(1)
                ldlp.uni_x_varia(10);                                       // unixv x(10)
                ldlp.uni_y_value(3);                                        // uniyl y(3)
                ldlp.get_y_value(0, 2);                                     // getyl y(0),X(2)
                ldlp.cut_neck();                                            // neck_cut
                ldlp.end_head();
                break;

            case 51: //&   is_eval/2
                ldlp.put_x_value(10, 1);                                    // putxl x(10),X(1)
                ldlp.put_y_value(2, 2);                                     // putyl y(2),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 52: //&   is_eval/2
                ldlp.put_y_value(3, 1);                                     // putyl y(3),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 53: //&   is_if_pow/3
                // Base and exponent are passed in that order: 2**3 executes is_if_pow_if_3 with 2,
                // 3 and X.
                ldlp.put_y_value(2, 1);                                     // putyl y(2),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.put_y_value(0, 3);                                     // putyl y(0),X(3)
                ldlp.deallocate();                                          // deallocate
                ldlp.exec(dlplib.is_if_pow_if_3);                           // execute is_if_pow_if/3
                break;

            case 54:
                ldlp.end_rule();
                break;

            // Left shift, with the same layout as the other binary clauses.
            case 55: //is_eval(A<<B,X):-is_eval(A,A1),is_eval(B,B1),is_if_shl(A1,B1,X).
                ldlp.retry_me_else(60);                                     // retry_me_else ..
                ldlp.allocate(4);                                           // allocate 4
                ldlp.get_struct(op__shl__2, 1);                             // getsc <</2,X(1)
                ldlp.uni_x_varia(10);                                       // unixv x(10)
                ldlp.uni_y_value(3);                                        // uniyl y(3)
                ldlp.get_y_value(0, 2);                                     // getyl y(0),X(2)
                ldlp.cut_neck();                                            // neck_cut
                ldlp.end_head();
                break;

            case 56: //&   is_eval/2
                ldlp.put_x_value(10, 1);                                    // putxl x(10),X(1)
                ldlp.put_y_value(2, 2);                                     // putyl y(2),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 57: //&   is_eval/2
                ldlp.put_y_value(3, 1);                                     // putyl y(3),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 58: //&   is_if_shl/3
                // The value to shift goes first and the shift count second: 1<<4 passes 1, 4 and
                // X.
                ldlp.put_y_value(2, 1);                                     // putyl y(2),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.put_y_value(0, 3);                                     // putyl y(0),X(3)
                ldlp.deallocate();                                          // deallocate
                ldlp.exec(dlplib.is_if_shl_if_3);                           // execute is_if_shl_if/3
                break;

            case 59:
                ldlp.end_rule();
                break;

            // Right shift, the last binary clause. Its retry target, 65, is the first
            // unary-function clause.
            case 60: //is_eval(A>>B,X):-is_eval(A,A1),is_eval(B,B1),is_if_shr(A1,B1,X).
                ldlp.retry_me_else(65);                                     // retry_me_else ..
                ldlp.allocate(4);                                           // allocate 4
                ldlp.get_struct(op__shr__2, 1);                             // getsc >>/2,X(1)
                ldlp.uni_x_varia(10);                                       // unixv x(10)
                ldlp.uni_y_value(3);                                        // uniyl y(3)
                ldlp.get_y_value(0, 2);                                     // getyl y(0),X(2)
                ldlp.cut_neck();                                            // neck_cut
                ldlp.end_head();
                break;

            case 61: //&   is_eval/2
                ldlp.put_x_value(10, 1);                                    // putxl x(10),X(1)
                ldlp.put_y_value(2, 2);                                     // putyl y(2),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 62: //&   is_eval/2
                ldlp.put_y_value(3, 1);                                     // putyl y(3),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 63: //&   is_if_shr/3
                // Example: 16>>2 executes is_if_shr_if_3 with 16, 2 and X.
                ldlp.put_y_value(2, 1);                                     // putyl y(2),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.put_y_value(0, 3);                                     // putyl y(0),X(3)
                ldlp.deallocate();                                          // deallocate
                ldlp.exec(dlplib.is_if_shr_if_3);                           // execute is_if_shr_if/3
                break;

            case 64:
                // Closing step of the last binary clause.
                ldlp.end_rule();
                break;

            // Unary-function layout shared by cases 65 through 116, except random. The function's
            // argument goes to x(10), the result B to y(0), and y(1) is reserved for the evaluated
            // argument A1, two slots in all. The functor must match in both name and arity, so
            // abs(1,2) skips this clause and ends at the catch-all.
            case 65: //is_eval(abs(A),B):-is_eval(A,A1),abs(A1,B).
                ldlp.retry_me_else(69);                                     // retry_me_else ..
                ldlp.allocate(2);                                           // allocate 2
                ldlp.get_struct(abs__1, 1);                                 // getsc abs/1,X(1)
                ldlp.uni_x_varia(10);                                       // unixv x(10)
                ldlp.get_y_value(0, 2);                                     // getyl y(0),X(2)
                ldlp.cut_neck();                                            // neck_cut
                ldlp.end_head();
                break;

            case 66: //&   is_eval/2
                // The argument is evaluated recursively first, so abs(2-5) runs the binary-minus
                // clause before abs is applied.
                ldlp.put_x_value(10, 1);                                    // putxl x(10),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 67: //&   abs/2
                // The evaluated argument is copied out of y(1) and the result variable out of y(0)
                // before deallocate, and abs_2 is entered with exec as the last goal.
                ldlp.put_y_value(1, 1);                                     // putyl y(1),X(1)
                ldlp.put_y_value(0, 2);                                     // putyl y(0),X(2)
                ldlp.deallocate();                                          // deallocate
                ldlp.exec(dlplib.abs_2);                                    // execute abs/2
                break;

            case 68:
                ldlp.end_rule();
                break;

            // acos, with the same two-slot layout as the abs clause. A mismatch moves on to case
            // 73.
            case 69: //is_eval(acos(A),B):-is_eval(A,A1),acos(A1,B).
                ldlp.retry_me_else(73);                                     // retry_me_else ..
                ldlp.allocate(2);                                           // allocate 2
                ldlp.get_struct(acos__1, 1);                                // getsc acos/1,X(1)
                ldlp.uni_x_varia(10);                                       // unixv x(10)
                ldlp.get_y_value(0, 2);                                     // getyl y(0),X(2)
                ldlp.cut_neck();                                            // neck_cut
                ldlp.end_head();
                break;

            case 70: //&   is_eval/2
                ldlp.put_x_value(10, 1);                                    // putxl x(10),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 71: //&   acos/2
                // The value computed in step 70 becomes the input of acos_2, and B receives its
                // output.
                ldlp.put_y_value(1, 1);                                     // putyl y(1),X(1)
                ldlp.put_y_value(0, 2);                                     // putyl y(0),X(2)
                ldlp.deallocate();                                          // deallocate
                ldlp.exec(dlplib.acos_2);                                   // execute acos/2
                break;

            case 72:
                ldlp.end_rule();
                break;

            // asin, with the unary-function layout.
            case 73: //is_eval(asin(A),B):-is_eval(A,A1),asin(A1,B).
                ldlp.retry_me_else(77);                                     // retry_me_else ..
                ldlp.allocate(2);                                           // allocate 2
                ldlp.get_struct(asin__1, 1);                                // getsc asin/1,X(1)
                ldlp.uni_x_varia(10);                                       // unixv x(10)
                ldlp.get_y_value(0, 2);                                     // getyl y(0),X(2)
                ldlp.cut_neck();                                            // neck_cut
                ldlp.end_head();
                break;

            case 74: //&   is_eval/2
                ldlp.put_x_value(10, 1);                                    // putxl x(10),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 75: //&   asin/2
                ldlp.put_y_value(1, 1);                                     // putyl y(1),X(1)
                ldlp.put_y_value(0, 2);                                     // putyl y(0),X(2)
                ldlp.deallocate();                                          // deallocate
                ldlp.exec(dlplib.asin_2);                                   // execute asin/2
                break;

            case 76:
                ldlp.end_rule();
                break;

            // atan, with the unary-function layout. A mismatch moves on to case 81.
            case 77: //is_eval(atan(A),B):-is_eval(A,A1),atan(A1,B).
                ldlp.retry_me_else(81);                                     // retry_me_else ..
                ldlp.allocate(2);                                           // allocate 2
                ldlp.get_struct(atan__1, 1);                                // getsc atan/1,X(1)
                ldlp.uni_x_varia(10);                                       // unixv x(10)
                ldlp.get_y_value(0, 2);                                     // getyl y(0),X(2)
                ldlp.cut_neck();                                            // neck_cut
                ldlp.end_head();
                break;

            case 78: //&   is_eval/2
                ldlp.put_x_value(10, 1);                                    // putxl x(10),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 79: //&   atan/2
                ldlp.put_y_value(1, 1);                                     // putyl y(1),X(1)
                ldlp.put_y_value(0, 2);                                     // putyl y(0),X(2)
                ldlp.deallocate();                                          // deallocate
                ldlp.exec(dlplib.atan_2);                                   // execute atan/2
                break;

            case 80:
                ldlp.end_rule();
                break;

            // cos, with the unary-function layout.
            case 81: //is_eval(cos(A),B):-is_eval(A,A1),cos(A1,B).
                ldlp.retry_me_else(85);                                     // retry_me_else ..
                ldlp.allocate(2);                                           // allocate 2
                ldlp.get_struct(cos__1, 1);                                 // getsc cos/1,X(1)
                ldlp.uni_x_varia(10);                                       // unixv x(10)
                ldlp.get_y_value(0, 2);                                     // getyl y(0),X(2)
                ldlp.cut_neck();                                            // neck_cut
                ldlp.end_head();
                break;

            case 82: //&   is_eval/2
                ldlp.put_x_value(10, 1);                                    // putxl x(10),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 83: //&   cos/2
                // Example: cos(0+0) first evaluates 0+0 through the addition clause and then
                // executes cos_2 on that value and B.
                ldlp.put_y_value(1, 1);                                     // putyl y(1),X(1)
                ldlp.put_y_value(0, 2);                                     // putyl y(0),X(2)
                ldlp.deallocate();                                          // deallocate
                ldlp.exec(dlplib.cos_2);                                    // execute cos/2
                break;

            case 84:
                ldlp.end_rule();
                break;

            // sin, with the unary-function layout.
            case 85: //is_eval(sin(A),B):-is_eval(A,A1),sin(A1,B).
                ldlp.retry_me_else(89);                                     // retry_me_else ..
                ldlp.allocate(2);                                           // allocate 2
                ldlp.get_struct(sin__1, 1);                                 // getsc sin/1,X(1)
                ldlp.uni_x_varia(10);                                       // unixv x(10)
                ldlp.get_y_value(0, 2);                                     // getyl y(0),X(2)
                ldlp.cut_neck();                                            // neck_cut
                ldlp.end_head();
                break;

            case 86: //&   is_eval/2
                ldlp.put_x_value(10, 1);                                    // putxl x(10),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 87: //&   sin/2
                ldlp.put_y_value(1, 1);                                     // putyl y(1),X(1)
                ldlp.put_y_value(0, 2);                                     // putyl y(0),X(2)
                ldlp.deallocate();                                          // deallocate
                ldlp.exec(dlplib.sin_2);                                    // execute sin/2
                break;

            case 88:
                ldlp.end_rule();
                break;

            // tan, with the unary-function layout. A mismatch moves on to case 93.
            case 89: //is_eval(tan(A),B):-is_eval(A,A1),tan(A1,B).
                ldlp.retry_me_else(93);                                     // retry_me_else ..
                ldlp.allocate(2);                                           // allocate 2
                ldlp.get_struct(tan__1, 1);                                 // getsc tan/1,X(1)
                ldlp.uni_x_varia(10);                                       // unixv x(10)
                ldlp.get_y_value(0, 2);                                     // getyl y(0),X(2)
                ldlp.cut_neck();                                            // neck_cut
                ldlp.end_head();
                break;

            case 90: //&   is_eval/2
                ldlp.put_x_value(10, 1);                                    // putxl x(10),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 91: //&   tan/2
                ldlp.put_y_value(1, 1);                                     // putyl y(1),X(1)
                ldlp.put_y_value(0, 2);                                     // putyl y(0),X(2)
                ldlp.deallocate();                                          // deallocate
                ldlp.exec(dlplib.tan_2);                                    // execute tan/2
                break;

            case 92:
                ldlp.end_rule();
                break;

            // exp, with the unary-function layout.
            case 93: //is_eval(exp(A),B):-is_eval(A,A1),exp(A1,B).
                ldlp.retry_me_else(97);                                     // retry_me_else ..
                ldlp.allocate(2);                                           // allocate 2
                ldlp.get_struct(exp__1, 1);                                 // getsc exp/1,X(1)
                ldlp.uni_x_varia(10);                                       // unixv x(10)
                ldlp.get_y_value(0, 2);                                     // getyl y(0),X(2)
                ldlp.cut_neck();                                            // neck_cut
                ldlp.end_head();
                break;

            case 94: //&   is_eval/2
                ldlp.put_x_value(10, 1);                                    // putxl x(10),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 95: //&   exp/2
                ldlp.put_y_value(1, 1);                                     // putyl y(1),X(1)
                ldlp.put_y_value(0, 2);                                     // putyl y(0),X(2)
                ldlp.deallocate();                                          // deallocate
                ldlp.exec(dlplib.exp_2);                                    // execute exp/2
                break;

            case 96:
                ldlp.end_rule();
                break;

            // log, with the unary-function layout. Its retry target, 101, is the random clause.
            case 97: //is_eval(log(A),B):-is_eval(A,A1),log(A1,B).
                ldlp.retry_me_else(101);                                    // retry_me_else ..
                ldlp.allocate(2);                                           // allocate 2
                ldlp.get_struct(log__1, 1);                                 // getsc log/1,X(1)
                ldlp.uni_x_varia(10);                                       // unixv x(10)
                ldlp.get_y_value(0, 2);                                     // getyl y(0),X(2)
                ldlp.cut_neck();                                            // neck_cut
                ldlp.end_head();
                break;

            case 98: //&   is_eval/2
                ldlp.put_x_value(10, 1);                                    // putxl x(10),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 99: //&   log/2
                // Any check on the range of the argument is left to log_2, which receives the
                // already evaluated value.
                ldlp.put_y_value(1, 1);                                     // putyl y(1),X(1)
                ldlp.put_y_value(0, 2);                                     // putyl y(0),X(2)
                ldlp.deallocate();                                          // deallocate
                ldlp.exec(dlplib.log_2);                                    // execute log/2
                break;

            case 100:
                ldlp.end_rule();
                break;

            // No allocate: the only body goal is executed as the last call, so B can sit in
            // temporary x(10) between the head and step 102. random is matched as an atom with
            // get_atom, so only the bare atom selects this clause; an unbound expression was
            // already taken by the var clause.
            case 101: //is_eval(random,B):-random(B).
                ldlp.retry_me_else(104);                                    // retry_me_else ..
                ldlp.get_atom(random__0, 1);                                // getsa random/0,X(1)
                ldlp.get_x_varia(10, 2);                                    // getxv x(10),X(2)
                ldlp.cut_neck();                                            // neck_cut
                ldlp.end_head();
                break;

            case 102: //&   random/1
                // B becomes the single argument of random/1, which is executed directly; there is
                // no frame to release.
                ldlp.put_x_value(10, 1);                                    // putxl x(10),X(1)
                ldlp.exec(dlplib.random_1);                                 // execute random/1
                break;

            case 103:
                ldlp.end_rule();
                break;

            // round, with the unary-function layout.
            case 104: //is_eval(round(A),B):-is_eval(A,A1),round(A1,B).
                ldlp.retry_me_else(108);                                    // retry_me_else ..
                ldlp.allocate(2);                                           // allocate 2
                ldlp.get_struct(round__1, 1);                               // getsc round/1,X(1)
                ldlp.uni_x_varia(10);                                       // unixv x(10)
                ldlp.get_y_value(0, 2);                                     // getyl y(0),X(2)
                ldlp.cut_neck();                                            // neck_cut
                ldlp.end_head();
                break;

            case 105: //&   is_eval/2
                ldlp.put_x_value(10, 1);                                    // putxl x(10),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 106: //&   round/2
                ldlp.put_y_value(1, 1);                                     // putyl y(1),X(1)
                ldlp.put_y_value(0, 2);                                     // putyl y(0),X(2)
                ldlp.deallocate();                                          // deallocate
                ldlp.exec(dlplib.round_2);                                  // execute round/2
                break;

            case 107:
                ldlp.end_rule();
                break;

            // sign, with the unary-function layout. A mismatch moves on to case 112.
            case 108: //is_eval(sign(A),B):-is_eval(A,A1),sign(A1,B).
                ldlp.retry_me_else(112);                                    // retry_me_else ..
                ldlp.allocate(2);                                           // allocate 2
                ldlp.get_struct(sign__1, 1);                                // getsc sign/1,X(1)
                ldlp.uni_x_varia(10);                                       // unixv x(10)
                ldlp.get_y_value(0, 2);                                     // getyl y(0),X(2)
                ldlp.cut_neck();                                            // neck_cut
                ldlp.end_head();
                break;

            case 109: //&   is_eval/2
                ldlp.put_x_value(10, 1);                                    // putxl x(10),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 110: //&   sign/2
                ldlp.put_y_value(1, 1);                                     // putyl y(1),X(1)
                ldlp.put_y_value(0, 2);                                     // putyl y(0),X(2)
                ldlp.deallocate();                                          // deallocate
                ldlp.exec(dlplib.sign_2);                                   // execute sign/2
                break;

            case 111:
                ldlp.end_rule();
                break;

            // sqrt, with the unary-function layout.
            case 112: //is_eval(sqrt(A),B):-is_eval(A,A1),sqrt(A1,B).
                ldlp.retry_me_else(116);                                    // retry_me_else ..
                ldlp.allocate(2);                                           // allocate 2
                ldlp.get_struct(sqrt__1, 1);                                // getsc sqrt/1,X(1)
                ldlp.uni_x_varia(10);                                       // unixv x(10)
                ldlp.get_y_value(0, 2);                                     // getyl y(0),X(2)
                ldlp.cut_neck();                                            // neck_cut
                ldlp.end_head();
                break;

            case 113: //&   is_eval/2
                ldlp.put_x_value(10, 1);                                    // putxl x(10),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 114: //&   sqrt/2
                ldlp.put_y_value(1, 1);                                     // putyl y(1),X(1)
                ldlp.put_y_value(0, 2);                                     // putyl y(0),X(2)
                ldlp.deallocate();                                          // deallocate
                ldlp.exec(dlplib.sqrt_2);                                   // execute sqrt/2
                break;

            case 115:
                ldlp.end_rule();
                break;

            // truncate, the last unary clause. Its retry target, 120, is the A:B clause.
            case 116: //is_eval(truncate(A),B):-is_eval(A,A1),truncate(A1,B).
                ldlp.retry_me_else(120);                                    // retry_me_else ..
                ldlp.allocate(2);                                           // allocate 2
                ldlp.get_struct(truncate__1, 1);                            // getsc truncate/1,X(1)
                ldlp.uni_x_varia(10);                                       // unixv x(10)
                ldlp.get_y_value(0, 2);                                     // getyl y(0),X(2)
                ldlp.cut_neck();                                            // neck_cut
                ldlp.end_head();
                break;

            case 117: //&   is_eval/2
                ldlp.put_x_value(10, 1);                                    // putxl x(10),X(1)
                ldlp.put_y_value(1, 2);                                     // putyl y(1),X(2)
                ldlp.call(dlplib.is_eval_2);                                // call is_eval/2
                break;

            case 118: //&   truncate/2
                // The evaluated argument is passed to truncate_2, which fills in B.
                ldlp.put_y_value(1, 1);                                     // putyl y(1),X(1)
                ldlp.put_y_value(0, 2);                                     // putyl y(0),X(2)
                ldlp.deallocate();                                          // deallocate
                ldlp.exec(dlplib.truncate_2);                               // execute truncate/2
                break;

            case 119:
                ldlp.end_rule();
                break;

            // Handles A:B. allocate(0) opens a frame with no slots so that format/3 can be entered
            // with call and halt/1 executed after it. Both parts of the term go to x(10) and
            // x(11), and argument 2 is ignored. The neck cut keeps backtracking from reaching the
            // type-error clause.
            case 120: //is_eval(A:B,_):-!,format('is/2:',A:B,' not implemented~n'),halt(1).
                // On a head mismatch, control moves to case 124, the catch-all.
                ldlp.retry_me_else(124);                                    // retry_me_else ..
                ldlp.allocate(0);                                           // allocate 0
                ldlp.get_struct(op__col__2, 1);                             // getsc :/2,X(1)
                ldlp.uni_x_varia(10);                                       // unixv x(10)
                ldlp.uni_x_varia(11);                                       // unixv x(11)
                ldlp.get_v_varia(2);                                        // getvv X(2)
                ldlp.cut_neck();                                            // neck_cut
                ldlp.end_head();
                break;

            case 121: //&   format/3
                // Argument register 1 is overwritten here by the prefix atom, so A:B is rebuilt
                // with put_struct and two set_x_value steps from the parts saved in x(10) and
                // x(11). format/3 thus receives the prefix, the term and the suffix atom as its
                // three arguments.
                ldlp.put_atom(data__7__0, 1);                               // putia X(1)
                ldlp.put_struct(op__col__2, 2);                             // putsc :/2,X(2)
                ldlp.set_x_value(10);                                       // sexll x(10)
                ldlp.set_x_value(11);                                       // sexll x(11)
                ldlp.put_atom(data__8__0, 3);                               // putia X(3)
                ldlp.call(dlplib.format_3);                                 // call format/3
                break;

            case 122: //&   halt with 1
                // The integer 1 is the only argument. It is loaded before the empty frame is
                // released, and halt/1 is executed as the clause's last goal.
                ldlp.put_int(1, 1);                                         // putii 1,X(1)
                ldlp.deallocate();                                          // deallocate
                ldlp.exec(dlplib.halt_1);                                   // execute halt/1
                break;

            case 123:
                ldlp.end_rule();
                break;

            // Catch-all clause, reached by any term no earlier clause took: atoms other than
            // random, and compound terms whose name or arity is not listed, such as foo(1) or
            // max(1,2). Instead of naming a next clause, it uses trust_or_fail. A is kept in y(0)
            // because is_fail/2 needs it after the stack_trace call.
            case 124: //is_eval(A,_):-!,stack_trace,is_fail('type error in operand 2:',A).
                ldlp.trust_or_fail();                                       // trust/fail
                ldlp.allocate(1);                                           // allocate 1
                ldlp.get_y_value(0, 1);                                     // getyl y(0),X(1)
                ldlp.get_v_varia(2);                                        // getvv X(2)
                ldlp.cut_neck();                                            // neck_cut
                ldlp.end_head();
                break;

            case 125: //&   call stack_trace/0
                // Entered with call, so the is_fail/2 step still runs after the trace.
                ldlp.call(dlplib.stack_trace_0);                            // call stack_trace/0
                break;

            case 126: //&   is_fail/2
                // Unlike the unbound case at step 9, the offending term travels as argument 2,
                // loaded from y(0) before the frame is released.
                ldlp.put_atom(data__9__0, 1);                               // putia X(1)
                ldlp.put_y_value(0, 2);                                     // putyl y(0),X(2)
                ldlp.deallocate();                                          // deallocate
                ldlp.exec(dlplog.is_fail_2);                                // execute dlplog/is_fail/2
                break;

            case 127:
                ldlp.end_rule();
                break;

            // Step numbers with no case leave ldlp untouched.
            default:
                break;
            }
            // The outcome of the step is the engine's success flag. No line of this class writes
            // it; the class only reads and returns it.
            return ldlp.success;
    }
}
