package com.drabenix.error.eis;

import java.util.HashMap;

/**
 * A holder for accessing eis-execution-00001
 */
public class EisMetadataRetrievalException extends ExecutionException {

	/**
	 * Constructor
	 */
	public EisMetadataRetrievalException() {
		// Both constructors pass eis-execution-00001, so wrapping a cause never changes which
		// error is reported.
		super("eis-execution-00001");
	}
	
	/**
	 * Constructor
	 */
	public EisMetadataRetrievalException(Throwable e) {
		super("eis-execution-00001", e);
	}
	
	//static list of locales to which message has been translated
	private static final HashMap m_localeMap = new HashMap();
	    
    static {
   		m_localeMap.put("en_us","Unable to acquire EIS metadata.");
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
	 * The message has no placeholders, so this always stores a zero-length array.
	 */
	public void setArguments (){
		java.util.ArrayList argumentList = new java.util.ArrayList();
			m_arguments = argumentList.toArray();
	}
	/**
	 * Returns null until setArguments has run.
	 */
	public Object[] getArguments(){
		return m_arguments;
	}
    /**
     * Changing this breaks deserialization of instances serialized with the current value.
     */
    private static final long serialVersionUID = -1327469634L;
}
