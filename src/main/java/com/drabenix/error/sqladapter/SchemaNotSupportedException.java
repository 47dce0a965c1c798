package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Extends SQLStoredProcedureException, so handlers for that type also catch this one.
 */
public class SchemaNotSupportedException
    extends SQLStoredProcedureException
{

    /**
     * Loaded once per class with only the "en_us" entry.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;

    private static final long serialVersionUID = 1699271704L;

    static
    {
        m_localeMap.put("en_us",
                        "Using a schema to map output is not supported when trying to execute a stored procedure with "
                            + "the flag to return all the data as a string.");
    } //end static initialization block

    /**
     * Creates the exception with its fixed error code.
     */
    public SchemaNotSupportedException()
    {
        // The code literal is repeated in the cause-wrapping constructor; keep both equal.
        super("sqladapter-SQLStoredProcedure-00007");
    }

    /**
     * Creates the exception with its fixed error code, wrapping the given cause.
     * 
     * @param e The root cause.
     */
    public SchemaNotSupportedException(Throwable e)
    {
        super("sqladapter-SQLStoredProcedure-00007", e);
    }

    public String getUnformatedMessage(String userLocale)
    {
        // Returns null when the locale is not exactly "en_us".
        return (String) m_localeMap.get(userLocale);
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

    /**
     * Enables setting arguments in the Exception
     */
    public void setArguments()
    {
        ArrayList argumentList = new ArrayList();

        m_arguments = argumentList.toArray();
    }

    /**
     * To obtain the Arguments of the exception.
     */

    public Object[] getArguments()
    {
        // Null before setArguments, empty array after.
        return m_arguments;
    }
}
