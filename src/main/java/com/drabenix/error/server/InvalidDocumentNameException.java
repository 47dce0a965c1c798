/*
 * Signals a document name rejected because of an illegal character, and keeps that character as
 * the only message argument. The English template comes from the static locale table. The error is
 * user-facing unless the inherited disable flag is set.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class InvalidDocumentNameException extends NameCreationException
{
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = 1706871204L;

	static {
		// The template expects exactly one argument, the offending character, in the {0} slot.
		m_localeMap.put("en_us", "The document name is not valid. The character [{0}] is not legal.");
	}

	public InvalidDocumentNameException()
	{
		super("server-names-00344");
	}

	public InvalidDocumentNameException(Throwable p_cause)
	{
		super("server-names-00344", p_cause);
	}

	public InvalidDocumentNameException(String p_offendingCharName)
	{
		super("server-names-00344");
		this.m_arguments = new Object[] { p_offendingCharName };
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

	public void setArguments(String p_offendingCharName)
	{
		ArrayList al = new ArrayList();
		// A null character name becomes the text "null" here, while the String constructor keeps
		// it null.
		al.add(p_offendingCharName+"");
		this.m_arguments = al.toArray();
	}

	public Object[] getArguments()
	{
		return this.m_arguments;
	}
}
