package com.drabenix.error.server;

import com.drabenix.error.ServerRuntimeException;

/**
 * Base that passes the error code, and optionally the cause, straight to ServerRuntimeException
 * without adding state.
 */
public class CollectionRuntimeException extends ServerRuntimeException {
	
  	/**
	 *  constructor
	 */
	public CollectionRuntimeException(String a_errorCode) {
		super(a_errorCode);
	}

	/**
	 * Constructor.
	 * @param a_cause cause of the exception.
	 * @param a_errorCode error code specific to the exception.
	 */
 	public CollectionRuntimeException(String a_errorCode,Throwable a_cause) {
		super(a_errorCode,a_cause);
	}
}
