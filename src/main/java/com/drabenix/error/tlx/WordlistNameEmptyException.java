/*
 * Index exception for a word list document name that is null or empty. Its en_us message has no
 * placeholders, so no constructor takes an argument and the argument list is only ever null or
 * empty.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

public class WordlistNameEmptyException extends IndexException {
	private static final HashMap m_localeMap= new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = 1075853034;
	
	static {
		m_localeMap.put("en_us", "Word list document name cannot be null or empty.");
	}
	
	public WordlistNameEmptyException() {
		//$JL-EXC$
		super("tlx-tlxindex-00008");
	}

	public WordlistNameEmptyException(Throwable e) {
		//$JL-EXC$
		super("tlx-tlxindex-00008", e);
	}

	public String getUnformatedMessage(String userLocale) {
		//$JL-EXC$
		return (String)m_localeMap.get(userLocale);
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
	 * Sets an empty array, which differs from the null that getArguments returns before this is
	 * called.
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
