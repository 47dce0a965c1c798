/*
 * Index exception for a word list name that could not be resolved to an ID. The name given to the
 * String constructor or setArguments fills the {0} slot of the en_us template, and every
 * constructor reports the same error code to IndexException.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

public class WordlistIdRetrievalException extends IndexException {
	private static final HashMap m_localeMap= new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = 1075853035;
	
	static {
		m_localeMap.put("en_us", "Cannot get the word list ID from the word list name: [{0}].");
	}
	
	public WordlistIdRetrievalException() {
		//$JL-EXC$
		super("tlx-tlxindex-00009");
	}

	public WordlistIdRetrievalException(Throwable e) {
		//$JL-EXC$
		super("tlx-tlxindex-00009", e);
	}

	public WordlistIdRetrievalException(String wordListName) {
		//$JL-EXC$
		super("tlx-tlxindex-00009");
		m_arguments = new Object[1];
		m_arguments[0] = wordListName;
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

	public void setArguments(String wordListName) {
		//$JL-EXC$
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(wordListName).append("").toString());
		m_arguments = argumentList.toArray();
	}

	/**
	 * Returns the stored array itself, not a copy, so a caller that writes into it changes what
	 * later callers see.
	 */
	public Object[] getArguments() {
		//$JL-EXC$
		return m_arguments;
	}

}
