/*
 * Reports an invalid validation document URI under error code server-collection-00018, with the
 * offending URI as its single message argument. Either the String constructor or setArguments
 * fills m_arguments. getUnformatedMessage returns the per-locale template from the shared static
 * map, whose {0} slot is meant for that URI.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class CollectionInvalidValidationDocumentURIException extends CollectionException {

	public CollectionInvalidValidationDocumentURIException() {
		super("server-collection-00018");
	}
	
	/**
	 * @param cause
	 */
	public CollectionInvalidValidationDocumentURIException(Throwable cause) {
		super("server-collection-00018",cause);
	}

	/**
	 * Constructor
	 * @param validationDocumentURI
	 */	
	public CollectionInvalidValidationDocumentURIException(String validationDocumentURI) { 
		super("server-collection-00018");
		m_arguments = new Object[] {validationDocumentURI};
	} 

	/**
	 * @see com.drabenix.error.user.UserException#getUnformatedMessage(java.lang.String)
	 */
	public String getUnformatedMessage(String userLocale) {
		// Keys match exactly: only "en_us" is stored, so "en_US" or any other locale yields null.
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
		// Both paths return false, so this exception never reports itself as user facing, whatever
		// the inherited switch says.
		return false; 
	}

	/**
	 * @see com.drabenix.error.user.UserException#setArguments()
	 */
	public void setArguments(String validationDocumentURI) {
		ArrayList argumentList = new ArrayList();
		// String concatenation turns a null URI into the four-letter text "null" rather than
		// storing null.
		argumentList.add(""+validationDocumentURI+"");
		m_arguments = argumentList.toArray();
	}

	/**
	 * @see com.drabenix.error.user.UserException#getArguments()
	 */
	public Object[] getArguments() {
		return m_arguments;
	}

	private Object[] m_arguments;
	private final static long serialVersionUID= -249254478;
	private static final HashMap m_localeMap = new HashMap();
	static
	{
        /*
		 * NOTE TO TRANSLATORS:
		 * validationDocumentURI - the invalid URI value
		 */
		m_localeMap.put("en_us","Invalid validation document uri given: {0}");
	}// end of static constructor
}
