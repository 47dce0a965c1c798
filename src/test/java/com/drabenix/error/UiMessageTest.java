/*
 * Checks that the ui GeneralException and GeneralRuntimeException give text without the code
 * prefix and append the cause's message after a fixed separator. It also checks that they count as
 * multivalued only when the list they hold is not empty.
 */
package com.drabenix.error;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.drabenix.error.ui.GeneralException;
import com.drabenix.error.ui.GeneralRuntimeException;

/**
 * A message without the code prefix, followed by the cause's message.
 */
class UiMessageTest {

    private static final String FILE_IO = "Error processing the file request. File: [f.xml]."
            + "\nThe causing exception message was:\ndisk full";

    @Test
    void messageIsFollowedByTheCausesMessage() {
        // The checked and unchecked fileIO factories give identical text for the same cause and
        // file.
        assertEquals(FILE_IO, GeneralException.fileIO(new IllegalStateException("disk full"), "f.xml").getMessage());
        assertEquals(FILE_IO, GeneralRuntimeException.fileIO(new IllegalStateException("disk full"), "f.xml").getMessage());
        // With no cause, nothing is appended.
        assertEquals("Cannot terminate your own session.", GeneralException.selfTerminationAttempt().getMessage());
    }

    @Test
    void emptyListIsNotSeveralExceptions() {
        GeneralException e = GeneralException.multiOperationFailure(2, "delete");
        assertEquals("[2] error(s) occurred during [delete].", e.getMessage());
        // An empty array still leaves the exception single-valued, while two entries make it
        // multivalued.
        e.setMultivaluedException(new Exception[0]);
        assertFalse(e.isMultivalued());
        e.setMultivaluedException(new Exception[] { new IllegalStateException("a"), new IllegalStateException("b") });
        assertTrue(e.isMultivalued());
    }
}
