/*
 * Writes a checked wrapper with a promoted catalog cause, and an unchecked BoaRuntimeException,
 * through Java serialization. Each must read back with the same code and message.
 */
package com.drabenix.error;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import com.drabenix.error.boa.NoSessionFoundException;

/**
 * An error written with ObjectOutputStream reads back with the same code and message.
 */
class SerializedErrorTest {

    @Test
    void codeAndMessageSurviveARoundTrip() throws Exception {
        TLMessageEnabled[] errors = { new ServerException("server-x", new NoSessionFoundException("s-4")),
                new BoaRuntimeException("boa-r") };
        for (TLMessageEnabled error : errors) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Closing the ObjectOutputStream flushes its block buffer, so toByteArray below sees
            // the whole object.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(error);
            }
            TLMessageEnabled back;
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                back = (TLMessageEnabled) in.readObject();
            }
            assertEquals(error.getCode(), back.getCode());
            // For the wrapper this compares the message borrowed from its cause, so the cause must
            // survive the round trip too.
            assertEquals(error.getMessage(), back.getMessage());
        }
    }
}
