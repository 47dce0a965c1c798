/*
 * Server-side transaction exception for starting a transaction branch while the previous one has
 * not ended. It has a fixed error code, a placeholder-free en_us message and no arguments.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;

public class NestedTransactionsNotSupportedException extends ServerException {
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = -867507239;

	static {
		m_localeMap.put("en_us", "Nested transactions not supported. Previous branch needs to be ended");
	}

	public NestedTransactionsNotSupportedException() {
		//$JL-EXC$
		super("transaction-server-00015");
	}

	public NestedTransactionsNotSupportedException(Throwable e) {
		//$JL-EXC$
		super("transaction-server-00015", e);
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
	 * Always false, because the disabled check and the fallback both return false.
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
	 * Returns null until setArguments runs, and an empty array after that.
	 */
	public Object[] getArguments() {
		//$JL-EXC$
		return m_arguments;
	}

}
