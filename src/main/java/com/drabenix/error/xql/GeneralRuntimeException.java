/*
 * Mirrors GeneralException on top of XqlRuntimeException: both constructors forward the error
 * code, and optionally a cause, unchanged to the superclass constructor.
 */
package com.drabenix.error.xql;

import com.drabenix.error.XqlRuntimeException;

public class GeneralRuntimeException extends XqlRuntimeException {

	/**
	 * GeneralRuntimeException constructor.
	 */
	public GeneralRuntimeException(String errorCode) {
		super(errorCode);
	}
	
	/**
	 * GeneralRuntimeException constructor.
	 */
	public GeneralRuntimeException(String errorCode, Throwable cause){
		super(errorCode, cause);
	}
}
