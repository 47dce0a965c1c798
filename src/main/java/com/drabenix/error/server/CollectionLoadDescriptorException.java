/*
 * Raised when a collection's descriptor cannot be loaded, tagged with error code
 * server-collection-00027 and optionally wrapping the underlying cause. It carries no message
 * arguments, and its single English template is looked up by exact locale key.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception occurs when the descriptor for a collection cannot be loaded.
 * 
 */
public class CollectionLoadDescriptorException extends CollectionException {

	public CollectionLoadDescriptorException() {
		super("server-collection-00027");
	}
	
	/**
	 * @param cause
	 */
	public CollectionLoadDescriptorException(Throwable cause) {
		super("server-collection-00027",cause);
	}


	/**
	 * @see com.drabenix.error.user.UserException#getUnformatedMessage(java.lang.String)
	 */
	public String getUnformatedMessage(String userLocale) {
		// Returns null for any locale other than the exact key "en_us".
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
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		// Both branches return false, so the exception never presents itself as user facing.
		return false; 
	}

	/**
	 * @see com.drabenix.error.user.UserException#setArguments()
	 */
	public void setArguments() {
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
	 * Fixed identifier for Java serialization; changing it stops instances serialized with the old
	 * value from deserializing.
	 */
	private final static long serialVersionUID= -249254448;
	private static final HashMap m_localeMap = new HashMap();
	static
	{
		m_localeMap.put("en_us","Unable to load descriptor for collection.");
	}// end of static constructor
}
