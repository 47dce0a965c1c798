/*
 * Signals that a user's default database value was rejected, carrying that value for the {0} slot
 * of the English template. Construction with the value, or a later setArguments call, fills the
 * one-element argument array. The error is shown to users unless the inherited disable flag is
 * set.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class InvalidDefaultDatabaseException extends UserException
{
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = 670880889L;

	static {
		m_localeMap.put("en_us", "The provided default database value [{0}] is invalid.");
	}

	public InvalidDefaultDatabaseException()
	{
		super("server-user-00001");
	}

	public InvalidDefaultDatabaseException(Throwable p_cause)
	{
		super("server-user-00001", p_cause);
	}

	public InvalidDefaultDatabaseException(String p_value)
	{
		super("server-user-00001");
		// Stored without conversion, so a null value stays null here, unlike setArguments, which
		// stores the text "null".
		this.m_arguments = new Object[] { p_value };
	}

	public String getUnformatedMessage(String userLocale)
	{
		return ((String)m_localeMap.get(userLocale));
	}

	public boolean isInternationalizable()
	{
		return true;
	}

	public boolean isUserFacing()
	{
		if (userFacingHasBeenDisabled())
		{
			return false;
		}

		return true;
	}

	public void setArguments(String p_value)
	{
		ArrayList al = new ArrayList();
		al.add(p_value+"");
		this.m_arguments = al.toArray();
	}

	public Object[] getArguments()
	{
		return this.m_arguments;
	}
}
