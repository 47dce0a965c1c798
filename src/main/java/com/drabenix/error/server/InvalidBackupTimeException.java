/*
 * Signals a rejected backup time and carries the offending value as the single message argument. A
 * static locale table supplies the English template. getArguments returns whatever the String
 * constructor or setArguments stored. isUserFacing reports true unless the inherited disable flag
 * is set.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class InvalidBackupTimeException extends BackupException
{
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = -2027372872L;

	static {
		m_localeMap.put("en_us", "The request backup time [{0}] is invalid.");
	}

	public InvalidBackupTimeException()
	{
		super("server-backup-00009");
	}

	public InvalidBackupTimeException(Throwable p_cause)
	{
		super("server-backup-00009", p_cause);
	}

	public InvalidBackupTimeException(String p_time)
	{
		super("server-backup-00009");
		this.m_arguments = new Object[] { p_time };
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Keys are matched exactly, so any locale other than "en_us" returns null.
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

	public void setArguments(String p_time)
	{
		ArrayList al = new ArrayList();
		al.add(p_time+"");
		this.m_arguments = al.toArray();
	}

	public Object[] getArguments()
	{
		return this.m_arguments;
	}
}
