package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception class for: Unable to destroy the system session while starting up the server..
 *
 */
public class ServerStartupDestroySystemSessionException extends ServerStartupException{

	/**
	 * Messages are keyed by the exact locale string. Only "en_us" is present, so any other key,
	 * including "en_US", makes getUnformatedMessage return null.
	 */
	private static final HashMap m_localeMap = new HashMap();
	/**
	 * Neither constructor fills this, so getArguments returns null until setArguments is called.
	 */
	private Object[] m_arguments;

	static{
		m_localeMap.put("en_us", "Unable to destroy the system session while starting up the server.");
	}

	/**
	 * Main constructor.
	 */
	public ServerStartupDestroySystemSessionException(){ super("server-general-00053"); }

	/**
	 * Constructor with a nested cause.
	 *
	 * @param a_cause exception causing this exception
	 */
	public ServerStartupDestroySystemSessionException(Throwable a_cause){ super("server-general-00053", a_cause); }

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
		// Checked first, so a true answer from userFacingHasBeenDisabled wins over the per-class
		// value below.
		if(userFacingHasBeenDisabled()) return false;

		// Never user facing: the result is false whether or not the disable check passes.
		return false;
	}

	/**
	 * Creates the needed array of arguments to fill the locale based messages.
	 */
	public void setArguments(){
		ArrayList argumentList = new ArrayList();

		// The message has no placeholders, so this stores an empty array instead of leaving null.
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
	 * Keep this value fixed, or instances serialized earlier will no longer deserialize.
	 */
	private static final long serialVersionUID = (long) -34934113;
}
