/*
 * Signals a failure to remove an XA resource from a transaction, under code
 * transaction-server-00011 given to ServerException. The English text is stored under the single
 * key en_us in a class-wide map, and the exception is never marked user facing.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when an error occurs while attempting to delist xa resource from the transaction
 *
 */
public class XaResourceDelistmentException extends com.drabenix.error.transaction.ServerException {

    private Object[] m_arguments;
    private final static HashMap m_localeMap = new HashMap();

    private static final long serialVersionUID = -867507243L;

    static {
        m_localeMap.put("en_us", "Failed to delist the xa resource.");
    }

    public XaResourceDelistmentException() {
        super("transaction-server-00011");
    }

    public XaResourceDelistmentException(Throwable a_rootCause) {
        super("transaction-server-00011", a_rootCause);
    }

    /**
     * Any other locale, including differently cased forms of en_us, returns null.
     */
    public String getUnformatedMessage(String a_locale) {
        return (String) m_localeMap.get(a_locale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    public boolean isUserFacing() {
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return false;
    }

    /**
     * Builds an empty array because the message needs no values.
     */
    public void setArguments() {
        ArrayList arguments = new ArrayList();
        this.m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
}
