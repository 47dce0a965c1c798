package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception class for: Failure during execution of the startup sequence for the server.
 *
 */
public class ServerStartupSequenceException extends ServerStartupException{

	/**
	 * Only the "en_us" key exists. Keys are case-sensitive, and any other locale string gives
	 * null.
	 */
	private static final HashMap m_localeMap = new HashMap();
	/**
	 * Left null by both constructors. It is filled only when setArguments runs.
	 */
	private Object[] m_arguments;

	static{
		m_localeMap.put("en_us", "Failure during execution of the startup sequence for the server.");
	}

	/**
	 * Main constructor.
	 */
	public ServerStartupSequenceException(){ super("server-general-00052"); }

	/**
	 * Constructor with a nested cause.
	 *
	 * @param a_cause exception causing this exception
	 */
	public ServerStartupSequenceException(Throwable a_cause){ super("server-general-00052", a_cause); }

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
		// A true result from userFacingHasBeenDisabled forces false before the class's own answer
		// is reached.
		if(userFacingHasBeenDisabled()) return false;

		// This class is user facing by default, unlike the system-session startup error.
		return true;
	}

	/**
	 * Creates the needed array of arguments to fill the locale based messages.
	 */
	public void setArguments(){
		ArrayList argumentList = new ArrayList();

		// The message takes no arguments, so the array has length 0 rather than being null.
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
	 * Must stay constant so previously serialized instances can still be read back.
	 */
	private static final long serialVersionUID = (long) -34934114;
}
