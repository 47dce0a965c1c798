/*
 * Builds exceptions for storage-framework errors: malformed name elements, stored procedure query
 * sources that lack a version or URI, and compiled code with a missing class name or an unknown
 * method. Each factory method creates an instance for one xq-framework code and stores the values
 * that fill that code's message placeholders. The lookup methods resolve the code against this
 * class's own table and fall back to defaults for unregistered codes. Because the table is
 * separate from the one in NativeQueryException, an xq-native code passed to this constructor
 * takes the unregistered-code path here.
 */
package com.drabenix.xquery.error;

import com.drabenix.error.LocaleMessages;
import com.drabenix.error.XqException;

import java.util.ArrayList;
import java.util.HashMap;

public class StorageException extends XqException
{
	/**
	 * Filled only by the static block below and only read afterwards, so no locking is needed once
	 * the class has been initialized.
	 */
	private static final HashMap m_codeMap = new HashMap();
	/**
	 * Null until set for instances made through the constructors, and never null for instances
	 * made by the factory methods.
	 */
	private Object[] m_arguments;

	static
	{
		// entry is a collection of locale and pattern pairs
		LocaleMessages code01000 = new LocaleMessages("xq-framework-01000", true, true);
		m_codeMap.put("xq-framework-01000", code01000);
		code01000.addMessage("en_us", "Name element missing index attribute.");
		
		LocaleMessages code01001 = new LocaleMessages("xq-framework-01001", true, true);
		m_codeMap.put("xq-framework-01001", code01001);
		code01001.addMessage("en_us", "Name element index value [{0}] is not a valid positive integer.");
		
		LocaleMessages code01002 = new LocaleMessages("xq-framework-01002", true, true);
		m_codeMap.put("xq-framework-01002", code01002);
		code01002.addMessage("en_us", "Name element missing local-name attribute.");
		
		LocaleMessages code01003 = new LocaleMessages("xq-framework-01003", true, true);
		m_codeMap.put("xq-framework-01003", code01003);
		code01003.addMessage("en_us", "Name element local-name value [{0}] is not a valid NCName.");
		
		LocaleMessages code01004 = new LocaleMessages("xq-framework-01004", true, true);
		m_codeMap.put("xq-framework-01004", code01004);
		code01004.addMessage("en_us", "Name element index [{0}] does not match expected index [{1}].");

		LocaleMessages code01005 = new LocaleMessages("xq-framework-01005", true, true);
		m_codeMap.put("xq-framework-01005", code01005);
		code01005.addMessage("en_us", "Stored procedure format error: Query source must provide a version attribute.");
		
		LocaleMessages code01006 = new LocaleMessages("xq-framework-01006", true, true);
		m_codeMap.put("xq-framework-01006", code01006);
		code01006.addMessage("en_us", "Stored procedure format error: Query source version [{0}] is not a legal positive integer.");
		
		LocaleMessages code01007 = new LocaleMessages("xq-framework-01007", true, true);
		m_codeMap.put("xq-framework-01007", code01007);
		code01007.addMessage("en_us", "Stored procedure format error: Query source must provide a URI.");
		
		LocaleMessages code01008 = new LocaleMessages("xq-framework-01008", true, true);
		m_codeMap.put("xq-framework-01008", code01008);
		code01008.addMessage("en_us", "Compiled code in stored procedure must have a class name associated.");
		
		LocaleMessages code01009 = new LocaleMessages("xq-framework-01009", true, true);
		m_codeMap.put("xq-framework-01009", code01009);
		code01009.addMessage("en_us", "Compiled code method [{0}] is not recognized.");
	}


	public static StorageException nameIndexMissing()
	{
		StorageException e = new StorageException("xq-framework-01000");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;		
	}
	
	
	public static StorageException nameIndexInvalid(String value)
	{
		StorageException e = new StorageException("xq-framework-01001");
		ArrayList argumentList = new ArrayList();
		// Appending "" stores the rejected text as a String, so a null value becomes "null" and
		// still fills the {0} inside the brackets.
		argumentList.add(value + "");
		e.m_arguments = argumentList.toArray();
		return e;		
	}
	
	
	public static StorageException nameLocalNameMissing()
	{
		StorageException e = new StorageException("xq-framework-01002");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;		
	}
	
	
	public static StorageException nameLocalNameInvalid(String localName)
	{
		StorageException e = new StorageException("xq-framework-01003");
		ArrayList argumentList = new ArrayList();
		argumentList.add(localName + "");
		e.m_arguments = argumentList.toArray();
		return e;		
	}
	
	
	/**
	 * Unlike the other factories, this one stores boxed Integers rather than strings; for example,
	 * nameIndexMismatch(3, 2) stores [3, 2], so the actual index fills {0} and the expected index
	 * fills {1}.
	 */
	public static StorageException nameIndexMismatch(int actual, int expected)
	{
		StorageException e = new StorageException("xq-framework-01004");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new Integer(actual));
		argumentList.add(new Integer(expected));
		e.m_arguments = argumentList.toArray();
		return e;		
	}

	
	public static StorageException queriableVersionMissing()
	{
		StorageException e = new StorageException("xq-framework-01005");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;		
	}
	
	
	public static StorageException queriableVersionInvalid(String version)
	{
		StorageException e = new StorageException("xq-framework-01006");
		ArrayList argumentList = new ArrayList();
		// The version text is kept exactly as it was rejected, for example "-1" or "abc", so the
		// message shows the caller's own input.
		argumentList.add(version + "");
		e.m_arguments = argumentList.toArray();
		return e;		
	}

	
	public static StorageException queriableURIMissing()
	{
		StorageException e = new StorageException("xq-framework-01007");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;		
	}
	
	
	public static StorageException compiledNameMissing()
	{
		StorageException e = new StorageException("xq-framework-01008");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();
		return e;		
	}

	
	public static StorageException compiledMethodUnknown(String method)
	{
		StorageException e = new StorageException("xq-framework-01009");
		ArrayList argumentList = new ArrayList();
		// The unrecognized method name becomes the single argument for {0}.
		argumentList.add(method + "");
		e.m_arguments = argumentList.toArray();
		return e;		
	}


	public Object[] getArguments()
	{
		return m_arguments;
	}


	public boolean isInternationalizable()
	{
		// A missing table entry makes this return true instead of failing the lookup.
		if (m_codeMap.get(m_errorCode) == null)
			return true;
		return ((LocaleMessages) m_codeMap.get(m_errorCode))
				.isInternationalizable();
	}


	public boolean isUserFacing()
	{
		// The disable flag is checked before the table, so a disabled instance reports false
		// whatever its code.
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
		// For example, constructing with "xq-native-00001" finds nothing in this class's table and
		// returns the "!!! No Message found" text naming that code.
		if (m_codeMap.get(m_errorCode) == null)
		{
			return (new StringBuffer())
				.append(
					"!!! No Message found for error code: ")
				.append(m_errorCode)
				.append(". (tlerror.jar may be out of sync)").toString();
		}
		// Only en_us patterns are registered, so any other locale is resolved by
		// LocaleMessages.getMessage.
		return ((LocaleMessages) m_codeMap.get(m_errorCode))
			.getMessage(userLocale);
	}


	/**
	 * Keeps the given array reference rather than copying it, so later changes the caller makes to
	 * that array are visible.
	 */
	public void setArguments(Object args[])
	{
		m_arguments = args;
	}


	/**
	 * Accepts any code; arguments must be supplied through setArguments if the pattern has
	 * placeholders.
	 */
	public StorageException(String errorCode)
	{
		super(errorCode);
	}


	/**
	 * The cause e is passed to the superclass together with the code.
	 */
	public StorageException(String errorCode, Throwable e)
	{
		super(errorCode, e);
	}


	/**
	 * A fixed value keeps previously serialized instances readable after recompiling, provided the
	 * fields remain compatible.
	 */
	private static final long serialVersionUID = -1299548884L;
}
