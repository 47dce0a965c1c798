package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * IllegalPrivilegeException extends the functionality of
 * SecurityException.  There are three defined constructors for
 * IllegalPrivilegeException.
 * This is a <B>user-facing</B> exception.
 * <BR><BR>
 * Each public constructor defined by this object passes the error code
 * 'server-security-00011' to <I>SecurityException</I>.
 */

public class IllegalPrivilegeException extends SecurityException {
    
    /**
     * Read-only after class load; only "en_us" resolves.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;

    static {
	// Four slots: {0} permission, {1} filter, {2} group, {3} existing allowed set, matching
	// constructor order.
	m_localeMap.put("en_us", "" +
			"Privilege for {0} on [{1}] cannot be assigned to {2} " +
			"as it was not in the set {3}.");
    }
  
   /**
    * serialVersionUID is needed for serialization features
    */
    private static final long serialVersionUID = -538329267;
  
   /**
    * Constructs a new IllegalPrivilegeException with the error code 'server-security-00011'
    */
    public IllegalPrivilegeException()  {
        super("server-security-00011");
    }

  
   /**
    * Constructs a new IllegalPrivilegeException with the error code 'server-security-00011'
    * @param e the exception that was caught by the creator of this exception
    */
    public IllegalPrivilegeException(Throwable e)    {
        super("server-security-00011", e);
    }

    public IllegalPrivilegeException(String a_permission, String a_filter, String a_group,
				     String a_existingAllowPermissions) {
	super("server-security-00011");
	// Values are stored as given, so nulls stay null.
	m_arguments = new Object[]{a_permission, a_filter, a_group, a_existingAllowPermissions};
    }
    
    // InternationalErrorCode.
    public String getUnformatedMessage(String a_locale) {
	return (String)m_localeMap.get(a_locale);
    }

    public boolean isInternationalizable() {
	return true;
    }

    public boolean isUserFacing() {
	// A disabled user-facing flag overrides this type's default of true.
	if (userFacingHasBeenDisabled()) 
	    return false;
	return true;
    }

    /**
     * Each value is appended with "", so a null becomes "null" and position i fills slot {i}.
     */
    public void setArguments(String a_permission, String a_filter, String a_group, 
			     String a_existingAllowPermissions) {
	ArrayList arguments = new ArrayList();
	arguments.add(a_permission + "");
	arguments.add(a_filter + "");
	arguments.add(a_group + "");
	arguments.add(a_existingAllowPermissions + "");
	m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
	return m_arguments;
    }
}
