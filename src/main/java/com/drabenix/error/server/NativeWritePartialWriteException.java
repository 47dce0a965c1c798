/*
 * Thrown when initialization for a partial write fails in a native write. Both constructors hand
 * code server-database-00018 to the parent, the second with a root cause, and the English text is
 * read from a static locale map.
 */
package com.drabenix.error.server;

import java.util.HashMap;

/**
* is thrown when error occurs during native write
*/
public class NativeWritePartialWriteException extends NativeWriteException{
	/**
	* US/English localized message text
	*/
	private final static HashMap m_localeMap = new HashMap();
	static {
		m_localeMap.put("en_us", "Error initializing for partial write.");
	}
	public NativeWritePartialWriteException(){
		super("server-database-00018");
	}
	public NativeWritePartialWriteException(java.lang.Throwable t){
		super("server-database-00018", t);
	}
	/**
	 * Returns null unless the key is exactly "en_us".
	 */
	public String getUnformatedMessage(String name){
		return (String)m_localeMap.get(name);
	}
	public boolean isInternationalizable() {
		return true;
	}
	/**
	 * Returns false regardless of the disable flag.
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
	/**
	 * Null before setArguments is called, and an empty array after.
	 */
	public Object[] getArguments() {
		return m_arguments;
	}
	private Object[] m_arguments;
	/**
	* serial version id
	*/
	private static final long serialVersionUID = 1513390415L;
}
