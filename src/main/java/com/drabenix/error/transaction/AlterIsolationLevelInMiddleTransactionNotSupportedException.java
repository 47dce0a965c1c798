/*
 * Server-side transaction exception for a request to change isolation level while a transaction is
 * still open. It carries a fixed error code, an en_us message without placeholders and no
 * constructor arguments.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;

public class AlterIsolationLevelInMiddleTransactionNotSupportedException extends ServerException {
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = -867507268;

	static {
		m_localeMap
			.put(
				"en_us",
				"Unsupported request. Attempting to alter to different isolation level when being in the middle of transation. The current transaction must be completed before switching to a different of level of transaction isolation.");
	}

	public AlterIsolationLevelInMiddleTransactionNotSupportedException() {
		//$JL-EXC$
		super("transaction-server-00007");
	}

	public AlterIsolationLevelInMiddleTransactionNotSupportedException(Throwable e) {
		//$JL-EXC$
		super("transaction-server-00007", e);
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
	 * Both branches return false, so this error is never user-facing whatever the inherited
	 * userFacingHasBeenDisabled check reports.
	 */
	public boolean isUserFacing() {
		//$JL-EXC$
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		return false;
	}

	/**
	 * Leaves an empty array; until this is called, getArguments returns null.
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
