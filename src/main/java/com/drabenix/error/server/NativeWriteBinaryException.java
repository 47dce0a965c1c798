/*
 * Represents a failure while writing binary documents in a native write. Both constructors hand
 * the fixed code server-database-00017 to NativeWriteException, the second also passing a root
 * cause, and the English text is fetched by locale key from a static map shared by all instances.
 */
package com.drabenix.error.server;

import java.util.HashMap;

/**
* is thrown when error occurs during native write
*/
public class NativeWriteBinaryException extends NativeWriteException{
	/**
	* US/English localized message text
	*/
	private final static HashMap m_localeMap = new HashMap();
	static {
		m_localeMap.put("en_us", "Error while writing a binary documents.");
	}
	public NativeWriteBinaryException(){
		super("server-database-00017");
	}
	public NativeWriteBinaryException(java.lang.Throwable t){
		super("server-database-00017", t);
	}
	/**
	 * Only the key "en_us" is present, so any other locale name, including a differently cased
	 * one, returns null.
	 */
	public String getUnformatedMessage(String name){
		return (String)m_localeMap.get(name);
	}
	public boolean isInternationalizable() {
		return true;
	}
	/**
	 * Returns false on both paths, so the disable check changes nothing here.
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
	private static final long serialVersionUID = 1513390414L;
}
