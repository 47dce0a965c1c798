/*
 * Server-side transaction exception for an operation refused because the current transaction is
 * marked rollback-only. It has a fixed error code and a placeholder-free en_us message.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;

public class RollbackOnlyException extends ServerException {
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = -867507271;

	static {
		m_localeMap
			.put(
				"en_us",
				"This operation cannot continue because the current transaction has been marked as rollback-only.");
	}

	public RollbackOnlyException() {
		//$JL-EXC$
		super("transaction-server-00004");
	}

	public RollbackOnlyException(Throwable e) {
		//$JL-EXC$
		super("transaction-server-00004", e);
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
	 * Unlike the other server exceptions here, this one is user-facing unless the inherited
	 * userFacingHasBeenDisabled check returns true.
	 */
	public boolean isUserFacing() {
		//$JL-EXC$
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		return true;
	}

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
