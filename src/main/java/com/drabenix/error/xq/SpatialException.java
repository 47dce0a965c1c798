package com.drabenix.error.xq;

import com.drabenix.error.XqException;

/**
 * Base exception for spatial errors.
 * 
 */
public class SpatialException extends XqException {

	/**
	 * Constructs a <code>SpatialException</code>.
	 * 
	 * @param a_errorCode the error code for this exception
	 */
	public SpatialException(String a_errorCode) {
		// Only the error code is kept here; subclasses such as VacuumGeospatialIndexException hold
		// their own templates and arguments.
		super(a_errorCode);
	}

	/**
	 * Constructs a <code>SpatialException</code>.
	 * 
	 * @param a_errorCode the error code for this exception
	 * @param a_cause the causal throwable for this exception
	 */
	public SpatialException(String a_errorCode, Throwable a_cause) {
		super(a_errorCode, a_cause);
	}
}
