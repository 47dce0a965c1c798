/*
 * Index exception raised when a word-list document cannot be fetched for an ID. Every constructor
 * passes the same error code to IndexException. The one-slot message template is looked up by
 * locale key and filled from m_arguments, which the String constructor or setArguments supplies.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

public class WordlistDocumentRetrievalException extends IndexException {
	private static final HashMap m_localeMap= new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = 1075853057;
	
	static {
		m_localeMap.put("en_us", "Failed to get the word-list document from the ID: [{0}].");
	}
	
	public WordlistDocumentRetrievalException() {
		//$JL-EXC$
		super("tlx-tlxindex-00010");
	}

	public WordlistDocumentRetrievalException(Throwable e) {
		//$JL-EXC$
		super("tlx-tlxindex-00010", e);
	}

	public WordlistDocumentRetrievalException(String wordListId) {
		//$JL-EXC$
		super("tlx-tlxindex-00010");
		m_arguments = new Object[1];
		m_arguments[0] = wordListId;
	}

	/**
	 * Only the exact key "en_us" is stored, so any other string, including "en_US" or null, gets
	 * null back.
	 */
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

	public void setArguments(String wordListId) {
		//$JL-EXC$
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(wordListId).append("").toString());
		m_arguments = argumentList.toArray();
	}

	public Object[] getArguments() {
		//$JL-EXC$
		return m_arguments;
	}

}
