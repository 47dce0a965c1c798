package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterException;

/**
 * Parent for SQL connection errors, and it forwards the code and cause to SqladapterException
 * unchanged.
 */
public class ConnectionException extends SqladapterException {
	/**
	 * Constructor.
	 * @param a_errorCode The error code that this exception represents.
	 */
	public ConnectionException(String a_errorCode)
	{
		super(a_errorCode);
	}

	/**
	 * Constructor.
	 *
	 * @param a_errorCode The error code that this exception is mapping to.
	 * @param e The throwable we are encapsulating.
	 */
	public ConnectionException(String a_errorCode, Throwable e)
	{
		super(a_errorCode, e);
	}
}
