/*
 * Server-side transaction exception raised when suspending a transaction that is already
 * suspended. It has a fixed error code and a placeholder-free en_us message, and it is never
 * user-facing.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;

public class CannotSuspendSuspendedTransactionException extends ServerException {
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = -867507238;

	static {
		m_localeMap.put("en_us", "Cannot suspend a suspended transaction");
	}

	public CannotSuspendSuspendedTransactionException() {
		//$JL-EXC$
		super("transaction-server-00016");
	}

	public CannotSuspendSuspendedTransactionException(Throwable e) {
		//$JL-EXC$
		super("transaction-server-00016", e);
	}

	/**
	 * Looks up the template by exact locale key, so anything other than "en_us" yields null.
	 */
	public String getUnformatedMessage(String userLocale) {
		//$JL-EXC$
		return (String) m_localeMap.get(userLocale);
	}

	public boolean isInternationalizable() {
		//$JL-EXC$
		return true;
	}

	public boolean isUserFacing() {
		//$JL-EXC$
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		return false;
	}

	/**
	 * Replaces the null argument array left by the constructors with an empty one.
	 */
	public void setArguments() {
		//$JL-EXC$
		ArrayList argumentList = new ArrayList();
		m_arguments = argumentList.toArray();
	}

	public Object[] getArguments() {
		//$JL-EXC$
		return m_arguments;
	}

}
