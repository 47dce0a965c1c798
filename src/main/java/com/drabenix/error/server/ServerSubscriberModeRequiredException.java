package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Both constructors use "server-redo-00032", so change them together if the code ever changes.
 */
public class ServerSubscriberModeRequiredException extends ServerModeException{

	/**
	 * Lookup is by the exact key "en_us". Any other locale returns null from getUnformatedMessage.
	 */
	private static final HashMap m_localeMap = new HashMap();
	/**
	 * Null after construction until setArguments is called.
	 */
	private Object[] m_arguments;

	static{
		m_localeMap.put("en_us", "Server is not in the subscriber mode. This operation required server in subscriber mode.");
	}

	/**
	 * Main constructor.
	 */
	public ServerSubscriberModeRequiredException(){ super("server-redo-00032"); }

	/**
	 * Constructor with a nested cause.
	 *
	 * @param a_cause exception causing this exception
	 */
	public ServerSubscriberModeRequiredException(Throwable a_cause){ super("server-redo-00032", a_cause); }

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
		// When userFacingHasBeenDisabled is true, the answer is false regardless of the line
		// below.
		if(userFacingHasBeenDisabled()) return false;

		// Otherwise user facing.
		return true;
	}

	/**
	 * Creates the needed array of arguments to fill the locale based messages.
	 */
	public void setArguments(){
		ArrayList argumentList = new ArrayList();

		// Empty array, since the message has no placeholder to fill.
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
	 * Fixed for serialization compatibility with earlier instances.
	 */
	private static final long serialVersionUID = (long) 684626122;
}
