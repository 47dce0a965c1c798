/*
 * Index exception for a node that holds no word list index. The node number is passed as a String
 * and kept as the single argument for the en_us template's {0} slot, and all three constructors
 * share one fixed error code.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/***This class is used when there is no wordlist index can be found in a wordlist node
*/
public class WordlistIndexNotFoundException extends IndexException {
	private static final HashMap m_localeMap= new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = 1075853059;
	
	static {
		m_localeMap.put("en_us", "No word list index found in this node number: [{0}].");
	}
	
	public WordlistIndexNotFoundException() {
		//$JL-EXC$
		super("tlx-tlxindex-00012");
	}

	public WordlistIndexNotFoundException(Throwable e) {
		//$JL-EXC$
		super("tlx-tlxindex-00012", e);
	}

	public WordlistIndexNotFoundException(String fieldNumber) {
		//$JL-EXC$
		super("tlx-tlxindex-00012");
		m_arguments = new Object[1];
		m_arguments[0] = fieldNumber;
	}

	public String getUnformatedMessage(String userLocale) {
		//$JL-EXC$
		return (String)m_localeMap.get(userLocale);
	}

	public boolean isInternationalizable() {
		//$JL-EXC$
		return true;
	}

	/**
	 * Reports true unless the inherited userFacingHasBeenDisabled check returns true, so this
	 * error counts as user-facing by default.
	 */
	public boolean isUserFacing() {
		//$JL-EXC$
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		return true;
	}

	public void setArguments(String fieldNumber) {
		//$JL-EXC$
		ArrayList argumentList = new ArrayList();
		// Appending an empty string adds nothing; the buffer only turns the value into a String,
		// so a null number becomes the text "null".
		argumentList.add(new StringBuffer().append(fieldNumber).append("").toString());
		m_arguments = argumentList.toArray();
	}

	public Object[] getArguments() {
		//$JL-EXC$
		return m_arguments;
	}

}
