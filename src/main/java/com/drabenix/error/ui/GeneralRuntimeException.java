/*
 * Builds UI runtime exceptions that carry an error code, an optional cause and an argument array
 * for that code's message template. A static block fills a shared map from each code to its
 * LocaleMessages, and every template there has only an "en_us" text. Each static factory pairs one
 * of those codes with arguments listed in placeholder order. The lookup methods at the end read
 * that map using the inherited m_errorCode. They fall back to fixed answers when a code has no
 * entry, which can only happen for codes passed directly to the public constructors.
 */
package com.drabenix.error.ui;

import com.drabenix.error.LocaleMessages;
import com.drabenix.error.TLException;
import com.drabenix.error.UiRuntimeException;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Class for exception classes that are thrown as RuntimeExceptions.
 */

public class GeneralRuntimeException extends UiRuntimeException
{
    /**
     * Holds one LocaleMessages per error code, keyed by the code string. It is filled once during
     * class initialization and read by every lookup method, so a code missing here gets the
     * fallback answers further down.
     */
    private static final HashMap m_codeMap = new HashMap();
    /**
     * Stays null when an instance comes straight from a constructor, until setArguments is called.
     * Every factory instead stores an array, which is zero-length when the message has no
     * placeholders.
     */
    private Object[] m_arguments;

	/**
	 * Serialization version identifier.
	 */
    private static final long serialVersionUID = 86192018L;

    /*
     * Messages for each error code, keyed by code.
     */

	static {
	    // The single local variable is reused for every entry. Putting the object into the map
	    // before adding its text is harmless, because the map keeps a reference to the same object
	    // that then receives the message.
	    LocaleMessages code = new LocaleMessages("ui-general-00000", true, true);
	    m_codeMap.put("ui-general-00000", code);
	    code.addMessage("en_us", "There was a generic error.");

	    code = new LocaleMessages("ui-general-00002", true, true);
	    m_codeMap.put("ui-general-00002", code);
	    // The placeholders match the order of aBOData's arguments: class name as {0}, field name
	    // as {1}, id as {2}.
	    code.addMessage("en_us", "{0} generated error(s) processing data: [{1}], [{2}]");

        code = new LocaleMessages("ui-general-00003", true, true);
        m_codeMap.put("ui-general-00003", code);
        // The index placeholder {2} is filled by the boxed Integer that invalidField adds third.
        code.addMessage("en_us", "Field [{1}] with index [{2}] is not a valid field for [{0}].");

	    code = new LocaleMessages("ui-general-00004", true, true);
	    m_codeMap.put("ui-general-00004", code);
	    code.addMessage("en_us", "Error processing the file request. File: [{0}].");
	    
		code = new LocaleMessages("ui-general-00006", true, true);
		m_codeMap.put("ui-general-00006", code);
		code.addMessage("en_us", "System error. Please restart the application. If the problem persists, call technical support.");

		code = new LocaleMessages("ui-general-00009", true, true);
		m_codeMap.put("ui-general-00009", code);
		code.addMessage("en_us", "[{0}] error(s) occurred during [{1}].");

		code = new LocaleMessages("ui-general-00022", true, true);
		m_codeMap.put("ui-general-00022", code);
		code.addMessage("en_us", "Add operation produced an error response from server [{0}].");

		code = new LocaleMessages("ui-general-00023", true, true);
		m_codeMap.put("ui-general-00023", code);
		code.addMessage("en_us", "Update operation produced an error response from server [{0}].");

		code = new LocaleMessages("ui-general-00024", true, true);
		m_codeMap.put("ui-general-00024", code);
		code.addMessage("en_us", "Delete operation produced an error response from server [{0}].");

		code = new LocaleMessages("ui-general-00025", true, true);
		m_codeMap.put("ui-general-00025", code);
		code.addMessage("en_us", "Error response from server: [{0}].");

		code = new LocaleMessages("ui-general-00026", true, true);
		m_codeMap.put("ui-general-00026", code);
		code.addMessage("en_us", "Not able to load the connection registry.");

		code = new LocaleMessages("ui-general-00027", true, true);
		m_codeMap.put("ui-general-00027", code);
		code.addMessage("en_us", "Error storing the list of servers.");

		code = new LocaleMessages("ui-general-00028", true, true);
		m_codeMap.put("ui-general-00028", code);
		code.addMessage("en_us", "An error occurred in rendering the display for the [{0}] data type.");

        code = new LocaleMessages("ui-general-00031", true, true);
        m_codeMap.put("ui-general-00031", code);
        code.addMessage("en_us", "The resource specified by address [{0}] whose function is [{1}] can not be identified.");
	    
		code = new LocaleMessages("ui-general-10001", true, true);
		m_codeMap.put("ui-general-10001", code);
		code.addMessage("en_us", "The processing of the query results has exceeded the VM memory capacity and has been terminated.");

		code = new LocaleMessages("ui-general-10002", true, true);
		m_codeMap.put("ui-general-10002", code);
		code.addMessage("en_us", "The processing of the query results has been terminated.");
	}
    
    /**
     * There was a generic error.
     */

    public static GeneralRuntimeException genericError(Throwable a_exception)
    {
        GeneralRuntimeException e;

        // The TLException is attached as the cause, and the message has no placeholders.
        e = new GeneralRuntimeException("ui-general-00000", a_exception);
        ArrayList argumentList = new ArrayList();
        // Converting the empty list gives a zero-length array, so getArguments returns an empty
        // array rather than null.
        e.m_arguments = argumentList.toArray();

        return(e);
    }

    /**
     * There was an error generated processing a ABO event data.
     */

    public static GeneralRuntimeException aBOData(TLException a_exception, String class_name, String field_name, String id)
    {
        GeneralRuntimeException e;

        e = new GeneralRuntimeException("ui-general-00002", a_exception);
        ArrayList argumentList = new ArrayList();
        // Appending through a StringBuffer turns a null argument into the text "null". For
        // example, aBOData(ex, null, "age", "7") stores ["null", "age", "7"]. The trailing empty
        // append adds nothing.
        argumentList.add(new StringBuffer().append(class_name).append("").toString());
        argumentList.add(new StringBuffer().append(field_name).append("").toString());
        argumentList.add(new StringBuffer().append(id).append("").toString());
        e.m_arguments = argumentList.toArray();

        return(e);
    }

    /**
     * Invalid field for datatype.
     */

    public static GeneralRuntimeException invalidField(String class_name, String field_name, int field_index)
    {
        GeneralRuntimeException e;

        // No cause is attached here, so the exception starts its own stack.
        e = new GeneralRuntimeException("ui-general-00003");
        ArrayList argumentList = new ArrayList();
        argumentList.add(new StringBuffer().append(class_name).append("").toString());
        argumentList.add(new StringBuffer().append(field_name).append("").toString());
        // The int is boxed so it can sit in the Object array beside the strings. With field_index
        // 3, the array becomes [class_name, field_name, 3].
        argumentList.add(new Integer(field_index));
        e.m_arguments = argumentList.toArray();

        return(e);
    }
    
    /**
     * Exception on read or write for the named file.
     */

    public static GeneralRuntimeException fileIO(Exception a_exception, String fileName)
    {
        GeneralRuntimeException e;

        // Keeps the I/O exception as the cause. The file name, or "null", fills placeholder {0}.
        e = new GeneralRuntimeException("ui-general-00004", a_exception);
        ArrayList argumentList = new ArrayList();
        argumentList.add(new StringBuffer().append(fileName).append("").toString());
        e.m_arguments = argumentList.toArray();

        return(e);
    }
    
	/**
	 * Error encountered in creating new object.
	 */
	public static GeneralRuntimeException classInstantiation(Exception a_exception)
	{
		// The caught exception becomes the cause, while the message shown is a fixed text with no
		// placeholders.
		GeneralRuntimeException error = new GeneralRuntimeException("ui-general-00006", a_exception);
		ArrayList argumentList = new ArrayList();
		error.m_arguments = argumentList.toArray();
		
		return(error);
	}
    
	/**
	 * One or more errors occurred during an operation.
	 */
	public static GeneralRuntimeException multiOperationFailure(int count, String operation)
	{
		GeneralRuntimeException error = new GeneralRuntimeException("ui-general-00009");
		ArrayList argumentList = new ArrayList();
		// The count comes first to match {0}. For example, multiOperationFailure(2, "save") stores
		// [2, "save"].
		argumentList.add(new Integer(count)); 
		argumentList.add(new StringBuffer().append(operation).append("").toString());
		error.m_arguments = argumentList.toArray();
		
		return(error);
	}
    
	/**
	 * Add operation produced an error response from server.
	 */

	public static GeneralRuntimeException serverResponseAdd(Throwable a_exception, String server_id)
	{
		GeneralRuntimeException e;

		// The add, update, delete and general server factories differ only in error code. Each
		// keeps the cause and passes server_id as {0}.
		e = new GeneralRuntimeException("ui-general-00022", a_exception);
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(server_id).append("").toString());
		e.m_arguments = argumentList.toArray();

		return(e);
	}
    
	/**
	 * Update operation produced an error response from server.
	 */

	public static GeneralRuntimeException serverResponseUpdate(Throwable a_exception, String server_id)
	{
		GeneralRuntimeException e;

		e = new GeneralRuntimeException("ui-general-00023", a_exception);
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(server_id).append("").toString());
		e.m_arguments = argumentList.toArray();

		return(e);
	}
    
	/**
	 * Delete operation produced an error response from server.
	 */

	public static GeneralRuntimeException serverResponseDelete(Throwable a_exception, String server_id)
	{
		GeneralRuntimeException e;

		e = new GeneralRuntimeException("ui-general-00024", a_exception);
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(server_id).append("").toString());
		e.m_arguments = argumentList.toArray();

		return(e);
	}
    
	/**
	 * Error response from server.
	 */

	public static GeneralRuntimeException serverResponseGeneral(Throwable a_exception, String server_id)
	{
		GeneralRuntimeException e;

		e = new GeneralRuntimeException("ui-general-00025", a_exception);
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(server_id).append("").toString());
		e.m_arguments = argumentList.toArray();

		return(e);
	}
    
	/**
	 * Not able to load the connection registry.
	 */

	public static GeneralRuntimeException loadConnectionRegistry(Exception a_exception)
	{
		GeneralRuntimeException e;

		// The load and store registry factories take no message arguments and only wrap the cause.
		e = new GeneralRuntimeException("ui-general-00026", a_exception);
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();

		return(e);
	}
    
	/**
	 * Error storing the connection registry.
	 */

	public static GeneralRuntimeException saveConnectionRegistry(Exception a_exception)
	{
		GeneralRuntimeException e;

		e = new GeneralRuntimeException("ui-general-00027", a_exception);
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();

		return(e);
	}
    
	/**
	 * Error rendering the display for a data type.
	 */

	public static GeneralRuntimeException viewBuild(Exception a_exception, String dataType)
	{
		GeneralRuntimeException e;

		e = new GeneralRuntimeException("ui-general-00028", a_exception);
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(dataType).append("").toString());
		e.m_arguments = argumentList.toArray();

		return(e);
	}
		
	/**
	 * The external resource at the given location can not be identified.
	 */
	public static GeneralRuntimeException invalidExternalResourceIdentifier(String ResourceLocation, String ApplicationFunctionalDef)
	{
		GeneralRuntimeException e;

		// The template's {0} receives the location and {1} the function definition, in the order
		// they are added below.
		e = new GeneralRuntimeException("ui-general-00031");
		ArrayList argumentList = new ArrayList();
		argumentList.add(new StringBuffer().append(ResourceLocation).append("").toString());
		argumentList.add(new StringBuffer().append(ApplicationFunctionalDef).append("").toString());
		e.m_arguments = argumentList.toArray();

		return(e);
	}

	/**
	 * Processing of the query results exceeded the available memory.
	 */
	public static GeneralRuntimeException queryOutOfMemory()
	{
		GeneralRuntimeException e;

		// Both query factories create a cause-less exception with an empty argument array.
		e = new GeneralRuntimeException("ui-general-10001");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();

		return(e);
	}

	/**
	 * Processing of the query results has been terminated.
	 */
	public static GeneralRuntimeException queryTerminated()
	{
		GeneralRuntimeException e;

		e = new GeneralRuntimeException("ui-general-10002");
		ArrayList argumentList = new ArrayList();
		e.m_arguments = argumentList.toArray();

		return(e);
	}

	/**
	 * Returns the stored array itself, so changes a caller makes to it are seen by this exception.
	 */
	public Object[] getArguments()
	{
		return m_arguments;
	}

    public boolean isInternationalizable()
    {
        // Codes without a map entry are treated as internationalizable by default.
        if (m_codeMap.get(m_errorCode) == null)
        {
            return(true);
        }
        else
        {
            return(((LocaleMessages)m_codeMap.get(m_errorCode)).isInternationalizable());
        }
    }

    public boolean isUserFacing()
    {
        // The disabled check runs before any map lookup, so it overrides whatever the
        // LocaleMessages entry says.
        if (userFacingHasBeenDisabled())
        {
            return(false);
        }
        if (m_codeMap.get(m_errorCode) == null)
        {
            // An unregistered code defaults to being user-facing, unless the check above disabled
            // it.
            return(true);
        }
        else
        {
            return(((LocaleMessages)m_codeMap.get(m_errorCode)).isUserFacing());
        }
    }

    public String getUnformatedMessage(String userLocale)
	{
        if (m_codeMap.get(m_errorCode) == null)
        {
            // For a code missing from the map, this returns a diagnostic string naming the code
            // instead of a template. It never returns null.
            return(new StringBuffer().append("!!! No Message found for error code: ").append(m_errorCode).append(". (tlerror.jar may be out of sync)").toString());
        }
        else
        {
		    // The locale string is passed through unchanged, and the only registered key is
		    // "en_us".
		    return(((LocaleMessages)m_codeMap.get(m_errorCode)).getMessage(userLocale));
        }
	}
	
    /**
     * Stores the given reference without copying it, and may replace an array a factory already
     * set.
     */
    public void setArguments(Object[] args)
    {
        m_arguments = args;
    }
    
	/**
	 * Leaves m_arguments null. Callers using this directly need setArguments if the code's
	 * template has placeholders.
	 */
	public GeneralRuntimeException(String a_errorCode)
	{
		super(a_errorCode);
	}

	/**
	 * Same as the one-argument constructor, but also records the cause.
	 */
	public GeneralRuntimeException(String a_errorCode, Throwable e)
	{
		super(a_errorCode, e);
	}
}
