/*
 * Reports an error parsing information from an output sequence during a native write. Constructors
 * fix the code server-database-00011, optionally attaching a root cause, and the English message
 * comes from a static map keyed by locale name.
 */
package com.drabenix.error.server;

import java.util.HashMap;

/**
* is thrown when error occurs during native write
*/
public class NativeWriteParseException extends NativeWriteException{
	/**
	* US/English localized message text
	*/
	private final static HashMap m_localeMap = new HashMap();
	static {
		m_localeMap.put("en_us", "Error parsing information from output sequence.");
	}
	public NativeWriteParseException(){
		super("server-database-00011");
	}
	public NativeWriteParseException(java.lang.Throwable t){
		super("server-database-00011", t);
	}
	public String getUnformatedMessage(String name){
		return (String)m_localeMap.get(name);
	}
	public boolean isInternationalizable() {
		return true;
	}
	/**
	 * Always returns false.
	 */
	public boolean isUserFacing() {
		if(userFacingHasBeenDisabled()){
			return false;
		}
		return false;
	}
	public void setArguments() {

  java.util.ArrayList vcl_args = new java.util.ArrayList();
		// An empty list yields a zero-length array, so after this call getArguments no longer
		// returns null.
		m_arguments = vcl_args.toArray();
	}
	public Object[] getArguments() {
		return m_arguments;
	}
	private Object[] m_arguments;
	/**
	* serial version id
	*/
	private static final long serialVersionUID = 1513390408L;
}
