package com.drabenix.util;

import java.util.Locale;

/**
 * Fills the {n} placeholders of the catalog's message templates.
 */
public final class MessageFormat {

    private MessageFormat() {
    }

    /**
     * Formats as java.text.MessageFormat does in an English locale, except that a single quote is
     * literal text: "from '{0}' id" with "w1" gives "from 'w1' id". A null argument array leaves
     * the placeholders as they stand.
     * 
     * @throws IllegalArgumentException
     *             if the pattern is malformed
     */
    public static String format(String a_pattern, Object[] a_arguments) {
        java.text.MessageFormat format = new java.text.MessageFormat(a_pattern.replace("'", "''"), Locale.ENGLISH);
        return format.format(a_arguments, new StringBuffer(), null).toString();
    }
}
