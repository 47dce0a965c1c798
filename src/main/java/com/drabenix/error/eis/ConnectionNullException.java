package com.drabenix.error.eis;

import java.util.HashMap;

/**
 * A holder for accessing ConnectionNullException
 */
public class ConnectionNullException extends ConnectionException {

	/**
	 * Constructor
	 */
	public ConnectionNullException() {
		// Error code is eis-connection-00005 in both constructors, so wrapping a cause never
		// changes which error is reported.
		super("eis-connection-00005");
	}
	
	/**
	 * Constructor
	 */
	public ConnectionNullException(Throwable e) {
		super("eis-connection-00005", e);
	}
	//static list of locales to which message has been translated
	private static final HashMap m_localeMap = new HashMap();
	    
    static {
   		// Filled once during class initialization and only read afterwards; all instances share
   		// it.
   		m_localeMap.put("en_us","Connection object cannot be null.");

	}
    private Object[] m_arguments;
    /**
	 *  This method returns the untranslated message for the errorCode of the EISException
	 *  to the caller in the specified locale
	 *  @param userLocale: The desired locale in which the message should be thrown
	 *  The value is of the form <language>_<country> (ISO format)
	 *  @return String: Returns null if translation to desired locale is not available.
	 */
	public String getUnformatedMessage(String userLocale) {
		// Keys match exactly and case-sensitively, so "en_US" or a null locale also get null.
		return (String)m_localeMap.get(userLocale);
	}
	
	/**
	 * This method returns true if the particular message has been implemented
	 * for internationalization and false if unsupported
	 */
	public boolean isInternationalizable() {
		return true;
	}
	
	/**
	* User facing unless user facing has been disabled
	*/
	public boolean isUserFacing() {
		if (userFacingHasBeenDisabled()) return false;
		return true;

	}
	/**
	* Sets the values into the Arguments array
	*/
	public void setArguments (){
		// The message has no placeholders, so the array is always empty; getArguments returns null
		// until this runs.
		java.util.ArrayList argumentList = new java.util.ArrayList();
			m_arguments = argumentList.toArray();
	}
	/**
	* Returns the Arguments array
	*/
	public Object[] getArguments(){
		return m_arguments;
	}
    
    /**
     * Changing this breaks deserialization of instances serialized with the current value.
     */
    private static final long serialVersionUID = 674934340L;
}
