/*
 * Checks that the unchecked runtime exceptions report their code, message and arguments through an
 * inner TLException. It also checks that they format arguments of several primitive types and take
 * a catalog cause's message.
 */
package com.drabenix.error;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.drabenix.error.boa.NoSessionFoundException;
import com.drabenix.error.system.ArgumentListTestRuntimeException;

/**
 * The TLRuntimeException family forwards to its inner TLException.
 */
class UncheckedTwinTest {

    @Test
    void codeWithoutCauseReportsNoMessage() {
        BoaRuntimeException e = new BoaRuntimeException("boa-x");
        assertEquals("[boa-x] - <no message reported>", e.getMessage());
        assertEquals("boa-x", e.getCode());
        // Without arguments, getArguments gives an empty array rather than null.
        assertEquals(0, e.getArguments().length);
    }

    @Test
    void ownArgumentsAreFormatted() {
        // 1234 gets English grouping, while 5L, 1.5f and 2.5d print as plain numbers.
        assertEquals("[system-generaltest-10001] - I have lots of arguments: s. 1,234. c. true. 5. 1.5. 2.5.",
                new ArgumentListTestRuntimeException("s", 1234, 'c', true, 5L, 1.5f, 2.5d).getMessage());
    }

    @Test
    void catalogCauseLendsItsMessage() {
        NoSessionFoundException cause = new NoSessionFoundException("s-9");
        XqRuntimeException e = new XqRuntimeException("xq-r", cause);
        assertEquals("[boa-general-30002] - No session found with id: s-9", e.getMessage());
        // getCause returns the catalog error itself, not the inner object that forwards to it.
        assertSame(cause, e.getCause());
    }
}
