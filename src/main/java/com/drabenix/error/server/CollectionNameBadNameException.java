package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * user-facing exception thrown when a URI used to specify a collection actually points to a document.
 * 
 */
public class CollectionNameBadNameException extends CollectionException {

	/**
	 * Arguments stay null until setArguments is called; the message needs none.
	 */
	public CollectionNameBadNameException() {
		super("server-collection-00043");
	}
	
	/**
	 * @param cause
	 */
	public CollectionNameBadNameException(Throwable cause) {
		super("server-collection-00043",cause);
	}


	/**
	 * @see com.drabenix.error.user.UserException#getUnformatedMessage(java.lang.String)
	 */
	public String getUnformatedMessage(String userLocale) {
		// Returns null for any locale other than "en_us".
		return (String) m_localeMap.get(userLocale);
	}

	/**
	 * @see com.drabenix.error.UserException#isInternationalizable()
	 */
	public boolean isInternationalizable() { return true; }

	/**
	 * @see com.drabenix.error.UserException#isUserFacing()
	 */
	public boolean isUserFacing() { 
		// User facing unless userFacingHasBeenDisabled reports true.
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		return true; 
	}

	/**
	 * @see com.drabenix.error.user.UserException#setArguments()
	 */
	public void setArguments() {
		// Always yields an empty array, since this message has no placeholders.
		ArrayList argumentList = new ArrayList();
		m_arguments = argumentList.toArray();
	}

	/**
	 * @see com.drabenix.error.user.UserException#getArguments()
	 */
	public Object[] getArguments() {
		return m_arguments;
	}

	private Object[] m_arguments;
	/**
	 * Changing this value breaks deserialization of previously written instances.
	 */
	private final static long serialVersionUID= -249254390;
	private static final HashMap m_localeMap = new HashMap();
	static
	{
		m_localeMap.put("en_us","The passed in URL refers to a document, not a collection.");
	}// end of static constructor
}
