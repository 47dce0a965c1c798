/*
 * Represents a failure to start listening for messages, with the queue name as the one argument
 * for the message template. A static map filled at class load holds the English template. Each
 * instance holds only its argument array, which the String constructor sets, setArguments can
 * replace, and getArguments reads back.
 */
package com.drabenix.error.xdms;

import java.util.ArrayList;
import java.util.HashMap;

public class JmsUnableToStartListenException extends JmsException {
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    private static final long serialVersionUID = -677153606L;

    public JmsUnableToStartListenException() {
        super("xdms-jms-10001");
    }

    public JmsUnableToStartListenException(Throwable lr) {
        super("xdms-jms-10001", lr);
    }

    public JmsUnableToStartListenException(String queue) {
        super("xdms-jms-10001");
        this.m_arguments = new Object[]{queue};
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

    public void setArguments(String queue) {
        ArrayList argumentList = new ArrayList();
        // StringBuffer.append turns a null queue into the text "null", so this path never stores
        // null, whereas the String constructor keeps a null as it is.
        argumentList.add(new StringBuffer().append(queue).append("").toString());
        this.m_arguments = argumentList.toArray();
    }

    public Object[] getArguments() {
        return this.m_arguments;
    }

    static {
        m_localeMap.put("en_us", "An exception occurred attempting to start listening for messages on: [{0}].");
    }
}
