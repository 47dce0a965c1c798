package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

public class SQLTableConnectionRetrievalException
    extends SQLTableException
{

    /**
     * One table for the class, filled at load with only the "en_us" entry.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;

    private static final long serialVersionUID = -608022416L;

    static
    {
        m_localeMap.put("en_us", "Error trying to retrieve a SQL connection.");
    } //end static initialization block

    /**
     * Creates the exception with its fixed error code.
     */
    public SQLTableConnectionRetrievalException()
    {
        // "sqladapter-SQLTable-00001" appears in both constructors; a change must touch both.
        super("sqladapter-SQLTable-00001");
    }

    /**
     * Creates the exception with its fixed error code, wrapping the given cause.
     * 
     * @param e The root cause.
     */
    public SQLTableConnectionRetrievalException(Throwable e)
    {
        super("sqladapter-SQLTable-00001", e);
    }

    public String getUnformatedMessage(String userLocale)
    {
        // Locale keys match exactly; "en_US" or null returns null.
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
        // Null until setArguments runs; afterwards an empty array.
        return m_arguments;
    }
}
