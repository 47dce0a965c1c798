/*
 * Reports an error while a buffer is written to disk during a native write. Each constructor
 * passes the code server-database-00019 upward, optionally with the underlying cause, and the
 * English template lives in a static map shared by all instances.
 */
package com.drabenix.error.server;

import java.util.HashMap;

/**
* is thrown when error occurs during native write
*/
public class NativeWriteBufferWriteException extends NativeWriteException{
	/**
	* US/English localized message text
	*/
	private final static HashMap m_localeMap = new HashMap();
	static {
		m_localeMap.put("en_us", "Error writing buffer to disk.");
	}
	public NativeWriteBufferWriteException(){
		super("server-database-00019");
	}
	public NativeWriteBufferWriteException(java.lang.Throwable t){
		super("server-database-00019", t);
	}
	public String getUnformatedMessage(String name){
		return (String)m_localeMap.get(name);
	}
	public boolean isInternationalizable() {
		return true;
	}
	/**
	 * Never user facing: false is returned whether or not the flag is disabled.
	 */
	public boolean isUserFacing() {
		if(userFacingHasBeenDisabled()){
			return false;
		}
		return false;
	}
	public void setArguments() {

  java.util.ArrayList vcl_args = new java.util.ArrayList();
		// The argument list is always empty, giving a zero-length array, and getArguments returns
		// null if this was never called.
		m_arguments = vcl_args.toArray();
	}
	public Object[] getArguments() {
		return m_arguments;
	}
	private Object[] m_arguments;
	/**
	* serial version id
	*/
	private static final long serialVersionUID = 1513390416L;
}
