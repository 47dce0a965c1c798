/*
 * Forwards a caller-supplied error code, and an optional cause, to DatabaseRuntimeException
 * without adding messages, arguments or other state.
 */
package com.drabenix.error.server;

public class DatabaseErrorRuntimeException extends DatabaseRuntimeException
{

	/**
	* Constructor for DatabaseErrorRuntimeException.
	*/
	public DatabaseErrorRuntimeException(String a_errorCode)
	{
		super(a_errorCode);
	}

	/**
	* Constructor for DatabaseErrorRuntimeException.
	*/
	public DatabaseErrorRuntimeException(String a_errorCode, Throwable e)
	{
		super(a_errorCode, e);
	}

}
