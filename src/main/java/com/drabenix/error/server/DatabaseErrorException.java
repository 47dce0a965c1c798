/*
 * Forwards a caller-supplied error code, with or without a cause, to DatabaseException and adds no
 * state.
 */
package com.drabenix.error.server;

public class DatabaseErrorException extends DatabaseException
{

	/**
	* Constructor for DatabaseErrorException.
	*/
	public DatabaseErrorException(String a_errorCode)
	{
		super(a_errorCode);
	}

	/**
	* Constructor for DatabaseErrorException.
	*/
	public DatabaseErrorException(String a_errorCode, Throwable e)
	{
		super(a_errorCode, e);
	}

}
