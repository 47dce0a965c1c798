/*
 * Signals that the host name taken from a requested entry id is invalid, holding both the host
 * name and the entry id as message arguments. The two values come from the two-String constructor
 * or setArguments. isUserFacing returns false in both branches.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class InvalidHostnameException extends EntryIdException
{
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = -857071643L;

	static {
		m_localeMap.put("en_us", "The host name [{0}] from the request entry id [{1}] is not a valid host name.");
	}

	public InvalidHostnameException()
	{
		super("server-entry-id-00013");
	}

	public InvalidHostnameException(Throwable p_cause)
	{
		super("server-entry-id-00013", p_cause);
	}

	public InvalidHostnameException(String p_hostname, String p_entryId)
	{
		super("server-entry-id-00013");
		// Order must match the template: the host name fills {0} and the entry id fills {1}.
		this.m_arguments = new Object[] { p_hostname, p_entryId };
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

		return false;
	}

	public void setArguments(String p_hostname, String p_entryId)
	{
		ArrayList al = new ArrayList();
		al.add(p_hostname+"");
		// Added second so that it lands at index 1, matching {1}; each value is stored as text,
		// with null becoming "null".
		al.add(p_entryId+"");
		this.m_arguments = al.toArray();
	}

	public Object[] getArguments()
	{
		return this.m_arguments;
	}
}
