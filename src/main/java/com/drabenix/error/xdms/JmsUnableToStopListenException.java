/*
 * Represents a failure to stop listening for messages, carrying the queue name as the single
 * template argument. It follows the same pattern as its sibling exceptions: a fixed error code
 * passed to the parent, an English template loaded into a static map at class load, and an
 * argument array filled by the constructor or setArguments.
 */
package com.drabenix.error.xdms;

import java.util.ArrayList;
import java.util.HashMap;

public class JmsUnableToStopListenException extends JmsException {
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    private static final long serialVersionUID = -677153605L;

    public JmsUnableToStopListenException() {
        super("xdms-jms-10002");
    }

    public JmsUnableToStopListenException(Throwable lr) {
        super("xdms-jms-10002", lr);
    }

    public JmsUnableToStopListenException(String queue) {
        super("xdms-jms-10002");
        this.m_arguments = new Object[]{queue};
    }

    public String getUnformatedMessage(String userLocale) {
        return (String)m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * Reports true unless the inherited userFacingHasBeenDisabled returns true, so that check is
     * the only way to get false.
     */
    public boolean isUserFacing() {
        if (this.userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }

    public void setArguments(String queue) {
        ArrayList argumentList = new ArrayList();
        argumentList.add(new StringBuffer().append(queue).append("").toString());
        this.m_arguments = argumentList.toArray();
    }

    public Object[] getArguments() {
        return this.m_arguments;
    }

    static {
        m_localeMap.put("en_us", "An exception occurred attempting to stop listening for messages on: [{0}].");
    }
}
