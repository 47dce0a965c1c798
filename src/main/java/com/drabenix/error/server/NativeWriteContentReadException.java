/*
 * Signals an error reading a content token for encoding during a native write. Each constructor
 * passes code server-database-00020 to NativeWriteException, optionally with the cause, and
 * getUnformatedMessage reads the English template from a static map.
 */
package com.drabenix.error.server;

import java.util.HashMap;

/**
* is thrown when error occurs during native write
*/
public class NativeWriteContentReadException extends NativeWriteException{
	/**
	* US/English localized message text
	*/
	private final static HashMap m_localeMap = new HashMap();
	static {
		m_localeMap.put("en_us", "Error reading content token for encoding.");
	}
	public NativeWriteContentReadException(){
		super("server-database-00020");
	}
	public NativeWriteContentReadException(java.lang.Throwable t){
		super("server-database-00020", t);
	}
	/**
	 * Only "en_us" is mapped, so every other key gives null.
	 */
	public String getUnformatedMessage(String name){
		return (String)m_localeMap.get(name);
	}
	public boolean isInternationalizable() {
		return true;
	}
	/**
	 * Always false, whether or not user facing has been disabled.
	 */
	public boolean isUserFacing() {
		if(userFacingHasBeenDisabled()){
			return false;
		}
		return false;
	}
	public void setArguments() {

  java.util.ArrayList vcl_args = new java.util.ArrayList();
		m_arguments = vcl_args.toArray();
	}
	public Object[] getArguments() {
		return m_arguments;
	}
	private Object[] m_arguments;
	/**
	* serial version id
	*/
	private static final long serialVersionUID = 1513390438L;
}
