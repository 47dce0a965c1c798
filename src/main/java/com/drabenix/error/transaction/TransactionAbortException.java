/*
 * Signals that a requested transaction could not be aborted, passing the fixed code
 * transaction-admin-00004 to AdminException along with an English message table keyed by locale.
 * Unlike the server-side exceptions, it reports itself as user facing unless
 * userFacingHasBeenDisabled returns true.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;

public class TransactionAbortException extends com.drabenix.error.transaction.AdminException {

    private Object[] m_arguments;
    private final static HashMap m_localeMap = new HashMap();

    private static final long serialVersionUID = 1494784967L;

    static {
        m_localeMap.put("en_us", "Unable to abort the requested transaction.");
    }

    public TransactionAbortException() {
        super("transaction-admin-00004");
    }

    public TransactionAbortException(Throwable a_rootCause) {
        super("transaction-admin-00004", a_rootCause);
    }

    /**
     * Returns null for any locale key other than the exact string en_us, because HashMap keys are
     * case sensitive.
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
        return true;
    }

    public void setArguments() {
        ArrayList arguments = new ArrayList();
        this.m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
}
