/*
 * Signals a failure to add an XA resource to a transaction, handing code transaction-server-00010
 * to ServerException. Its message table, user-facing answer and empty argument list follow the
 * same pattern as the delistment exception.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when an error occurs while attempting to enlist Xa resource to the transaction
 *
 */
public class XaResourceEnlistmentException extends com.drabenix.error.transaction.ServerException {

    private Object[] m_arguments;
    private final static HashMap m_localeMap = new HashMap();

    private static final long serialVersionUID = -867507244L;

    static {
        m_localeMap.put("en_us", "Failed to enlist the xa resource.");
    }

    /**
     * Has no root cause. The other constructor passes the Throwable behind the enlistment failure
     * on to ServerException.
     */
    public XaResourceEnlistmentException() {
        super("transaction-server-00010");
    }

    public XaResourceEnlistmentException(Throwable a_rootCause) {
        super("transaction-server-00010", a_rootCause);
    }

    public String getUnformatedMessage(String a_locale) {
        return (String) m_localeMap.get(a_locale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * Always false, because the disabled branch returns false too.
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
