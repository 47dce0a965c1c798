/*
 * Signals an unknown feature as a kind of permission error, with the given text placed in the {0}
 * slot of the English template. One argument is set either at construction or through
 * setArguments. The error is user-facing unless disabled through the inherited flag.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class InvalidFeatureException extends InvalidPermissionException
{
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = -538329295L;

	static {
		m_localeMap.put("en_us", "[{0}] is not a valid feature.");
	}

	public InvalidFeatureException()
	{
		super("server-security-00004");
	}

	public InvalidFeatureException(Throwable p_cause)
	{
		super("server-security-00004", p_cause);
	}

	public InvalidFeatureException(String p_reasonForError)
	{
		super("server-security-00004");
		// The one-element array lines up with the single placeholder; the other constructors leave
		// this field null.
		this.m_arguments = new Object[] { p_reasonForError };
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

	public void setArguments(String p_reasonForError)
	{
		ArrayList al = new ArrayList();
		al.add(p_reasonForError+"");
		this.m_arguments = al.toArray();
	}

	public Object[] getArguments()
	{
		return this.m_arguments;
	}
}
