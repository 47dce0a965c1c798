/*
 * Signals an operation that is forbidden inside a transaction, under code transaction-admin-00006
 * passed to AdminException.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when an operation is attempted that cannot be performed within a transaction.
 *
 */
public class TransactionNotAllowedException extends com.drabenix.error.transaction.AdminException {

    private Object[] m_arguments;
    /**
     * One map for the whole class, filled once at class load by the static block below and read by
     * getUnformatedMessage.
     */
    private final static HashMap m_localeMap = new HashMap();

    private static final long serialVersionUID = 1494784969L;

    static {
        m_localeMap.put("en_us", "This operation cannot be performed within a transaction.");
    }

    public TransactionNotAllowedException() {
        super("transaction-admin-00006");
    }

    public TransactionNotAllowedException(Throwable a_rootCause) {
        super("transaction-admin-00006", a_rootCause);
    }

    public String getUnformatedMessage(String a_locale) {
        return (String) m_localeMap.get(a_locale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * Returns true, meaning user facing, unless userFacingHasBeenDisabled reports that user-facing
     * output is turned off.
     */
    public boolean isUserFacing() {
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }

    /**
     * The message template has no placeholders, so the argument list stays empty.
     */
    public void setArguments() {
        ArrayList arguments = new ArrayList();
        this.m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
}
