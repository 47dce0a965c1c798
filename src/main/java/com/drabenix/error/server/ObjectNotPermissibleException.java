/*
 * Checked exception for an object that does not support permissions, under code
 * server-security-00009. The object URI is the sole argument, matching {0} in the en_us template,
 * and getUnformatedMessage returns null for any locale key other than en_us.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class ObjectNotPermissibleException extends SecurityException {
    private static final HashMap m_localeMap = new HashMap();

    private Object []m_arguments;
    private static final long serialVersionUID = -538329290l;

    static {
        m_localeMap.put("en_us","Object [{0}] does not support permissions.");
    }

    public ObjectNotPermissibleException() {
        super("server-security-00009");
    }

    public ObjectNotPermissibleException(Throwable cause) {
        super("server-security-00009", cause);
    }

    public ObjectNotPermissibleException(String objUri) {
        super("server-security-00009");
        // Keeps the URI as passed, so a null URI stays null; only setArguments converts it to
        // text.
        m_arguments = new Object[]{objUri};
    }

    public String getUnformatedMessage(String userLocale) {
        return (String)m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * True unless the inherited userFacingHasBeenDisabled() switch is set.
     */
    public boolean isUserFacing() {
        if( userFacingHasBeenDisabled() ) 
            return false;
        return true;
    }

    public void setArguments(String objUri) {
        ArrayList argumentList = new ArrayList();
        argumentList.add(""+objUri);
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
}
