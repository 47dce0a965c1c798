/*
 * Thrown when an XML document in a native write is not well formed. Constructors fix the code
 * server-database-00009, optionally keeping the cause, and the English message is fetched by
 * locale name from a static map.
 */
package com.drabenix.error.server;

import java.util.HashMap;

/**
* is thrown when error occurs during native write
*/
public class NativeWriteXMLNotWellFormedException extends NativeWriteException{
	/**
	* US/English localized message text
	*/
	private final static HashMap m_localeMap = new HashMap();
	static {
		m_localeMap.put("en_us", "Error the xml documents is not well formed.");
	}
	public NativeWriteXMLNotWellFormedException(){
		super("server-database-00009");
	}
	public NativeWriteXMLNotWellFormedException(java.lang.Throwable t){
		super("server-database-00009", t);
	}
	/**
	 * Yields the template for "en_us" and null for every other key.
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
		// The list is empty, so the stored array has length zero.
		m_arguments = vcl_args.toArray();
	}
	public Object[] getArguments() {
		return m_arguments;
	}
	private Object[] m_arguments;
	/**
	* serial version id
	*/
	private static final long serialVersionUID = 1513390385L;
}
