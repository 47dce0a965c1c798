package com.drabenix.error.server;

/**
 * Parent of the runtime XMLToNativeParse exceptions, and it forwards the error code and cause
 * unchanged to DatabaseRuntimeException.
 */
public class XMLToNativeParseRuntimeException extends DatabaseRuntimeException {
	
	/**
	 * This is the general Exception class for the xmlinterfaceProject.
	 *
	 * Constructor.
	 * @param a_errorCode The error code that this exception represents.
	 */
	public XMLToNativeParseRuntimeException(String a_errorCode)
	{
		super(a_errorCode);
	}

	/**
	 * Constructor.
	 *
	 * @param a_errorCode The error code that this exception represents.
	 * @param e The throwable we are encapsulating.
	 */
	public XMLToNativeParseRuntimeException(String a_errorCode, Throwable e)
	{
		super(a_errorCode, e);
	}
}
