/*
 * Server-side transaction exception for an illegal state reached while moving to a new status when
 * an exception code came back. The en_us template has two slots, filled from a two-element
 * argument array that the two-String constructor or setArguments builds.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;

public class IllegalStateSystemException extends ServerException {
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = -867507273;

	static {
		m_localeMap
			.put(
				"en_us",
				"An illegal exception state was found. The transaction was attempting to transition to [{0}] when exception code [{1}] was returned. This is not a legal state.");
	}

	public IllegalStateSystemException() {
		//$JL-EXC$
		super("transaction-server-00002");
	}

	public IllegalStateSystemException(Throwable e) {
		//$JL-EXC$
		super("transaction-server-00002", e);
	}

	/**
	 * Order matters: the target status goes to index 0 for {0} and the exception code to index 1
	 * for {1}. Swapping the parameters swaps them in the message.
	 */
	public IllegalStateSystemException(String TransitioningToStatus, String ExceptionCode) {
		//$JL-EXC$
		super("transaction-server-00002");
		m_arguments = new Object[2];
		m_arguments[0] = TransitioningToStatus;
		m_arguments[1] = ExceptionCode;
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
	 * Each value is turned into a String, so a null status or code appears as the text "null"
	 * rather than staying null.
	 */
	public void setArguments(String TransitioningToStatus, String ExceptionCode) {
		//$JL-EXC$
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(TransitioningToStatus).append("").toString());
		argumentList.add(new StringBuffer().append(ExceptionCode).append("").toString());
		m_arguments = argumentList.toArray();
	}

	public Object[] getArguments() {
		//$JL-EXC$
		return m_arguments;
	}

}
