/*
 * Signals an invalid full-path node in a node definition, carrying the path as the single argument
 * of the English template. The path is supplied by the String constructor or setArguments. The
 * error is shown to users unless the inherited flag disables that.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class InvalidFullPathNodeDefinitionException extends NodeDefinitionException
{
	private static final HashMap m_localeMap = new HashMap();
	private Object[] m_arguments;
	private static final long serialVersionUID = -331913056L;

	static {
		// The template has a space after the opening bracket, so the path appears after "[ "
		// rather than directly against it.
		m_localeMap.put("en_us", "Invalid full-path node [ {0}] given.");
	}

	public InvalidFullPathNodeDefinitionException()
	{
		super("server-node-definition-00009");
	}

	public InvalidFullPathNodeDefinitionException(Throwable p_cause)
	{
		super("server-node-definition-00009", p_cause);
	}

	public InvalidFullPathNodeDefinitionException(String p_fullpath)
	{
		super("server-node-definition-00009");
		this.m_arguments = new Object[] { p_fullpath };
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

	public void setArguments(String p_fullpath)
	{
		ArrayList al = new ArrayList();
		al.add(p_fullpath+"");
		// Concatenation stores a null path as the text "null" instead of null.
		this.m_arguments = al.toArray();
	}

	public Object[] getArguments()
	{
		return this.m_arguments;
	}
}
