/*
 * Server-side transaction exception for a failure inside the rollback command. The Throwable
 * constructor passes the underlying cause on to ServerException. The error has a fixed code and a
 * placeholder-free en_us message, and it is never user-facing.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;

public class RollbackCommandException extends ServerException {
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = -867507236;

	static {
		m_localeMap.put("en_us", "Exception occurred in rollback command");
	}

	public RollbackCommandException() {
		//$JL-EXC$
		super("transaction-server-00018");
	}

	public RollbackCommandException(Throwable e) {
		//$JL-EXC$
		super("transaction-server-00018", e);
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
	 * Returns false on both paths, regardless of the inherited check.
	 */
	public boolean isUserFacing() {
		//$JL-EXC$
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		return false;
	}

	/**
	 * Only ever produces an empty array because the message has no slots.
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
