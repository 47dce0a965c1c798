/*
 * Index exception for a word list ID that could not be created from a given ID. It carries a fixed
 * error code and an en_us template with one {0} slot. Its argument array stays null when built by
 * the no-argument or Throwable constructor, until setArguments is called.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/***This class is used when the word list ID cannot be created.
*/
public class WordlistIDCreationException extends IndexException {
	private static final HashMap m_localeMap= new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = 1075853060;
	
	static {
		m_localeMap.put("en_us", "Failed to create the word list ID from the ID: [{0}].");
	}
	
	public WordlistIDCreationException() {
		//$JL-EXC$
		super("tlx-tlxindex-00013");
	}

	public WordlistIDCreationException(Throwable e) {
		//$JL-EXC$
		super("tlx-tlxindex-00013", e);
	}

	public WordlistIDCreationException(String wordListId) {
		//$JL-EXC$
		super("tlx-tlxindex-00013");
		m_arguments = new Object[1];
		m_arguments[0] = wordListId;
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
	 * Replaces any earlier arguments. A null ID becomes the four-letter text "null" here, whereas
	 * the String constructor would store null itself.
	 */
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
