package com.drabenix.error.transaction;

import com.drabenix.error.TransactionRuntimeException;

/**
 * Has the same constructors as AdminException but extends TransactionRuntimeException instead of
 * TransactionException.
 */
public class AdminRuntimeException extends TransactionRuntimeException {

	/**
	 * Constructor for AdminRuntimeException.
	 * @param a_errorCode
	 */
	public AdminRuntimeException(String a_errorCode) {
		//$JL-EXC$
		super(a_errorCode);
	}

	/**
	 * Constructor for AdminRuntimeException.
	 * @param a_errorCode
	 * @param e
	 */
	public AdminRuntimeException(String a_errorCode, Throwable e) {
		//$JL-EXC$
		super(a_errorCode, e);
	}

}
