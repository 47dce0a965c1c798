package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * InternalToExternalEntryIdConversionFailedException extends the functionality of  
 * EntryIdException.
 * This is a non <B>user-facing</B> exception.
 * <BR><BR>
 * The first public constructor defined by this object takes one
 * argument, simply the id as a String.  It passes the 
 * error code 'server-entry-id-00002' to <I>EntryIdException</I>.
 * <BR>
 * The second public constructor defined by this object is the default
 * constructor, which takes no arguments and simply passes the error 
 * code 'server-entry-id-00002' to <I>EntryIdException</I>.  This 
 * means that it is recommended to use the first public constructor
 * rather than the second.
 * <BR>
 * The third public constructor defined by this object simply takes an
 * exception and passes that exception and the error code 'server-entry-id-00002' to
 * <I>EntryIdException</I>.  The error message is not changed.
 */

public class InternalToExternalEntryIdConversionFailedException 
    extends EntryIdException {
    
    /**
     * Read-only after class load; only the exact key "en_us" resolves.
     */
    private static final HashMap m_localeMap = new HashMap();
    /**
     * Null after the no-argument or Throwable constructor; the String constructor fills the single
     * {0} slot.
     */
    private Object[] m_arguments;

    static {
	m_localeMap.put("en_us", "" +
			"Unable to convert the internal entry-ID {0} " +
			"to an external entry-ID.");
    }
  
   /**
    * serialVersionUID is needed for serialization features
    */
    private static final long serialVersionUID = -857071675;
  
   /**
    * Constructs a new InternalToExternalEntryIdConversionFailedException with the error code 'server-entry-id-00002'
    */
    public InternalToExternalEntryIdConversionFailedException()  {
        super("server-entry-id-00002");
    }

  
   /**
    * Constructs a new InternalToExternalEntryIdConversionFailedException with the error code 'server-entry-id-00002'
    * @param e the exception that was caught by the creator of this exception
    */
    public InternalToExternalEntryIdConversionFailedException(Throwable e)    {
        super("server-entry-id-00002", e);
    }

    public InternalToExternalEntryIdConversionFailedException(String a_id) {
	super("server-entry-id-00002");
	// The id is stored as given, so a null id stays null, unlike setArguments.
	m_arguments = new Object[]{a_id};
    }

    // InternationalErrorCode.
    public String getUnformatedMessage(String a_locale) {
	// Returns null for any locale other than "en_us"; "en_US" misses.
	return (String)m_localeMap.get(a_locale);
    }

    public boolean isInternationalizable() {
	return true;
    }

    public boolean isUserFacing() {
	if (userFacingHasBeenDisabled()) 
	    return false;
	// Always returns false, whether or not user-facing reporting has been disabled.
	return false;
    }

    /**
     * Appending "" turns a null id into the text "null"; for "42" the slot holds "42". It replaces
     * any earlier arguments.
     */
    public void setArguments(String a_id) {
	ArrayList arguments = new ArrayList();
	arguments.add(a_id + "");
	m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
	return m_arguments;
    }
}
