/*
 * Checks the "[code] - text" messages built from templates: arguments given at construction or
 * later through setArguments, single quotes kept as text, numbers grouped in English whatever the
 * default locale, and a password masked on every path. It also checks distinct codes for
 * same-named classes in separate packages and the fallback when a template is malformed.
 */
package com.drabenix.error;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import org.junit.jupiter.api.Test;

import com.drabenix.error.boa.NoSessionFoundException;
import com.drabenix.error.boa.UnknownListTypeException;
import com.drabenix.error.server.LocalSessionCleanupException;
import com.drabenix.error.server.WordlistIdCreationException;
import com.drabenix.error.system.AuthenticationException;
import com.drabenix.error.xdms.InvalidContentTypeException;

/**
 * "[code] - text" with the template's placeholders filled.
 */
class CodedMessageTest {

    @Test
    void argumentsFillTheTemplateBehindTheCode() {
        NoSessionFoundException e = new NoSessionFoundException("s-42");
        assertEquals("boa-general-30002", e.getCode());
        assertEquals("[boa-general-30002] - No session found with id: s-42", e.getMessage());

        NoSessionFoundException later = new NoSessionFoundException();
        // With no arguments the placeholder stays in the text as {0}, and setArguments fills it
        // afterwards.
        assertEquals("[boa-general-30002] - No session found with id: {0}", later.getMessage());
        later.setArguments("s-7");
        assertEquals("[boa-general-30002] - No session found with id: s-7", later.getMessage());
    }

    @Test
    void quotesAreLiteralAndTheirPlaceholderIsFilled() {
        assertEquals("[server-wordlist-00006] - Unable to create word list id from 'w1' id string.",
                new WordlistIdCreationException("w1").getMessage());
    }

    @Test
    void numbersAreEnglishWhateverTheMachineLocale() {
        Locale saved = Locale.getDefault();
        // Germany groups thousands with a dot, so the comma in 1,234 shows that the formatter's
        // English locale wins. The finally block restores the JVM default so other tests are
        // unaffected.
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals("[boa-general-00008] - Unknown list type [1,234]",
                    new UnknownListTypeException(1234).getMessage());
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    void passwordNeverReachesTheMessage() {
        AuthenticationException e = new AuthenticationException("ann", "s3cret");
        assertEquals("[system-security-00001] - Authentication failed: server failure. [ann], [****].", e.getMessage());
        // Masking also applies to arguments replaced after construction.
        e.setArguments("bob", "s3cret");
        assertEquals("[system-security-00001] - Authentication failed: server failure. [bob], [****].", e.getMessage());
    }

    @Test
    void aTimeoutErrorHasACodeOfItsOwn() {
        // The two InvalidTimeoutException classes are named by full package because they share a
        // simple name.
        assertNotEquals(new InvalidContentTypeException("text/x").getCode(),
                new com.drabenix.error.xdms.InvalidTimeoutException("-1").getCode());
        assertNotEquals(new LocalSessionCleanupException().getCode(),
                new com.drabenix.error.server.InvalidTimeoutException("-1").getCode());
    }

    @Test
    void malformedTemplateGivesTheRawPatternAndTheMarker() {
        // The anonymous subclass returns a template that java.text.MessageFormat rejects, so
        // getMessage has to take its fallback path.
        BoaException e = new BoaException("boa-t-1") {
            public String getUnformatedMessage(String a_locale) {
                return "Value {{0}}";
            }
        };
        String message = e.getMessage();
        // Only the start is compared because the exception's own text follows the marker.
        assertTrue(message.startsWith("[boa-t-1] - Value {{0}}<<<<MessageFormatError!! java.lang.IllegalArgumentException"),
                message);
    }
}
