/*
 * Signals that a collection already has a full-text index, using one fixed error code for all
 * three constructors. A static locale map supplies the message template. Its single {0} slot
 * matches the one-element m_arguments array, which is filled by the String constructor or later by
 * setArguments. The no-argument and Throwable constructors leave it null.
 */
package com.drabenix.error.xdms;

import java.util.ArrayList;
import java.util.HashMap;

public class FullTextIndexExistsException extends FulltextException
{
	private static final HashMap m_localeMap;
	private Object[] m_arguments;
	private static final long serialVersionUID = -492865285L;

	static
	{
		m_localeMap = new HashMap();
		m_localeMap.put("en_us", "Collection [{0}] already has a full-text index.");
	}

	public FullTextIndexExistsException()
	{
		super("xdms-fulltext-00001");
	}

	public FullTextIndexExistsException(Throwable e)
	{
		super("xdms-fulltext-00001", e);
	}

	public FullTextIndexExistsException(String collectionURI)
	{
		super("xdms-fulltext-00001");
		this.m_arguments = new Object[] { collectionURI };
	}

	public String getUnformatedMessage(String userLocale)
	{
		// Only the en_us key is ever stored, so any other locale string yields null, and so does a
		// differently cased key such as en_US.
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

	public void setArguments(String collectionURI) {
		ArrayList argumentList = new ArrayList();
		// Appending to a StringBuffer turns a null URI into the four-letter text null, whereas the
		// String constructor keeps a real null; appending the empty string adds nothing.
		argumentList.add(new StringBuffer().append(collectionURI).append("").toString());
		this.m_arguments = argumentList.toArray();
	}

	public Object[] getArguments()
	{
		return this.m_arguments;
	}
}
