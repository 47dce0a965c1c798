package com.drabenix.error.transaction;

import com.drabenix.error.TransactionException;

/**
 * Parent of ListTransactionsException. Each subclass passes its own fixed error code and,
 * optionally, a cause.
 */
public class AdminException extends TransactionException {

	/**
	 * Constructor for AdminException.
	 * @param a_errorCode
	 */
	public AdminException(String a_errorCode) {
		//$JL-EXC$
		super(a_errorCode);
	}

	/**
	 * Constructor for AdminException.
	 * @param a_errorCode
	 * @param e
	 */
	public AdminException(String a_errorCode, Throwable e) {
		//$JL-EXC$
		super(a_errorCode, e);
	}

}
