/*
 * Common parent of the invalid-input errors, passing an error code and optional cause straight to
 * GeneralException.
 */
package com.drabenix.error.server;

public class InvalidInputException extends GeneralException
{
	public InvalidInputException(String p_errorCode)
	{
		super(p_errorCode);
	}

	public InvalidInputException(String p_errorCode, Throwable p_cause)
	{
		super(p_errorCode, p_cause);
	}
}
