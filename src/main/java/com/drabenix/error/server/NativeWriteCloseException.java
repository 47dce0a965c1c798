/*
 * Signals that a file could not be closed during a native write. The code server-database-00024 is
 * fixed for both constructors, one of which also records the causing throwable, and message text
 * comes from a single-entry locale map.
 */
package com.drabenix.error.server;

import java.util.HashMap;

/**
* is thrown when error occurs during native write
*/
public class NativeWriteCloseException extends NativeWriteException{
	/**
	* US/English localized message text
	*/
	private final static HashMap m_localeMap = new HashMap();
	static {
		m_localeMap.put("en_us", "Unable to close the JFile.");
	}
	public NativeWriteCloseException(){
		super("server-database-00024");
	}
	public NativeWriteCloseException(java.lang.Throwable t){
		super("server-database-00024", t);
	}
	public String getUnformatedMessage(String name){
		return (String)m_localeMap.get(name);
	}
	public boolean isInternationalizable() {
		return true;
	}
	/**
	 * Both branches return false, so the exception is not shown to users.
	 */
	public boolean isUserFacing() {
		if(userFacingHasBeenDisabled()){
			return false;
		}
		return false;
	}
	public void setArguments() {

  java.util.ArrayList vcl_args = new java.util.ArrayList();
		// Nothing is added, so the arguments become an empty array rather than staying null.
		m_arguments = vcl_args.toArray();
	}
	public Object[] getArguments() {
		return m_arguments;
	}
	private Object[] m_arguments;
	/**
	* serial version id
	*/
	private static final long serialVersionUID = 1513390442L;
}
