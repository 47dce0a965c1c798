package com.drabenix.error.server;

import com.drabenix.error.ServerException;

/**
 * Checked base for path alias errors. Subclasses choose the error code passed up.
 */
public class PathaliasException extends ServerException
{

	/**
	 * Constructor for PathaliasException
	 * 
	 * @param a_errorCode
	 */
	public PathaliasException(String a_errorCode)
	{
		super(a_errorCode);
	}
	/**
	 * Constructor for PathaliasException
	 * 
	 * @param a_errorCode
	 * @param e
	 */
	public PathaliasException(String a_errorCode, Throwable e)
	{
		super(a_errorCode, e);
	}
}
