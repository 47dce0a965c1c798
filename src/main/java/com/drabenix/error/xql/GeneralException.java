/*
 * Shared base for the xql-general error classes: each constructor hands its error code, and
 * optionally a cause, straight to XqlException.
 */
package com.drabenix.error.xql;

import com.drabenix.error.XqlException;

public class GeneralException extends XqlException {

	/**
	 * GeneralException constructor.
	 */
	public GeneralException(String errorCode) {
		super(errorCode);
	}
	
	/**
	 * GeneralException constructor.
	 */
	public GeneralException(String errorCode, Throwable cause){
		super(errorCode, cause);
	}
}
