/*
 * Unchecked base for delete failures, carrying an error code and optional cause.
 */
package com.drabenix.error.server;

/**
 * Passes the code and cause unchanged to UserRuntimeException.
 */
public class DeleteRuntimeException extends UserRuntimeException {
	public DeleteRuntimeException(String a_errorCode) {
		super(a_errorCode);
	}
	
	public DeleteRuntimeException(String a_errorCode, Throwable e) {
		super(a_errorCode, e);
	}
	
}
