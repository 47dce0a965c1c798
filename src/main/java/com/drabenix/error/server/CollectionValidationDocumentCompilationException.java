package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception occurs when there is a compilation error while compiling a validation document.
 * 
 */
public class CollectionValidationDocumentCompilationException extends CollectionValidationDocumentException {

	/**
	 * Arguments stay null until setArguments is called.
	 */
	public CollectionValidationDocumentCompilationException() {
		super("server-collection-00008");
	}
	
	/**
	 * @param cause
	 */
	public CollectionValidationDocumentCompilationException(Throwable cause) {
		super("server-collection-00008",cause);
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
		// Both branches return false, so this exception is never user facing.
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		return false; 
	}

	/**
	 * @see com.drabenix.error.user.UserException#setArguments()
	 */
	public void setArguments() {
		ArrayList argumentList = new ArrayList();
		// Always an empty array, not null; the message has no placeholders.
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
	private final static long serialVersionUID= -249254509;
	private static final HashMap m_localeMap = new HashMap();
	static
	{
		m_localeMap.put("en_us","Error compiling validation document.");
	}// end of static constructor
}
