/*
 * Reports a failure to notify an output sequence that all data has been read, during a native
 * write. Both constructors pass code server-database-00010 to NativeWriteException, the second
 * with the root cause, and the English template sits in a static locale map.
 */
package com.drabenix.error.server;

import java.util.HashMap;

/**
* is thrown when error occurs during native write
*/
public class NativeWriteSetCompleteException extends NativeWriteException{
	/**
	* US/English localized message text
	*/
	private final static HashMap m_localeMap = new HashMap();
	static {
		m_localeMap.put("en_us", "Error when trying to notify output sequence that all data has been read.");
	}
	public NativeWriteSetCompleteException(){
		super("server-database-00010");
	}
	public NativeWriteSetCompleteException(java.lang.Throwable t){
		super("server-database-00010", t);
	}
	public String getUnformatedMessage(String name){
		return (String)m_localeMap.get(name);
	}
	public boolean isInternationalizable() {
		return true;
	}
	/**
	 * Returns false on both branches, so the disable check has no effect.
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
	 * Null until setArguments runs, then a zero-length array.
	 */
	public Object[] getArguments() {
		return m_arguments;
	}
	private Object[] m_arguments;
	/**
	* serial version id
	*/
	private static final long serialVersionUID = 1513390407L;
}
