/*
 * Signals that the caller lacks permission to list transactions, carrying the fixed code
 * transaction-admin-00003 and a user-facing English message.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;

public class TransactionPermissionException extends com.drabenix.error.transaction.AdminException {

    private Object[] m_arguments;
    private final static HashMap m_localeMap = new HashMap();

    private static final long serialVersionUID = 1494784966L;

    static {
        m_localeMap.put("en_us", "The user attempting to get the list of transactions does not have the correct permissions.");
    }

    public TransactionPermissionException() {
        super("transaction-admin-00003");
    }

    public TransactionPermissionException(Throwable a_rootCause) {
        super("transaction-admin-00003", a_rootCause);
    }

    /**
     * Looks the template up by exact locale key. The cast is needed because the map is a raw
     * HashMap.
     */
    public String getUnformatedMessage(String a_locale) {
        return (String) m_localeMap.get(a_locale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * The disabled check takes priority. Otherwise this exception is shown to users.
     */
    public boolean isUserFacing() {
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }

    /**
     * Takes no values because the template has no placeholders, and the result is a zero-length
     * array.
     */
    public void setArguments() {
        ArrayList arguments = new ArrayList();
        this.m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
}
