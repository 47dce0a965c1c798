/*
 * Checks the order getMessage follows to pick template text: the requested locale, then the
 * default user locale, then en_us.
 */
package com.drabenix.error;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.drabenix.error.system.FunctionSystemErrorException;

/**
 * The requested locale, then the default user locale, then en_us.
 */
class LocaleLookupTest {

    private static final String SPANISH = "[system-generaltest-00002] - Systema mal: f1";

    private static final String ENGLISH = "[system-generaltest-00002] - An internal system error occurred while performing the function f1.";

    @Test
    void requestedThenDefaultUserThenEnglish() {
        FunctionSystemErrorException e = new FunctionSystemErrorException("f1");
        assertEquals(SPANISH, e.getMessage("sp_mx"));
        // fr_fr has no text and the default user locale is not yet sp_mx, so the English text
        // comes back.
        assertEquals(ENGLISH, e.getMessage("fr_fr"));

        e.setDefaultUserLocale("sp_mx");
        assertEquals(SPANISH, e.getMessage("fr_fr"));
        // Without an argument, getMessage uses the default user locale.
        assertEquals(SPANISH, e.getMessage());

        e.setDefaultUserLocale("de_de");
        // With de_de as the default and fr_fr requested, neither has text, so lookup ends at
        // en_us.
        assertEquals(ENGLISH, e.getMessage("fr_fr"));
    }

    @Test
    void classWithoutTextReportsNoMessage() {
        // BoaException has no text in any locale, so asking for sp_mx still gives the no-message
        // text.
        assertEquals("[boa-x] - <no message reported>", new BoaException("boa-x").getMessage("sp_mx"));
    }
}
