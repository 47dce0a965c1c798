/*
 * Server-side transaction exception for a flag that a command does not accept. The int flag and
 * the command name fill the {0} and {1} slots of the en_us template, and the error is never
 * user-facing.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;

public class InvalidFlagForCommandException extends ServerException {
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = -867507242;

	static {
		m_localeMap.put("en_us", "Invalid flag [{0}] for command:[{1}].");
	}

	public InvalidFlagForCommandException() {
		//$JL-EXC$
		super("transaction-server-00012");
	}

	public InvalidFlagForCommandException(Throwable e) {
		//$JL-EXC$
		super("transaction-server-00012", e);
	}

	public InvalidFlagForCommandException(int flag, String command) {
		//$JL-EXC$
		super("transaction-server-00012");
		m_arguments = new Object[2];
		// The flag is boxed as an Integer rather than turned into text, so getArguments hands back
		// a number, for example Integer 8 for flag 8, not a String.
		m_arguments[0] = new Integer(flag);
		m_arguments[1] = command;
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

	public void setArguments(int flag, String command) {
		//$JL-EXC$
		ArrayList argumentList = new ArrayList();
		argumentList.add(new Integer(flag));
		argumentList.add(new StringBuffer().append(command).append("").toString());
		m_arguments = argumentList.toArray();
	}

	public Object[] getArguments() {
		//$JL-EXC$
		return m_arguments;
	}

}
