package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Both no-argument constructors and the String constructor share "server-general-00051".
 */
public class ServerValidationConfigurationException extends GeneralException{

	/**
	 * Only the "en_us" key exists. Any other locale string yields null.
	 */
	private static final HashMap m_localeMap = new HashMap();
	/**
	 * Null unless the String constructor or setArguments filled it.
	 */
	private Object[] m_arguments;

	static{
		// {0} receives the validation reason passed in.
		m_localeMap.put("en_us", "failed validation while updating the server configuration. {0}");
	}

	/**
	 * Main constructor.
	 */
	public ServerValidationConfigurationException(){ super("server-general-00051"); }

	/**
	 * Constructor with a nested cause.
	 *
	 * @param a_cause exception causing this exception
	 */
	public ServerValidationConfigurationException(Throwable a_cause){ super("server-general-00051", a_cause); }

	/**
	 * Constructor only populating the primitive arguments for the mesage.
	 *
	 * @param a_reason
	 */
	public ServerValidationConfigurationException(String a_reason){
		super("server-general-00051");

		// Stored unchanged, so passing null leaves a null element here.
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
		// A true result from userFacingHasBeenDisabled short-circuits to false.
		if(userFacingHasBeenDisabled()) return false;

		// Never user facing: false is returned on every path.
		return false;
	}

	/**
	 * Creates the needed array of arguments to fill the locale based messages.
	 *
	 * @param a_reason reason the argument was set like this
	 */
	public void setArguments(String a_reason){
		ArrayList argumentList = new ArrayList();

		// Concatenation with "" stores the text "null" for a null reason instead of null itself.
		argumentList.add(a_reason + "");

		// Exactly one element, filling {0}.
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
	 * Changing this value breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = (long) -34934115;
}
