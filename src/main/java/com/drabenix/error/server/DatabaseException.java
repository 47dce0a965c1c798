/*
 * Base for the database errors here, forwarding an error code and an optional cause to
 * ServerException; the subclasses shown pass either a fixed code or one from their caller.
 */
package com.drabenix.error.server;

import com.drabenix.error.ServerException;

public class DatabaseException extends ServerException
{

	/**
	* Constructor for DatabaseException.
	*/
	public DatabaseException(String a_errorCode)
	{
		super(a_errorCode);
	}

	/**
	* Constructor for DatabaseException.
	*/
	public DatabaseException(String a_errorCode, Throwable e)
	{
		super(a_errorCode, e);
	}

}
