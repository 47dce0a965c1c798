package com.drabenix.error.server;

/**
 * This class is used by other subclasses. You should not throw this class alone.
 */
public class WriteableUserRuntimeException extends UserRuntimeException
{
	/**
	 * Constructor.
	 *
	 * @param a_errorCode The error code that this exception represents.
	 */
	public WriteableUserRuntimeException(String a_errorCode)
	{
		// Forwards the error code unchanged to UserRuntimeException, and this class adds no state.
		super(a_errorCode);
	}

	/**
	 * Constructor.
	 *
	 * @param a_errorCode The error code that this exception represents.
	 * @param e The throwable we are encapsulating.
	 */
	public WriteableUserRuntimeException(String a_errorCode, Throwable e)
	{
		// Same as above, with e passed along as the cause.
		super(a_errorCode, e);
	}
}
