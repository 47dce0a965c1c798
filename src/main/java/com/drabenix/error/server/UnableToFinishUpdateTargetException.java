package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * All three constructors use "server-update-00002".
 */
public class UnableToFinishUpdateTargetException extends UpdateException{

	/**
	 * Only "en_us" is mapped. Other locale strings give null.
	 */
	private static final HashMap m_localeMap = new HashMap();
	/**
	 * Filled by the int constructor or setArguments. It is null after the other constructors.
	 */
	private Object[] m_arguments;

	static{
		// {0} is the retry count and {1} the leftover target count. For example, (3, 2) gives
		// "after [3] times of retries. There are still [2] update targets".
		m_localeMap.put("en_us", "Unable to finish updating the targets after [{0}] times of retries. There are still [{1}] update targets leftover from the request. No change is made to disk.");
	}

	/**
	 * Main constructor.
	 */
	public UnableToFinishUpdateTargetException(){ super("server-update-00002"); }

	/**
	 * Constructor with a nested cause.
	 *
	 * @param a_cause exception causing this exception
	 */
	public UnableToFinishUpdateTargetException(Throwable a_cause){ super("server-update-00002", a_cause); }

	/**
	 * Constructor only populating the primitive arguments for the mesage.
	 *
	 * @param a_numberRetries
	 * @param a_targets
	 */
	public UnableToFinishUpdateTargetException(int a_numberRetries, int a_targets){
		super("server-update-00002");

		// Order must match the placeholders: retries first, then targets. The ints are boxed
		// because the array holds objects.
		m_arguments = new Object[]{new Integer(a_numberRetries), new Integer(a_targets)};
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

		// User facing otherwise.
		return true;
	}

	/**
	 * Creates the needed array of arguments to fill the locale based messages.
	 *
	 * @param a_numberRetries
	 * @param a_targets
	 */
	public void setArguments(int a_numberRetries, int a_targets){
		ArrayList argumentList = new ArrayList();

		// Added first so it fills {0}.
		argumentList.add(new Integer(a_numberRetries));
		// Added second so it fills {1}. Swapping these two lines swaps the numbers in the message.
		argumentList.add(new Integer(a_targets));

		// Two elements, matching the two placeholders.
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
	private static final long serialVersionUID = (long) 1318445176;
}
