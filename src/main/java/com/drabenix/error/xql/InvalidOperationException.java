package com.drabenix.error.xql;

/**
 * Error xql-general-00005; its message has no placeholders, so it needs no arguments.
 */
public class InvalidOperationException extends GeneralException {

	/**
	 * Changing this value stops instances serialized with the old value from deserializing.
	 */
	private static final long serialVersionUID = 1544423254L;

	/**
     *  HashMap for storing the multiple locale/string key-value pairs
     */
    private static final java.util.HashMap m_localeMap =
        new java.util.HashMap();

	/**
	 * Array where the arguments 
	 * should be saved for later formatting.
	 */
	private Object[] m_arguments;

	/**
	 * Static initializer for the locale-to-string map
	 */
	static
	{
		// key identifier is formed by joining the
		// lower-case language and country identifiers
		// with an underscore
		m_localeMap.put("en_us", "The next() method must be called prior to invoking this operation or the next() method returned false indicating no return data.");
	}

	/**
	 * InvalidOperationException constructor.
	 */
	public InvalidOperationException() {
		// Leaves the arguments null; getArguments returns null until setArguments is called.
		super("xql-general-00005");
	}

	/**
	 * InvalidOperationException constructor.
	 */
	   public InvalidOperationException(Throwable cause) {
		super("xql-general-00005", cause);
	}
	
	/**
	 * Get the unformated message.
	 * @param userLocale	The string identifying
	 * 						the locale that should
	 * 						be used to find the
	 * 						correct string.
	 * @return the unformatted message, or null if the locale is not found
	 */
	public String getUnformatedMessage(String userLocale)
	{
		// Keys must match exactly: only "en_us" exists, so "en_US", "en" or null give null.
		return (String)m_localeMap.get(userLocale);
	}

	/**
	 * Is the error able to be translated via
	 * the getUnformatedMessage(String) method?
	 * @return True because this error has
	 * internationalized support.
	 */
	public boolean isInternationalizable()
	{
		return true;
	}

	/**
	 * Is getMessage() able to be displayed to
	 * the user or does this message need to be
	 * a more "cryptic" message intended more
	 * for programmers? Returning false implies
	 * that it is a cryptic message intended for
	 * programmers.
	 * @return True unless user facing messages
	 * have been disabled.
	 */
	public boolean isUserFacing()
	{
		if (userFacingHasBeenDisabled()) {
			return false;
		} 
		return true;
	}

	/**
	 * Set the arguments so that getArguments()
	 * will return a non-null parameter list.
	 */
	public void setArguments()
	{
		java.util.ArrayList argumentList = new java.util.ArrayList();
		// An empty list yields a zero-length array rather than null, which fits a message without
		// placeholders.
		m_arguments =  argumentList.toArray();
		  
	}

	/**
	 * Implementation echos the arguments
	 * that were set by setArguments()
	 * @return An array of Object that can be
	 * used to send to a MessageFormat.format()
	 */
	public Object[] getArguments()
	{
		return m_arguments;
	}
}
