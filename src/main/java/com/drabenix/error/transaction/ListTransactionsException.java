/*
 * Admin-side transaction exception raised when the list of transactions cannot be retrieved. It
 * carries a fixed error code and a placeholder-free en_us message. Unlike the server exceptions
 * here, it is user-facing unless the inherited check disables that.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;

public class ListTransactionsException extends AdminException {
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = 1494784964;

	static {
		m_localeMap.put("en_us", "An error occurred while attempting to retrieve the list of transactions.");
	}

	public ListTransactionsException() {
		//$JL-EXC$
		super("transaction-admin-00001");
	}

	public ListTransactionsException(Throwable e) {
		//$JL-EXC$
		super("transaction-admin-00001", e);
	}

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
		return true;
	}

	/**
	 * Only ever produces an empty array, since the message needs no values.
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
