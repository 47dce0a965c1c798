/*
 * Server-side transaction exception raised when resuming a transaction that is not suspended. It
 * carries a fixed error code and a placeholder-free en_us message, and it is never user-facing.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;

public class NotSuspendedTransactionException extends ServerException {
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = -867507240;

	static {
		m_localeMap.put("en_us", "Cannot resume a transaction that is not suspended");
	}

	public NotSuspendedTransactionException() {
		//$JL-EXC$
		super("transaction-server-00014");
	}

	public NotSuspendedTransactionException(Throwable e) {
		//$JL-EXC$
		super("transaction-server-00014", e);
	}

	public String getUnformatedMessage(String userLocale) {
		//$JL-EXC$
		return (String) m_localeMap.get(userLocale);
	}

	public boolean isInternationalizable() {
		//$JL-EXC$
		return true;
	}

	/**
	 * The inherited userFacingHasBeenDisabled call is still made, but false comes back either way.
	 */
	public boolean isUserFacing() {
		//$JL-EXC$
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		return false;
	}

	public void setArguments() {
		//$JL-EXC$
		ArrayList argumentList = new ArrayList();
		m_arguments = argumentList.toArray();
	}

	/**
	 * Hands out the internal array itself, so any writes by a caller are shared.
	 */
	public Object[] getArguments() {
		//$JL-EXC$
		return m_arguments;
	}

}
