/*
 * Signals that the current isolation level of a transaction could not be read, handing the fixed
 * code transaction-server-00008 to ServerException. The message table holds one English entry
 * under en_us, and the exception never claims to be user facing.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when an error occurs while attempting to get the transaction's isolation level.
 *
 */
public class TransactionIsolationLevelRetrievalException extends com.drabenix.error.transaction.ServerException {

    private Object[] m_arguments;
    private final static HashMap m_localeMap = new HashMap();

    /**
     * Kept fixed so that serialized instances stay compatible when the class is recompiled.
     */
    private static final long serialVersionUID = -867507267L;

    static {
        m_localeMap.put("en_us", "Unable to retrieve the current isolation level of the transaction");
    }

    public TransactionIsolationLevelRetrievalException() {
        super("transaction-server-00008");
    }

    public TransactionIsolationLevelRetrievalException(Throwable a_rootCause) {
        super("transaction-server-00008", a_rootCause);
    }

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
     * Replaces any earlier arguments with an empty array. None of the constructors here assign the
     * field, so this is the only place it gets a value.
     */
    public void setArguments() {
        ArrayList arguments = new ArrayList();
        this.m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
}
