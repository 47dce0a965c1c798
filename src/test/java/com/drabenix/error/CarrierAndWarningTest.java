/*
 * Checks that TLIOException takes its message, code and cause from a wrapped catalog error and
 * answers ??? for a plain cause. It also checks that InfoWarning is not throwable and prints its
 * message as a single line on standard output.
 */
package com.drabenix.error;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import com.drabenix.error.boa.NoSessionFoundException;
import com.drabenix.error.system.InfoWarning;

/**
 * A catalog error carried as an IOException, and a warning that is only logged.
 */
class CarrierAndWarningTest {

    @Test
    void ioExceptionAnswersWithTheWrappedError() {
        NoSessionFoundException error = new NoSessionFoundException("s-3");
        IOException carrier = new TLIOException(error);
        assertEquals("[boa-general-30002] - No session found with id: s-3", carrier.getMessage());
        assertEquals("boa-general-30002", ((TLIOException) carrier).getCode());
        // The carrier's cause is the wrapped error itself, so callers can unwrap it.
        assertSame(error, carrier.getCause());

        assertEquals("???", new TLIOException(new IllegalStateException("plain")).getCode());
    }

    @Test
    void warningIsNotThrowableAndLogsToStandardOut() {
        InfoWarning warning = new InfoWarning("disk almost full");
        assertFalse(warning.isThrowable());
        assertEquals("[system-general-00002] - disk almost full", warning.getMessage());

        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        // Autoflush makes the line reach the buffer at once. The finally block restores the real
        // stream even if printing throws, so later tests are not silenced.
        System.setOut(new PrintStream(captured, true));
        try {
            warning.printFullLog();
        } finally {
            System.setOut(saved);
        }
        // The expected text ends with the platform line separator, so the comparison holds on any
        // platform.
        assertEquals("[system-general-00002] - disk almost full" + System.lineSeparator(), captured.toString());
    }
}
