/*
 * Signals a general failure inside the transaction system under code transaction-server-00005. The
 * Throwable constructor passes the underlying error on to ServerException as root cause.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when a failure occurs within the transaction system.
 *
 */
public class TransactionSystemException extends com.drabenix.error.transaction.ServerException {

    private Object[] m_arguments;
    private final static HashMap m_localeMap = new HashMap();

    private static final long serialVersionUID = -867507270L;

    static {
        m_localeMap.put("en_us", "A failure has occurred within the transaction exception.");
    }

    public TransactionSystemException() {
        super("transaction-server-00005");
    }

    public TransactionSystemException(Throwable a_rootCause) {
        super("transaction-server-00005", a_rootCause);
    }

    public String getUnformatedMessage(String a_locale) {
        return (String) m_localeMap.get(a_locale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * Returns false in both branches, so this exception is never reported as user facing.
     */
    public boolean isUserFacing() {
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return false;
    }

    /**
     * After this call, getArguments returns an empty array instead of the field's unassigned
     * value.
     */
    public void setArguments() {
        ArrayList arguments = new ArrayList();
        this.m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
}
