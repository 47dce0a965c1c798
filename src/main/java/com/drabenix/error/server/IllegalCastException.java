package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * IllegalCastException extends the functionality of
 * DatabaseException.  There are three defined constructors
 * for IllegalCastException.
 * This is a <B>non-user-facing </B> exception.
 * <BR><BR>
 * Each public constructor defined by this object passes the error code
 * 'server-database-00005' to <I>DatabaseException</I>.
 */

public class IllegalCastException extends DatabaseException {
    
    /**
     * Read-only after class load; only "en_us" resolves.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;

    static {
	// {0} is the local name, {1} the incoming type and {2} the node definition's type, in
	// constructor argument order.
	m_localeMap.put("en_us", "" +
			"Failed to cast node {0} from: {1} to: {2} Cast was " +
			"attempted because the incoming data type did not match " +
			"the data type associated with this node in the database " +
			"node definition.");
    }
  
   /**
    * serialVersionUID is needed for serialization features
    */
    private static final long serialVersionUID = 1513390381;
  
   /**
    * Constructs a new IllegalCastException with the error code 'server-database-00005'
    */
    public IllegalCastException()  {
        super("server-database-00005");
    }

  
   /**
    * Constructs a new IllegalCastException with the error code 'server-database-00005'
    * @param e the exception that was caught by the creator of this exception
    */
    public IllegalCastException(Throwable e)    {
        super("server-database-00005", e);
    }

    public IllegalCastException(String a_localName, String a_incomingSchemaType, String a_schemaType) {
	super("server-database-00005");
	// Values are stored as given, so nulls stay null, unlike setArguments.
	m_arguments = new Object[]{a_localName, a_incomingSchemaType, a_schemaType};
    }

    // InternationalErrorCode.
    public String getUnformatedMessage(String a_locale) {
	return (String)m_localeMap.get(a_locale);
    }

    public boolean isInternationalizable() {
	return true;
    }

    /**
     * Always returns false, whether or not user-facing reporting has been disabled.
     */
    public boolean isUserFacing() {
	if (userFacingHasBeenDisabled()) 
	    return false;
	return false;
    }

    /**
     * Each value is turned into text, so a null becomes "null". ("price", "string", "decimal")
     * gives three slots in that order.
     */
    public void setArguments(String a_localName, String a_incomingSchemaType, String a_schemaType) {
	ArrayList arguments = new ArrayList();
	arguments.add(a_localName + "");
	arguments.add(a_incomingSchemaType + "");
	arguments.add(a_schemaType + "");
	m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
	return m_arguments;
    }
}
