/*
 * Builds exceptions for native-query errors from a fixed table of error codes, in which each code
 * maps to a LocaleMessages entry holding an en_us message pattern. The static factory methods each
 * create an instance for one code and attach that message's arguments, which callers read back
 * through getArguments. The lookup methods resolve m_errorCode against the same table and fall
 * back to defaults when the code was never registered, so an instance built through a public
 * constructor with any code string still answers every query. The table is filled in the static
 * block, which Java class initialization runs before any method here can execute.
 */
package com.drabenix.xquery.error;

import com.drabenix.error.LocaleMessages;
import com.drabenix.error.XqException;

import java.util.ArrayList;
import java.util.HashMap;

public class NativeQueryException extends XqException
{
	/**
	 * Written only inside the static initializer and read afterwards; class initialization
	 * finishes before any thread can call into the class, so lookups see the whole table without
	 * locking.
	 */
	private static final HashMap m_codeMap = new HashMap();
	/**
	 * Stays null for instances built through the public constructors until setArguments is called;
	 * the factory methods always set it, to a zero-length array when the pattern has no
	 * placeholders.
	 */
	private Object[] m_arguments;

	static
	{
		// entry is a collection of locale and pattern pairs
		LocaleMessages code00000 = new LocaleMessages("xq-native-00000", true,
				true);
		m_codeMap.put("xq-native-00000", code00000);
		code00000.addMessage("en_us",
				"An unknown error occurred processing the native query.");

		LocaleMessages code00001 = new LocaleMessages("xq-native-00001", true,
				true);
		m_codeMap.put("xq-native-00001", code00001);
		code00001.addMessage("en_us",
				"Invalid condition operator.");

		LocaleMessages code00002 = new LocaleMessages("xq-native-00002", true,
				true);
		m_codeMap.put("xq-native-00002", code00002);
		code00002.addMessage("en_us",
				"Condition added in an invalid query state.");

		LocaleMessages code00003 = new LocaleMessages("xq-native-00003", true,
				true);
		m_codeMap.put("xq-native-00003", code00003);
		code00003.addMessage("en_us",
				"Selections cannot be added in the current state.");

		LocaleMessages code00004 = new LocaleMessages("xq-native-00004", true,
				true);
		m_codeMap.put("xq-native-00004", code00004);
		code00004.addMessage("en_us",
				"Query is in an invalid state.");

		LocaleMessages code00005 = new LocaleMessages("xq-native-00005", true,
				true);
		m_codeMap.put("xq-native-00005", code00005);
		code00005.addMessage("en_us",
				"Data model instance is truncated or corrupt.");

		LocaleMessages code00006 = new LocaleMessages("xq-native-00006", true,
				true);
		m_codeMap.put("xq-native-00006", code00006);
		code00006.addMessage("en_us",
				"Native index {0} could not be used in the query as it is in the process of being built.");

		LocaleMessages code00007 = new LocaleMessages("xq-native-00007", true,
				true);
		m_codeMap.put("xq-native-00007", code00007);
		code00007.addMessage("en_us",
				"Join query is in an invalid state.");

		LocaleMessages code00008 = new LocaleMessages("xq-native-00008", true,
				true);
		m_codeMap.put("xq-native-00008", code00008);
		code00008.addMessage("en_us",
				"Join query is missing an indexed field for a joined condition.");

		LocaleMessages code00009 = new LocaleMessages("xq-native-00009", true,
				true);
		m_codeMap.put("xq-native-00009", code00009);
		code00009.addMessage("en_us",
				"Document [{0}] is currently locked and cannot be accessed.");
	}


	public static NativeQueryException unknownError()
	{
		NativeQueryException e = new NativeQueryException("xq-native-00000");
		// An empty list converted with toArray gives a zero-length array, so callers of
		// getArguments on this code get an empty array rather than null.
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}


	public static NativeQueryException invalidConditionOperator()
	{
		NativeQueryException e = new NativeQueryException("xq-native-00001");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}


	public static NativeQueryException invalidConditionState()
	{
		NativeQueryException e = new NativeQueryException("xq-native-00002");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}


	public static NativeQueryException invalidSelectionState()
	{
		NativeQueryException e = new NativeQueryException("xq-native-00003");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}


	public static NativeQueryException invalidState()
	{
		NativeQueryException e = new NativeQueryException("xq-native-00004");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}


	public static NativeQueryException truncatedDataModel()
	{
		NativeQueryException e = new NativeQueryException("xq-native-00005");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}


	/**
	 * Appending "" turns the index name into a String and turns null into the text "null", so
	 * nativeIndexUnavailable(null) stores the argument "null" for {0}.
	 */
	public static NativeQueryException nativeIndexUnavailable(String index)
	{
		NativeQueryException e = new NativeQueryException("xq-native-00006");
		ArrayList argumentList = new ArrayList();
		argumentList.add(index + "");
		e.m_arguments = argumentList.toArray();
		return e;
	}

	public static NativeQueryException invalidJoinQueryState()
	{
		NativeQueryException e = new NativeQueryException("xq-native-00007");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}


	public static NativeQueryException missingJoinFieldIndex()
	{
		NativeQueryException e = new NativeQueryException("xq-native-00008");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;
	}


	public static NativeQueryException documentLocked(String documentURI)
	{
		NativeQueryException e = new NativeQueryException("xq-native-00009");
		ArrayList argumentList = new ArrayList();
		// The URI becomes the single argument, which fills the {0} inside the brackets of the
		// xq-native-00009 pattern.
		argumentList.add(documentURI + "");
		e.m_arguments = argumentList.toArray();
		return e;
	}


	public Object[] getArguments()
	{
		return m_arguments;
	}


	public boolean isInternationalizable()
	{
		// A code with no table entry counts as internationalizable instead of failing the lookup.
		if (m_codeMap.get(m_errorCode) == null)
			return true;
		return ((LocaleMessages) m_codeMap.get(m_errorCode))
				.isInternationalizable();
	}


	public boolean isUserFacing()
	{
		// The superclass disable flag takes precedence over the table: once it is set, false is
		// returned even for registered codes.
		if (!userFacingHasBeenDisabled())
		{
			if (m_codeMap.get(m_errorCode) == null)
				return true; //default to user facing if no config exists
			return ((LocaleMessages) m_codeMap.get(m_errorCode))
				.isUserFacing();
		}
		return false;
	}


	public String getUnformatedMessage(String userLocale)
	{
		// An unregistered code yields a diagnostic text rather than null; for example, code
		// "xq-native-00042" gives a message beginning "!!! No Message found for error code:
		// xq-native-00042".
		if (m_codeMap.get(m_errorCode) == null)
		{
			return (new StringBuffer())
				.append(
					"!!! No Message found for error code: ")
				.append(m_errorCode)
				.append(". (tlerror.jar may be out of sync)").toString();
		}
		// Each code here registers only an en_us pattern, so the result for any other locale
		// depends on how LocaleMessages.getMessage handles it.
		return ((LocaleMessages) m_codeMap.get(m_errorCode))
			.getMessage(userLocale);
	}


	/**
	 * Stores the caller's array reference itself, so later changes to that array show through
	 * getArguments.
	 */
	public void setArguments(Object args[])
	{
		m_arguments = args;
	}


	/**
	 * Accepts any code string; a code that is not in the table still works through the fallbacks
	 * in the lookup methods above.
	 */
	public NativeQueryException(String errorCode)
	{
		super(errorCode);
	}


	/**
	 * Passes e to the superclass along with the code, and leaves m_arguments null like the other
	 * constructor.
	 */
	public NativeQueryException(String errorCode, Throwable e)
	{
		super(errorCode, e);
	}


	/**
	 * A fixed value keeps serialized instances readable across recompiles for as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 155360590L;
}
