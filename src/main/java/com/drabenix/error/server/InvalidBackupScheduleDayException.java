/*
 * Reports an invalid backup schedule day under error code 'server-backup-00007'. The en_us
 * template's {0} is filled from the arguments array, which the String constructor or setArguments
 * supplies. The no-argument and Throwable constructors leave the arguments null until setArguments
 * runs.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Thrown when a requested backup schedule day is invalid.
 * This is a <B>user-facing</B> exception with the error code
 * 'server-backup-00007'.
 */
public class InvalidBackupScheduleDayException extends BackupException {

    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;

    static {
        m_localeMap.put("en_us", "The request backup " +
                        "schedule day [{0}] is invalid.");
    }

    private static final long serialVersionUID = -2027372874;

    public InvalidBackupScheduleDayException()  {
        super("server-backup-00007");
    }

    public InvalidBackupScheduleDayException(Throwable e) {
        super("server-backup-00007", e);
    }

    public InvalidBackupScheduleDayException(String a_day) {
        super("server-backup-00007");
        m_arguments = new Object[]{a_day};
    }

    // InternationalErrorCode.
    public String getUnformatedMessage(String a_locale) {
	// The lookup is an exact key match, so any locale other than "en_us", including "en_US",
	// returns null.
	return (String)m_localeMap.get(a_locale);
    }

    public boolean isInternationalizable() {
	return true;
    }

    public boolean isUserFacing() {
	if (userFacingHasBeenDisabled()) 
	    return false;
	return true;
    }

    public void setArguments(String a_day) {
	ArrayList arguments = new ArrayList();
        // Concatenating "" turns a null day into the text "null".
        arguments.add(a_day + "");
	m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
	return m_arguments;
    }

}
