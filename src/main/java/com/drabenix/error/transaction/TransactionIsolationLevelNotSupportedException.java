/*
 * Reports an attempt to set an isolation level that is not supported, under code
 * transaction-server-00006. The rejected level can be given to the String constructor or to
 * setArguments. getArguments then returns it as the single value for the {0} slot in the message
 * template.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when an error occurs while attempting to set the transaction's isolation level.
 *
 */
public class TransactionIsolationLevelNotSupportedException extends com.drabenix.error.transaction.ServerException {

    private Object[] m_arguments;
    private final static HashMap m_localeMap = new HashMap();

    private static final long serialVersionUID = -867507269L;

    static {
        m_localeMap.put("en_us", "Attempting to set a invalid transaction isolation level [{0}] . This isolation level is not currently supported.");
    }

    public TransactionIsolationLevelNotSupportedException() {
        super("transaction-server-00006");
    }

    public TransactionIsolationLevelNotSupportedException(Throwable a_rootCause) {
        super("transaction-server-00006", a_rootCause);
    }

    /**
     * Stores the value as given, so a null level stays null in the argument array.
     */
    public TransactionIsolationLevelNotSupportedException(String IsolationLevel) {
        super("transaction-server-00006");

        this.m_arguments = new Object[] {IsolationLevel};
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

    public void setArguments(String IsolationLevel) {
        ArrayList arguments = new ArrayList();
        // Concatenating with an empty string turns a null level into the text null, so
        // setArguments(null) yields the array {"null"} instead of {null}.
        arguments.add(IsolationLevel + "");
        this.m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
}
