package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Both constructors use "server-session-00008". Keep them in step if it changes.
 */
public class SuppendOriginalTransactionalValuesOnSessionException extends SessionException{

	/**
	 * Keyed by the exact string "en_us". Other locale keys give null.
	 */
	private static final HashMap m_localeMap = new HashMap();
	/**
	 * Null until setArguments runs.
	 */
	private Object[] m_arguments;

	static{
		// Fixed text with no placeholders.
		m_localeMap.put("en_us", "Unable to suspend the original transactional values ( xid, isolation level, and auto commit ) associated with this session.");
	}

	/**
	 * Main constructor.
	 */
	public SuppendOriginalTransactionalValuesOnSessionException(){ super("server-session-00008"); }

	/**
	 * Constructor with a nested cause.
	 *
	 * @param a_cause exception causing this exception
	 */
	public SuppendOriginalTransactionalValuesOnSessionException(Throwable a_cause){ super("server-session-00008", a_cause); }

	/**
	 * Provides the default locale message. Without any arguments inserted.
	 *
	 * @param a_locale locale
	 *
	 * @return message for requested locale
	 */
	public String getUnformatedMessage(String a_locale){ return (String) m_localeMap.get(a_locale); }

	/**
	 * Dose this exception contain message that can be localized.
	 *
	 * @return whether this exception message can be localized
	 */
	public boolean isInternationalizable(){ return true; }

	/**
	 * Dose one of the message for this exception reference back to the
	 * understanding of the internal operation of the product. If it dose then this
	 * exception is not user facing. If it does not then it it user facing.
	 * All class files that might throw this exception have to agree on the
	 * RULE.
	 *
	 * @return whether this exception is user facing
	 */
	public boolean isUserFacing(){
		// A true result from userFacingHasBeenDisabled forces false ahead of the default.
		if(userFacingHasBeenDisabled()) return false;

		// User facing otherwise.
		return true;
	}

	/**
	 * Creates the needed array of arguments to fill the locale based messages.
	 */
	public void setArguments(){
		ArrayList argumentList = new ArrayList();

		// The array is empty, with length 0, because the message has nothing to fill.
		m_arguments = argumentList.toArray();
	}

	/**
	 * Gets the arguments. These arguments are used to replace argument holders in
	 * the message that is to be send to the user facing point on the receiving
	 * end.
	 *
	 * @return arguments to be injected into the message
	 *
	 * @see #setArguments
	 */
	public Object[] getArguments(){ return m_arguments; }

	/**
	 * Keep fixed for serialization compatibility.
	 */
	private static final long serialVersionUID = (long) 1379922231;
}
