/*
 * Signals a failure while writing a transaction summary as XML, under code transaction-admin-00002
 * passed to AdminException. The XID of the affected transaction fills the {0} slot in the
 * template. It can come from the String constructor or from setArguments, and whichever of these
 * runs last decides what getArguments returns.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when an error occurs while attempting to convert the Transaction object
 * to its XML representation
 *
 */
public class TransactionToXmlException extends com.drabenix.error.transaction.AdminException {

    private Object[] m_arguments;
    private final static HashMap m_localeMap = new HashMap();

    private static final long serialVersionUID = 1494784965L;

    static {
        m_localeMap.put("en_us", "An error occurred while attempting to write the XML description of the transaction summary to the output sequence. [XID: {0}]");
    }

    public TransactionToXmlException() {
        super("transaction-admin-00002");
    }

    public TransactionToXmlException(Throwable a_rootCause) {
        super("transaction-admin-00002", a_rootCause);
    }

    public TransactionToXmlException(String XID) {
        super("transaction-admin-00002");

        // Stores the XID unchanged, so a null XID stays null here.
        this.m_arguments = new Object[] {XID};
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
        return true;
    }

    public void setArguments(String XID) {
        ArrayList arguments = new ArrayList();
        // Adding an empty string stores a String even for null, so setArguments(null) gives
        // {"null"}.
        arguments.add(XID + "");
        this.m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
}
