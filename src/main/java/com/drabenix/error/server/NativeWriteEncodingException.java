/*
 * Reports a failure to encode to a named encoding type during a native write. The one-string
 * constructor stores the encoding name as the single argument, the other constructors leave the
 * arguments null, and all of them use code server-database-00013; the English template holds a {0}
 * placeholder for that argument.
 */
package com.drabenix.error.server;

import java.util.HashMap;

/**
* is thrown when error occurs during native write
*/
public class NativeWriteEncodingException extends NativeWriteException{
	/**
	* US/English localized message text
	*/
	private final static HashMap m_localeMap = new HashMap();
	static {
		m_localeMap.put("en_us", "Error encoding to encoding type {0}");
	}
	/**
	* @param String encodingType
	*/
	public NativeWriteEncodingException(String encodingType){
		super("server-database-00013");
		// Stores the value as given, so a null encodingType stays null here, unlike in
		// setArguments.
		m_arguments = new Object[]{encodingType};
	}
	public NativeWriteEncodingException(){
		super("server-database-00013");
	}
	public NativeWriteEncodingException(java.lang.Throwable t){
		super("server-database-00013", t);
	}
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
	public void setArguments(String encodingType) {

  java.util.ArrayList vcl_args = new java.util.ArrayList();
		// Concatenating with "" turns null into the text "null", so setArguments(null) stores
		// {"null"}.
		vcl_args.add(encodingType+"");
		m_arguments = vcl_args.toArray();
	}
	public Object[] getArguments() {
		return m_arguments;
	}
	private Object[] m_arguments;
	/**
	* serial version id
	*/
	private static final long serialVersionUID = 1513390410L;
}
