package com.drabenix.error.server;

/**
 * This class is used by other subclasses. You should not throw this class alone.
 */
public class WriteableUserException extends UserException
{
	/**
	 * Constructor.
	 *
	 * @param a_errorCode The error code that this exception represents.
	 */
	public WriteableUserException(String a_errorCode)
	{
		// Only forwards the error code to UserException, and subclasses pass their own fixed code.
		super(a_errorCode);
	}

	/**
	 * Constructor.
	 *
	 * @param a_errorCode The error code that this exception represents.
	 * @param e The throwable we are encapsulating.
	 */
	public WriteableUserException(String a_errorCode, Throwable e)
	{
		// Same as above, but also keeps e as the wrapped cause.
		super(a_errorCode, e);
	}
}
