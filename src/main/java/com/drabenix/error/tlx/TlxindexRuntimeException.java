/*
 * Gives TlxRuntimeException its own catchable subtype; the constructors forward the error code and
 * optional cause unchanged to the superclass.
 */
package com.drabenix.error.tlx;

import com.drabenix.error.TlxRuntimeException;

public class TlxindexRuntimeException extends TlxRuntimeException {

	public TlxindexRuntimeException(String a_errorCode) {
		super(a_errorCode);
	}

	public TlxindexRuntimeException(String a_errorCode, Throwable e) {
		super(a_errorCode, e);
	}
}
