/*
 * Raised when the first byte of an input stream cannot be read while the character encoding is
 * being determined in a native write. Constructors tie every instance to code
 * server-database-00012, with an optional root cause, and expose the English text through a static
 * locale map.
 */
package com.drabenix.error.server;

import java.util.HashMap;

/**
* is thrown when error occurs during native write
*/
public class NativeWriteCannotReadFirstByteException extends NativeWriteException{
	/**
	* US/English localized message text
	*/
	private final static HashMap m_localeMap = new HashMap();
	static {
		m_localeMap.put("en_us", "Unable to read first byte from input stream when attempting to determine character encoding.");
	}
	public NativeWriteCannotReadFirstByteException(){
		super("server-database-00012");
	}
	public NativeWriteCannotReadFirstByteException(java.lang.Throwable t){
		super("server-database-00012", t);
	}
	/**
	 * Lookup is by exact key: "en_us" returns the template, and every other name returns null.
	 */
	public String getUnformatedMessage(String name){
		return (String)m_localeMap.get(name);
	}
	public boolean isInternationalizable() {
		return true;
	}
	/**
	 * Returns false in every case.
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
	private static final long serialVersionUID = 1513390409L;
}
