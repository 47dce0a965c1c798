package com.drabenix.error.server;

import com.drabenix.error.ServerException;

/**
 * Base for session errors. It passes the error code and optional cause unchanged to
 * com.drabenix.error.ServerException.
 */
public class SessionException extends ServerException{

	/**
	 * Default constructor.
	 *
	 * @param a_errorCode error code
	 */
	public SessionException(String a_errorCode){ super(a_errorCode); }

	/**
	 * Constructor with a nested cause.
	 *
	 * @param a_errorCode error code
	 * @param a_cause exception causing this exception
	 */
	public SessionException(String a_errorCode, Throwable a_cause){ super(a_errorCode, a_cause); }
}
