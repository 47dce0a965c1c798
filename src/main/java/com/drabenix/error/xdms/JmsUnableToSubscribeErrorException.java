/*
 * Represents a failed JMS subscribe under one fixed error code, with the failure detail as the
 * only argument for its message template. The template and its values are returned separately, by
 * getUnformatedMessage and getArguments, and the English template is loaded into a static locale
 * map at class load.
 */
package com.drabenix.error.xdms;

import java.util.ArrayList;
import java.util.HashMap;

public class JmsUnableToSubscribeErrorException extends JmsException {
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    private static final long serialVersionUID = -678077095L;

    public JmsUnableToSubscribeErrorException() {
        super("xdms-jms-00012");
    }

    public JmsUnableToSubscribeErrorException(Throwable lr) {
        super("xdms-jms-00012", lr);
    }

    public JmsUnableToSubscribeErrorException(String jmsExceptionMessage) {
        super("xdms-jms-00012");
        this.m_arguments = new Object[]{jmsExceptionMessage};
    }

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

    /**
     * Returns the stored array itself, not a copy; it is null when the no-argument or Throwable
     * constructor was used and setArguments was never called.
     */
    public Object[] getArguments() {
        return this.m_arguments;
    }

    static {
        m_localeMap.put("en_us", "Unable to subscribe the JMS Message [{0}].");
    }
}
