package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * As a SqlcolumnException subclass, handlers for that type catch it too.
 */
public class StoreBinaryDataException
    extends SqlcolumnException
{

    /**
     * Shared table, filled at class load; "en_us" is the only key.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;

    private static final long serialVersionUID = -442516542L;

    static
    {
        m_localeMap.put("en_us", "Could not write data to backing data store.");
    } //end static initialization block

    /**
     * Creates the exception with its fixed error code.
     */
    public StoreBinaryDataException()
    {
        super("sqladapter-sqlcolumn-00007");
    }

    /**
     * Creates the exception with its fixed error code, wrapping the given cause.
     * 
     * @param e The root cause.
     */
    public StoreBinaryDataException(Throwable e)
    {
        super("sqladapter-sqlcolumn-00007", e);
    }

    public String getUnformatedMessage(String userLocale)
    {
        // Other locales, including "en_US", get null.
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

        // After this, getArguments returns an empty array instead of null.
        m_arguments = argumentList.toArray();
    }

    /**
     * To obtain the Arguments of the exception.
     */

    public Object[] getArguments()
    {
        return m_arguments;
    }
}
