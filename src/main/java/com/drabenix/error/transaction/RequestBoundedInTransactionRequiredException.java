/*
 * Server-side transaction exception for a request made outside a transaction while the server is
 * in replicational-publisher mode, as its en_us message states. It has a fixed error code and no
 * message arguments, and it is never user-facing.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;

public class RequestBoundedInTransactionRequiredException extends ServerException {
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = -867507266;

	static {
		m_localeMap
			.put("en_us", "This request must be bounded in transaction since server is in the replicational-publisher mode.");
	}

	public RequestBoundedInTransactionRequiredException() {
		//$JL-EXC$
		super("transaction-server-00009");
	}

	public RequestBoundedInTransactionRequiredException(Throwable e) {
		//$JL-EXC$
		super("transaction-server-00009", e);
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
		return false;
	}

	/**
	 * Sets an empty array; before this, getArguments returns null because no constructor sets
	 * arguments.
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
