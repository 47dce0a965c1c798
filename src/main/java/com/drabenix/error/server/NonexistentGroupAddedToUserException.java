/*
 * Checked user exception for adding a security group that does not exist, with code
 * server-user-00008. The group name is the only argument and fills {0} in the bracketed en_us
 * template; it is set by the String constructor or by setArguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class NonexistentGroupAddedToUserException extends UserException {
    private static final HashMap m_localeMap = new HashMap();

    private Object []m_arguments;
    private static final long serialVersionUID = 670880896l;

    static {
        m_localeMap.put("en_us","The security group [{0}] does not exist.");
    }

    public NonexistentGroupAddedToUserException() {
        super("server-user-00008");
    }

    public NonexistentGroupAddedToUserException(Throwable cause) {
        super("server-user-00008", cause);
    }

    public NonexistentGroupAddedToUserException(String group) {
        super("server-user-00008");
        m_arguments = new Object[]{group};
    }

    public String getUnformatedMessage(String userLocale) {
        return (String)m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * Reports true unless the inherited userFacingHasBeenDisabled() switch is on, which makes it
     * false.
     */
    public boolean isUserFacing() {
        if( userFacingHasBeenDisabled() ) 
            return false;
        return true;
    }

    public void setArguments(String group) {
        ArrayList argumentList = new ArrayList();
        // Concatenating with "" stores the text "null" for a null group, unlike the constructor,
        // which keeps null.
        argumentList.add(""+group);
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
}
