package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception class for: failed to update the server configuration. {0}.
 *
 */
public class ServerUpdateConfigurationException extends GeneralException{

	/**
	 * Only "en_us" is mapped. Other locale keys, or a different letter case, give null.
	 */
	private static final HashMap m_localeMap = new HashMap();
	/**
	 * Filled only by the String constructor or setArguments. The no-argument and cause
	 * constructors leave it null.
	 */
	private Object[] m_arguments;

	static{
		// {0} is replaced by the first argument, the reason text.
		m_localeMap.put("en_us", "failed to update the server configuration. {0}");
	}

	/**
	 * Main constructor.
	 */
	public ServerUpdateConfigurationException(){ super("server-general-00050"); }

	/**
	 * Constructor with a nested cause.
	 *
	 * @param a_cause exception causing this exception
	 */
	public ServerUpdateConfigurationException(Throwable a_cause){ super("server-general-00050", a_cause); }

	/**
	 * Constructor only populating the primitive arguments for the mesage.
	 *
	 * @param a_reason
	 */
	public ServerUpdateConfigurationException(String a_reason){
		// Uses the same error code as the other constructors.
		super("server-general-00050");

		// The reason is stored as given, so a null reason stays null in the array.
		m_arguments = new Object[]{a_reason};
	}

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
		// A true result from userFacingHasBeenDisabled returns false early.
		if(userFacingHasBeenDisabled()) return false;

		// Never user facing: both paths return false.
		return false;
	}

	/**
	 * Creates the needed array of arguments to fill the locale based messages.
	 *
	 * @param a_reason reason the argument was set like this
	 */
	public void setArguments(String a_reason){
		ArrayList argumentList = new ArrayList();

		// Appending "" turns a null reason into the text "null", so the array never holds null.
		argumentList.add(a_reason + "");

		// One element, matching the single {0} placeholder.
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
	 * Keep fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = (long) -34934116;
}
