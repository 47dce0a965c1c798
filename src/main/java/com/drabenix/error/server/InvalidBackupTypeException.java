/*
 * Signals a rejected backup type, holding the given type as the one argument for the {0} slot of
 * the English template. The no-argument and cause-only constructors leave m_arguments null until
 * setArguments runs. The error is user-facing unless the inherited disable flag says otherwise.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class InvalidBackupTypeException extends BackupException
{
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = -2027372873L;

	static {
		m_localeMap.put("en_us", "The request backup type [{0}] is invalid.");
	}

	public InvalidBackupTypeException()
	{
		super("server-backup-00008");
	}

	public InvalidBackupTypeException(Throwable p_cause)
	{
		super("server-backup-00008", p_cause);
	}

	public InvalidBackupTypeException(String p_type)
	{
		super("server-backup-00008");
		this.m_arguments = new Object[] { p_type };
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

	public void setArguments(String p_type)
	{
		ArrayList al = new ArrayList();
		// Concatenation turns a null type into the text "null", whereas the String constructor
		// stores null as is.
		al.add(p_type+"");
		this.m_arguments = al.toArray();
	}

	public Object[] getArguments()
	{
		return this.m_arguments;
	}
}
