package com.drabenix.error.sqladapter;

import com.drabenix.error.SqladapterRuntimeException;

/**
 * Parent for runtime SQL connection errors, and it forwards the code and cause to
 * SqladapterRuntimeException unchanged.
 */
public class ConnectionRuntimeException extends SqladapterRuntimeException {
	/**
	 * Constructor.
	 * @param a_errorCode The error code that this exception represents.
	 */
	public ConnectionRuntimeException(String a_errorCode)
	{
		super(a_errorCode);
	}

	/**
	 * Constructor.
	 *
	 * @param a_errorCode The error code that this exception is mapping to.
	 * @param e The throwable we are encapsulating.
	 */
	public ConnectionRuntimeException(String a_errorCode, Throwable e)
	{
		super(a_errorCode, e);
	}
}
