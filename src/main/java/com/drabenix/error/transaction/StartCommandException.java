/*
 * Signals a failure in the start command by handing the fixed code transaction-server-00017 to
 * ServerException, with an English message that is looked up by locale. It never reports itself as
 * user facing, and setArguments gives it an empty argument array.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when an error occurs in the start command.
 *
 */
public class StartCommandException extends com.drabenix.error.transaction.ServerException {

    private Object[] m_arguments;
    /**
     * Shared by every instance and filled once when the class loads. Lookups need the exact key
     * en_us, so en_US gives null.
     */
    private final static HashMap m_localeMap = new HashMap();

    private static final long serialVersionUID = -867507237L;

    static {
        m_localeMap.put("en_us", "Exception occurred in start command");
    }

    public StartCommandException() {
        super("transaction-server-00017");
    }

    public StartCommandException(Throwable a_rootCause) {
        super("transaction-server-00017", a_rootCause);
    }

    public String getUnformatedMessage(String a_locale) {
        return (String) m_localeMap.get(a_locale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * Returns false whether or not userFacingHasBeenDisabled is true.
     */
    public boolean isUserFacing() {
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return false;
    }

    public void setArguments() {
        ArrayList arguments = new ArrayList();
        this.m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
}
