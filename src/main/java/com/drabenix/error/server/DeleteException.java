/*
 * Base for delete failures that carry an error code and optional cause.
 */
package com.drabenix.error.server;

/**
 * Each constructor hands its code and cause on to UserException unchanged.
 */
public class DeleteException extends UserException {
	public DeleteException(String a_errorCode) {
		super(a_errorCode);
	}
	
	public DeleteException(String a_errorCode, Throwable e) {
		super(a_errorCode, e);
	}
	
}
