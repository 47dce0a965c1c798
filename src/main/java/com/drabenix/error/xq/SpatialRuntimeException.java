package com.drabenix.error.xq;

import com.drabenix.error.XqRuntimeException;

/**
 * Runtime exception for spatial errors.
 * 
 */
public class SpatialRuntimeException extends XqRuntimeException {

	/**
	 * Constructs a <code>SpatialRuntimeException</code>.
	 * 
	 * @param a_errorCode the error code for this exception
	 */
	public SpatialRuntimeException(String a_errorCode) {
		// The error code passes up unchanged; this class adds no fields, templates or arguments.
		super(a_errorCode);
	}

	/**
	 * Constructs a <code>SpatialRuntimeException</code>.
	 * 
	 * @param a_errorCode the error code for this exception
	 * @param a_cause the causal throwable for this exception
	 */
	public SpatialRuntimeException(String a_errorCode, Throwable a_cause) {
		// The cause is handed up together with the code.
		super(a_errorCode, a_cause);
	}
}
