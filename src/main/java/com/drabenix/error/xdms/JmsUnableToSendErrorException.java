/*
 * Represents a failed JMS send under one fixed error code, carrying the failure detail as the
 * single argument for its message template. The template sits in a static locale map that is
 * filled once at class load. getUnformatedMessage fetches it by locale key, and getArguments
 * returns whatever the String constructor or setArguments stored last.
 */
package com.drabenix.error.xdms;

import java.util.ArrayList;
import java.util.HashMap;

public class JmsUnableToSendErrorException extends JmsException {
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    private static final long serialVersionUID = -678077122L;

    public JmsUnableToSendErrorException() {
        super("xdms-jms-00006");
    }

    public JmsUnableToSendErrorException(Throwable lr) {
        super("xdms-jms-00006", lr);
    }

    public JmsUnableToSendErrorException(String jmsExceptionMessage) {
        super("xdms-jms-00006");
        this.m_arguments = new Object[]{jmsExceptionMessage};
    }

    /**
     * Exact-key lookup: only "en_us" is stored, so any other key, even "en_US", returns null.
     */
    public String getUnformatedMessage(String userLocale) {
        return (String)m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    public boolean isUserFacing() {
        if (this.userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }

    public void setArguments(String jmsExceptionMessage) {
        ArrayList argumentList = new ArrayList();
        argumentList.add(new StringBuffer().append(jmsExceptionMessage).append("").toString());
        this.m_arguments = argumentList.toArray();
    }

    public Object[] getArguments() {
        return this.m_arguments;
    }

    static {
        m_localeMap.put("en_us", "Unable to send the JMS Message [{0}].");
    }
}
