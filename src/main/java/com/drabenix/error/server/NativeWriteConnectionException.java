/*
 * Reports that SQL metadata could not be obtained during a native write, which the message
 * attributes to lost connectivity with the source database. Both constructors use code
 * server-database-00021, one adding a root cause, and the text is held in a static locale map.
 */
package com.drabenix.error.server;

import java.util.HashMap;

/**
* is thrown when error occurs during native write
*/
public class NativeWriteConnectionException extends NativeWriteException{
	/**
	* US/English localized message text
	*/
	private final static HashMap m_localeMap = new HashMap();
	static {
		m_localeMap.put("en_us", "Could not get sql meta data most likely caused by loss of connectivity to the source database.");
	}
	public NativeWriteConnectionException(){
		super("server-database-00021");
	}
	public NativeWriteConnectionException(java.lang.Throwable t){
		super("server-database-00021", t);
	}
	public String getUnformatedMessage(String name){
		return (String)m_localeMap.get(name);
	}
	public boolean isInternationalizable() {
		return true;
	}
	/**
	 * Returns false on both paths, so the disable flag has no effect on the answer.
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
	 * Returns null until setArguments has run, and a zero-length array afterwards.
	 */
	public Object[] getArguments() {
		return m_arguments;
	}
	private Object[] m_arguments;
	/**
	* serial version id
	*/
	private static final long serialVersionUID = 1513390439L;
}
