package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

/**
 * Unchecked base for path alias errors. It need not appear in throws clauses.
 */
public class PathaliasRuntimeException extends ServerRuntimeException
{

	/**
	 * Constructor for PathaliasRuntimeException
	 * 
	 * @param a_errorCode
	 */
	public PathaliasRuntimeException(String a_errorCode)
	{
		super(a_errorCode);
	}
	/**
	 * Constructor for PathaliasRuntimeException
	 * 
	 * @param a_errorCode
	 * @param e
	 */
	public PathaliasRuntimeException(String a_errorCode, Throwable e)
	{
		super(a_errorCode, e);
	}
}
