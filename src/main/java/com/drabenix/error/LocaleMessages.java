/*
 * Holds one error code's messages keyed by locale string, plus user-facing and internationalizable
 * flags fixed at construction.
 */
package com.drabenix.error;

import java.util.HashMap;
import java.util.Map;

final public class LocaleMessages {
    private final boolean m_internationalizable;

    private final String m_code;

    private final Map m_localeMap = new HashMap();

    private final boolean m_isUserFacing;

    public LocaleMessages(String code, boolean internationalizable, boolean isUserFacing) {
        m_internationalizable = internationalizable;
        m_code = code;
        m_isUserFacing = isUserFacing;

    }

    /**
     * Adding a second message for the same locale replaces the first.
     */
    public final void addMessage(String locale, String message) {
        m_localeMap.put(locale, message);
    }

    /**
     * Returns null for a locale never added; no fallback locale is tried here.
     */
    public final String getMessage(String locale) {
        String sRet = (String)m_localeMap.get(locale);
        return sRet;
    }

    public final boolean isInternationalizable() {
        return m_internationalizable;
    }

    public final boolean isUserFacing() {
        return m_isUserFacing;
    }
}
