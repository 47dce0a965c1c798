/*
 * Checks how ServerException and TLException choose their code and message from a cause, how
 * makeUserFacing trims the chain, how isRecoverable searches it, and what printStackTrace writes.
 * A promoted catalog cause lends both its code and its message. An unpromoted one lends only its
 * code, and only to a wrapper without a code of its own. A plain Throwable lends nothing.
 */
package com.drabenix.error;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import com.drabenix.error.boa.NoSessionFoundException;
import com.drabenix.error.server.WordlistIdCreationException;
import com.drabenix.error.system.FunctionSystemErrorException;

/**
 * A catalog error wrapping a cause.
 */
class CauseChainTest {

    @Test
    void promotedCatalogCauseLendsMessageAndCodePlainCauseDoesNot() {
        NoSessionFoundException cause = new NoSessionFoundException("s-1");
        ServerException wrapper = new ServerException("server-x", cause);
        assertEquals("boa-general-30002", wrapper.getCode());
        // The wrapper's own code, server-x, is replaced by the cause's because
        // NoSessionFoundException is promoted.
        assertEquals("[boa-general-30002] - No session found with id: s-1", wrapper.getMessage());
        assertSame(cause, wrapper.getCause());

        IllegalStateException plain = new IllegalStateException("boom");
        ServerException own = new ServerException("server-x", plain);
        // ServerException has no template text, so with a plain cause it shows the no-message
        // text, and the wrapper itself reports promoted.
        assertEquals("[server-x] - <no message reported>", own.getMessage());
        assertTrue(own.isPromoted());
        assertSame(plain, own.getCause());

        // An unpromoted catalog cause lends its code only where the wrapper has none.
        FunctionSystemErrorException unpromoted = new FunctionSystemErrorException("f1");
        assertEquals("server-x", new ServerException("server-x", unpromoted).getCode());
        // TLException is built here without a code of its own, so it takes the unpromoted cause's
        // code.
        assertEquals("system-generaltest-00002", new TLException(unpromoted).getCode());
        assertEquals("boa-general-30002", new TLException(cause).getCode());
    }

    @Test
    void makeUserFacingCutsAtTheFirstOtherCause() {
        ServerException middle = new ServerException("server-mid", new IllegalStateException("hidden"));
        ServerException top = new ServerException("server-top", middle);
        top.makeUserFacing();
        // middle is user facing, so the chain is kept down to it, and middle's own plain cause is
        // removed.
        assertSame(middle, top.getCause());
        assertNull(middle.getCause());

        ServerException overNotUserFacing = new ServerException("server-top", new WordlistIdCreationException("w1"));
        overNotUserFacing.makeUserFacing();
        // WordlistIdCreationException is not user facing, so the cut happens right below the top.
        assertNull(overNotUserFacing.getCause());

        ServerException disabled = new ServerException("server-mid");
        disabled.disableUserFacing();
        assertFalse(disabled.isUserFacing());
        ServerException overDisabled = new ServerException("server-top", disabled);
        overDisabled.makeUserFacing();
        // disableUserFacing turns a ServerException that would otherwise be kept into one that is
        // cut.
        assertNull(overDisabled.getCause());
    }

    @Test
    void recoverableCauseIsFoundThroughCatalogCausesOnly() {
        NoSessionFoundException cause = new NoSessionFoundException("s-2");
        cause.makeRecoverable();
        // The search passes through one ServerException to reach the recoverable cause two levels
        // down.
        assertTrue(new ServerException("server-top", new ServerException("server-mid", cause)).isRecoverable());
        // A plain IllegalStateException in between ends the search, even though a recoverable
        // catalog error sits beneath it.
        assertFalse(new ServerException("server-top", new IllegalStateException(cause)).isRecoverable());
        assertFalse(new ServerException("server-top").isRecoverable());
    }

    @Test
    void fullLogWritesEveryLinkToStandardErrorInTheWrappersLocale() {
        ServerException wrapper = new ServerException("server-top", new FunctionSystemErrorException("f1"));
        wrapper.setDefaultUserLocale("sp_mx");
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        PrintStream saved = System.err;
        System.setErr(new PrintStream(captured, true));
        try {
            // The given stream discards everything, yet the full log still appears on System.err,
            // so the log is written there whatever stream is passed.
            wrapper.printStackTrace(new PrintStream(OutputStream.nullOutputStream()));
        } finally {
            System.setErr(saved);
        }
        String log = captured.toString();
        assertTrue(log.startsWith("[server-top] - <no message reported>"), log);
        assertTrue(log.contains("class com.drabenix.error.ServerException:[server-top] - <no message reported>"), log);
        // The cause's Spanish text shows that every link is rendered in the wrapper's default user
        // locale, sp_mx.
        assertTrue(log.contains("class com.drabenix.error.system.FunctionSystemErrorException:[system-generaltest-00002] - Systema mal: f1"), log);
        // Stack frames follow the messages as tab-indented at lines that point into this test.
        assertTrue(log.contains("\tat com.drabenix.error.CauseChainTest."), log);
    }
}
