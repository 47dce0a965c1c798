/*
 * Thrown when native SQL documents cannot be created during a native write. Each constructor
 * passes code server-database-00022 upward, with or without a root cause, and message text is
 * looked up by locale name in a static map.
 */
package com.drabenix.error.server;

import java.util.HashMap;

/**
* is thrown when error occurs during native write
*/
public class NativeWriteDocumentCreationException extends NativeWriteException{
	/**
	* US/English localized message text
	*/
	private final static HashMap m_localeMap = new HashMap();
	static {
		m_localeMap.put("en_us", "Error creating native SQL documents.");
	}
	public NativeWriteDocumentCreationException(){
		super("server-database-00022");
	}
	public NativeWriteDocumentCreationException(java.lang.Throwable t){
		super("server-database-00022", t);
	}
	public String getUnformatedMessage(String name){
		return (String)m_localeMap.get(name);
	}
	public boolean isInternationalizable() {
		return true;
	}
	/**
	 * Both branches return false, so this is never treated as user facing.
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
	 * Null until setArguments runs, then an empty array.
	 */
	public Object[] getArguments() {
		return m_arguments;
	}
	private Object[] m_arguments;
	/**
	* serial version id
	*/
	private static final long serialVersionUID = 1513390440L;
}
