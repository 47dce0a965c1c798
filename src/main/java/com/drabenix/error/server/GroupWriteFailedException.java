package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * GroupWriteFailedException extends the functionality of
 * GroupWriteException. There are three defined constructors for the
 * GroupWriteFailedException, as described below.  This is an <B>user-facing<B>
 * <BR><BR>
 * The first public constructor defined by this object is the default
 * constructor, which takes no arguments and simply passes the error
 * code 'server-group-00006' to <I>GroupWriteException</I>:
 * <BR>
 * The second public constructor defined by this object takes one Exception
 * argument and requires the error code 'server-group-00006'
 * for that error.  The exception passed in the argument list is
 * wrapped by GroupWriteFailedException.
 * <BR>
 * The third public constructor defined by this object takes one String
 * argument and uses the default error code 'server-group-00006'.
 */

public class GroupWriteFailedException 
    extends GroupWriteException {
    
    /**
     * Shared by all instances and filled once at class load. The only key is the exact, lowercase
     * "en_us".
     */
    private static final HashMap m_localeMap = new HashMap();
    /**
     * Stays null after the no-argument or Throwable constructor until setArguments is called.
     */
    private Object[] m_arguments;

    static {
	m_localeMap.put("en_us", "" +
			"The attempt to write the [{0}] group failed.");
    }
  
   /**
    * serialVersionUID is needed for serialization features
    */
    private static final long serialVersionUID = -1807394850;
  
   /**
    * Constructs a new GroupWriteFailedException with <I>GroupWriteException</I>
    * ("server-group-00006") as the error code.
    */
    public GroupWriteFailedException()  {
        super("server-group-00006");
    }

  
   /**
    * Constructs a new GroupWriteFailedException with
    * the same information from <I>GroupWriteException</I>
    * ("server-group-00006") as the error code and an exception.
    * @param e The exception that originally was thrown that cause this
    * exception to get thrown.  This is the wrapped exception.
    */
    public GroupWriteFailedException(Throwable e)    {
        super("server-group-00006", e);
    }

    /**
     * Stores the group name exactly as given, so a null name stays null here.
     */
    public GroupWriteFailedException(String a_group) {
	super("server-group-00006");
	m_arguments = new Object[]{a_group};
    }
    
    // InternationalErrorCode.
    public String getUnformatedMessage(String a_locale) {
	// Returns null for any locale key other than "en_us"; "en_US" does not match.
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

    public void setArguments(String a_group) {
	ArrayList arguments = new ArrayList();
	// Appending "" turns a null group into the text "null"; for "admins" the single slot is
	// "admins".
	arguments.add(a_group + "");
	m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
	return m_arguments;
    }
}
