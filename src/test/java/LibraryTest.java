/*
 * Tests that the dlplib method table is densely filled and consistent, that particular descriptors
 * sit at fixed slots with the expected names, arities and operator aliases, and that a DLP machine
 * interns symbols by name and arity.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class LibraryTest {

    @Test
    void dlplibHoldsItsMethodsInTheirSlots() {
        DLP ldlp = new DLP();
        MethodDescriptor[] methods = dlplib.object.methods;
        assertEquals(340, methods.length);
        // Every slot must be filled, must record its own index, and must point back to the owning
        // object, so that a lookup by index returns the matching descriptor.
        for (int slot = 0; slot < methods.length; slot++) {
            assertNotNull(methods[slot], "slot " + slot);
            assertEquals(slot, methods[slot].slot);
            assertSame(dlplib.object, methods[slot].object);
        }
        assertSame(dlplib.is_eval_2, methods[131]);
        assertEquals("is_eval", methods[131].name);
        assertEquals(2, methods[131].arity);
        assertSame(dlplib.random_1, methods[300]);
        assertEquals("op_call", methods[60].name);
        assertEquals("=", dlplib.op_eq_2.alias);
        assertEquals("\\+", dlplib.op_not_2.alias);
        assertEquals("=..", dlplib.op_univ_2.alias);
        assertNull(dlplib.op_univ_al_2.alias);
        assertNull(dlplib.not_2.alias);
        assertSame(dlplog.is_fail_2, dlplog.object.methods[1]);
        // A machine maps a descriptor to an instance of its implementing class.
        assertTrue(ldlp.code(dlplib.is_eval_2) instanceof dlplib_is_eval_2);
    }

    @Test
    void aSymbolIsOnePerNameAndArityOnAMachine() {
        DLP ldlp = new DLP();
        assertSame(ldlp.define_symbol("-", 1), ldlp.define_symbol("-", 1));
        assertNotSame(ldlp.define_symbol("-", 1), ldlp.define_symbol("-", 2));
        // Symbols belong to a machine, so a second DLP gives a distinct symbol for the same name
        // and arity.
        assertNotSame(ldlp.define_symbol("-", 1), new DLP().define_symbol("-", 1));
    }
}
