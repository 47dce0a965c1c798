package com.drabenix.error.server;

/**
 * Base class for errors raised while reading content
 */

public class ContentReadException extends DatabaseException
{

	/**
	 * Creates a new error
	 * @param a_errorCode error code of this error
	 */
	public ContentReadException( String a_errorCode )
	{
		// The code is passed on unchanged; the subclasses shown here use the server-database
		// codes.
		super( a_errorCode ) ;
	}
	
	/**
	 * Creates a new error that encapsulates a Throwable object
	 * @param a_errorCode error code of this error
	 * @param e object to encapsulate
	 */
	public ContentReadException( String a_errorCode, Throwable e )
	{
		super( a_errorCode, e ) ;
	}
}
