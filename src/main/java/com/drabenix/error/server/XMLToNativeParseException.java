package com.drabenix.error.server;

/**
 * Parent of the XMLToNativeParse exceptions, with no template or arguments, only an error code and
 * an optional cause.
 */
public class XMLToNativeParseException extends DatabaseException {
	/**
	 * This is the general Exception class for the xmlinterfaceProject.
	 *
	 * Constructor.
	 * @param a_errorCode The error code that this exception represents.
	 */
	public XMLToNativeParseException(String a_errorCode)
	{
		super(a_errorCode);
	}

	/**
	 * Constructor.
	 *
	 * @param a_errorCode The error code that this exception is mapping to.
	 * @param e The throwable we are encapsulating.
	 */
	public XMLToNativeParseException(String a_errorCode, Throwable e)
	{
		super(a_errorCode, e);
	}
}
