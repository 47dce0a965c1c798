/*
 * Server-side transaction exception for an operation that needs a transaction when none has been
 * started. It has a fixed error code and a placeholder-free en_us message, and it is never
 * user-facing.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;

public class NoTransactionStartedException extends ServerException {
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = -867507241;

	static {
		m_localeMap.put("en_us", "A transaction needs to be started before this operation.");
	}

	public NoTransactionStartedException() {
		//$JL-EXC$
		super("transaction-server-00013");
	}

	public NoTransactionStartedException(Throwable e) {
		//$JL-EXC$
		super("transaction-server-00013", e);
	}

	/**
	 * Returns the en_us text only for the exact key "en_us"; other locales get null.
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
	 * Gives an empty array where the constructors left null.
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
