/*
 * Server-side transaction exception for a state transition that is not allowed. The starting and
 * target states fill the {0} and {1} slots of the en_us template, and the error is never
 * user-facing.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;

public class IllegalTransitionException extends ServerException {
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = -867507272;

	static {
		m_localeMap
			.put(
				"en_us",
				"The transition from state [{0}] to state [{1}] is not legal. There is a problem with the transaction mananger. The transaction is now in an inconsistent state.");
	}

	public IllegalTransitionException() {
		//$JL-EXC$
		super("transaction-server-00003");
	}

	public IllegalTransitionException(Throwable e) {
		//$JL-EXC$
		super("transaction-server-00003", e);
	}

	/**
	 * The first parameter is stored at index 0 for the from-state slot and the second at index 1
	 * for the to-state slot, and a null value stays null.
	 */
	public IllegalTransitionException(String StartingStatus, String PreparedStatus) {
		//$JL-EXC$
		super("transaction-server-00003");
		m_arguments = new Object[2];
		m_arguments[0] = StartingStatus;
		m_arguments[1] = PreparedStatus;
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
	 * Rebuilds the array from scratch, so earlier arguments are discarded, and null values become
	 * the text "null".
	 */
	public void setArguments(String StartingStatus, String PreparedStatus) {
		//$JL-EXC$
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(StartingStatus).append("").toString());
		argumentList.add(new StringBuffer().append(PreparedStatus).append("").toString());
		m_arguments = argumentList.toArray();
	}

	public Object[] getArguments() {
		//$JL-EXC$
		return m_arguments;
	}

}
