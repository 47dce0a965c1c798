/*
 * Signals that a collection has no full-text index, under one fixed error code shared by every
 * constructor. The message template comes from a static locale map and has one {0} slot. The
 * matching one-element m_arguments array is set by the String constructor or by setArguments, and
 * stays null after the no-argument or Throwable constructor.
 */
package com.drabenix.error.xdms;

import java.util.ArrayList;
import java.util.HashMap;

public class FullTextIndexNotFoundException extends FulltextException
{
	private static final HashMap m_localeMap;
	private Object[] m_arguments;
	private static final long serialVersionUID = -492865284L;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "Collection [{0}] doesn't have a full-text index.");
	}

	public FullTextIndexNotFoundException()
	{
		super("xdms-fulltext-00002");
	}

	public FullTextIndexNotFoundException(Throwable e)
	{
		super("xdms-fulltext-00002", e);
	}

	public FullTextIndexNotFoundException(String collectionURI)
	{
		super("xdms-fulltext-00002");
		this.m_arguments = new Object[] { collectionURI };
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Only the en_us key exists in the map, so any other locale, or null, returns null rather
		// than a fallback template.
		return ((String)m_localeMap.get(userLocale));
	}

	public boolean isInternationalizable()
	{
		return true;
	}

	public boolean isUserFacing()
	{
		if (userFacingHasBeenDisabled()) {
			return false;
		}

		return true;
	}

	/**
	 * Replaces any earlier arguments wholesale; for example setArguments("/db/docs") leaves
	 * getArguments returning a one-element array holding "/db/docs".
	 */
	public void setArguments(String collectionURI) {
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(collectionURI).append("").toString());
		this.m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return this.m_arguments;
	}
}
