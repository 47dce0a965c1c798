/*
 * Signals that a requested transaction is missing or no longer active, passing the fixed code
 * transaction-admin-00005 to AdminException with a locale-keyed English message. It reports itself
 * as user facing unless userFacingHasBeenDisabled returns true, and setArguments leaves it with an
 * empty argument array.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;

public class TransactionNotFoundException extends com.drabenix.error.transaction.AdminException {

    private Object[] m_arguments;
    private final static HashMap m_localeMap = new HashMap();

    private static final long serialVersionUID = 1494784968L;

    static {
        m_localeMap.put("en_us", "The requested transaction could not be found or is no longer active.");
    }

    public TransactionNotFoundException() {
        super("transaction-admin-00005");
    }

    public TransactionNotFoundException(Throwable a_rootCause) {
        super("transaction-admin-00005", a_rootCause);
    }

    /**
     * A locale other than en_us yields null rather than a fallback message.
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
