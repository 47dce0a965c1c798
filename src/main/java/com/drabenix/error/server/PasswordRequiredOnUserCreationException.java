/*
 * Checked user exception raised when a user is created without a password, under code
 * server-user-00014. Its message takes no arguments, so setArguments only turns the null argument
 * field into an empty array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class PasswordRequiredOnUserCreationException extends UserException {
    private static final HashMap m_localeMap = new HashMap();

    private Object []m_arguments;
    private static final long serialVersionUID = 670880923l;

    static {
        m_localeMap.put("en_us","A failure occurred during an attempt to create a new user since password of the user is not provided.");
    }

    public PasswordRequiredOnUserCreationException() {
        super("server-user-00014");
    }

    public PasswordRequiredOnUserCreationException(Throwable cause) {
        super("server-user-00014", cause);
    }

    public String getUnformatedMessage(String userLocale) {
        return (String)m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * True unless the inherited userFacingHasBeenDisabled() switch is set, in which case false.
     */
    public boolean isUserFacing() {
        if( userFacingHasBeenDisabled() ) 
            return false;
        return true;
    }

    public void setArguments() {
        ArrayList argumentList = new ArrayList();
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
}
