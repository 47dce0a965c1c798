/*
 * Gives TlxException its own catchable subtype; the constructors forward the error code and
 * optional cause unchanged to the superclass.
 */
package com.drabenix.error.tlx;

import com.drabenix.error.TlxException;

public class TlxindexException extends TlxException {

	public TlxindexException(String a_errorCode) {
		super(a_errorCode);
	}

	public TlxindexException(String a_errorCode, Throwable e) {
		super(a_errorCode, e);
	}
}
