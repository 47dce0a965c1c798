/*
 * Reports a failure while adding content to a content container in a native write. Both
 * constructors bind the instance to code server-database-00014, the second keeping a root cause,
 * and the English text comes from a static single-entry map.
 */
package com.drabenix.error.server;

import java.util.HashMap;

/**
* is thrown when error occurs during native write
*/
public class NativeWriteContentWriteException extends NativeWriteException{
	/**
	* US/English localized message text
	*/
	private final static HashMap m_localeMap = new HashMap();
	static {
		m_localeMap.put("en_us", "Error adding content to content container");
	}
	public NativeWriteContentWriteException(){
		super("server-database-00014");
	}
	public NativeWriteContentWriteException(java.lang.Throwable t){
		super("server-database-00014", t);
	}
	/**
	 * Returns the template for "en_us" and null for any other locale key.
	 */
	public String getUnformatedMessage(String name){
		return (String)m_localeMap.get(name);
	}
	public boolean isInternationalizable() {
		return true;
	}
	public boolean isUserFacing() {
		if(userFacingHasBeenDisabled()){
			return false;
		}
		return false;
	}
	public void setArguments() {

  java.util.ArrayList vcl_args = new java.util.ArrayList();
		// The list is empty, so the stored arguments are a zero-length array.
		m_arguments = vcl_args.toArray();
	}
	public Object[] getArguments() {
		return m_arguments;
	}
	private Object[] m_arguments;
	/**
	* serial version id
	*/
	private static final long serialVersionUID = 1513390411L;
}
