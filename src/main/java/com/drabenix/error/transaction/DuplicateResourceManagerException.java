/*
 * Server-side transaction exception for an XA resource that tried to create a resource manager
 * reference of a type that already existed. The resource given to the String constructor or
 * setArguments fills the {0} slot of the en_us template.
 */
package com.drabenix.error.transaction;

import java.util.ArrayList;
import java.util.HashMap;

public class DuplicateResourceManagerException extends ServerException {
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = -867507274;

	static {
		m_localeMap
			.put(
				"en_us",
				"The xa resource [{0}] was attempting to create a new resource mananger reference when a resource mananger reference of that type already existed. This indicates an internal error in the transaction mananger. Your transaction is now in an unknown state.");
	}

	public DuplicateResourceManagerException() {
		//$JL-EXC$
		super("transaction-server-00001");
	}

	public DuplicateResourceManagerException(Throwable e) {
		//$JL-EXC$
		super("transaction-server-00001", e);
	}

	/**
	 * Stores the value as given, so a null resource stays null here, unlike setArguments, which
	 * turns it into the text "null".
	 */
	public DuplicateResourceManagerException(String XAResource) {
		//$JL-EXC$
		super("transaction-server-00001");
		m_arguments = new Object[1];
		m_arguments[0] = XAResource;
	}

	public String getUnformatedMessage(String userLocale) {
		//$JL-EXC$
		return (String) m_localeMap.get(userLocale);
	}

	public boolean isInternationalizable() {
		//$JL-EXC$
		return true;
	}

	/**
	 * Returns false on both paths, so this error is never treated as user-facing.
	 */
	public boolean isUserFacing() {
		//$JL-EXC$
		if (userFacingHasBeenDisabled()) {
			return false;
		}
		return false;
	}

	public void setArguments(String XAResource) {
		//$JL-EXC$
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(XAResource).append("").toString());
		m_arguments = argumentList.toArray();
	}

	public Object[] getArguments() {
		//$JL-EXC$
		return m_arguments;
	}

}
