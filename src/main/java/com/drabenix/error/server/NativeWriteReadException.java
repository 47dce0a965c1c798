/*
 * Signals an error reading the output sequence during a native write. Each constructor supplies
 * code server-database-00008, one also wrapping the cause, and getUnformatedMessage returns the
 * English template from a static map.
 */
package com.drabenix.error.server;

import java.util.HashMap;

/**
* is thrown when error occurs during native write
*/
public class NativeWriteReadException extends NativeWriteException{
	/**
	* US/English localized message text
	*/
	private final static HashMap m_localeMap = new HashMap();
	static {
		m_localeMap.put("en_us", "Error reading the output sequence.");
	}
	public NativeWriteReadException(){
		super("server-database-00008");
	}
	public NativeWriteReadException(java.lang.Throwable t){
		super("server-database-00008", t);
	}
	/**
	 * Only "en_us" is present, so other locale names give null.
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
		// Replaces the default null with a zero-length array, since no arguments are added.
		m_arguments = vcl_args.toArray();
	}
	public Object[] getArguments() {
		return m_arguments;
	}
	private Object[] m_arguments;
	/**
	* serial version id
	*/
	private static final long serialVersionUID = 1513390384L;
}
