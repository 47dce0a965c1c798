/*
 * Signals failure to construct a collection's storage data descriptor, using error code
 * server-collection-00030 and optionally a wrapped cause. It has no message arguments, and the
 * only localized template is the English one registered at class load.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class CollectionStorageDataDescriptorConstructionException extends CollectionException {

	public CollectionStorageDataDescriptorConstructionException() {
		super("server-collection-00030");
	}
	
	/**
	 * @param cause
	 */
	public CollectionStorageDataDescriptorConstructionException(Throwable cause) {
		super("server-collection-00030",cause);
	}


	/**
	 * @see com.drabenix.error.user.UserException#getUnformatedMessage(java.lang.String)
	 */
	public String getUnformatedMessage(String userLocale) {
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
		// Returns false regardless of the disable switch, so the error is never marked user
		// facing.
		return false; 
	}

	/**
	 * @see com.drabenix.error.user.UserException#setArguments()
	 */
	public void setArguments() {
		ArrayList argumentList = new ArrayList();
		// m_arguments stays null until this runs; afterwards it is a zero-length array.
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
	 * Serialization identifier; altering it breaks reading instances serialized with the old
	 * value.
	 */
	private final static long serialVersionUID= -249254424;
	private static final HashMap m_localeMap = new HashMap();
	static
	{
		m_localeMap.put("en_us","Failed to construct the storage data descriptor.");
	}// end of static constructor
}
