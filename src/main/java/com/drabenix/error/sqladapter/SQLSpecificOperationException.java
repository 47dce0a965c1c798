package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Both constructors use the fixed code "sqladapter-UnsupportedSQLOperation-00010"; keep them in
 * step.
 */
public class SQLSpecificOperationException
    extends UnsupportedSQLOperationException
{

    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;

    /**
     * Changing this breaks deserialization of existing serialized instances.
     */
    private static final long serialVersionUID = 1467821220L;

    static
    {
        m_localeMap.put("en_us", "This operation may only be performed on a SQL collection.");
    } //end static initialization block

    /**
     * Creates the exception with its fixed error code.
     */
    public SQLSpecificOperationException()
    {
        super("sqladapter-UnsupportedSQLOperation-00010");
    }

    /**
     * Creates the exception with its fixed error code, wrapping the given cause.
     * 
     * @param e The root cause.
     */
    public SQLSpecificOperationException(Throwable e)
    {
        super("sqladapter-UnsupportedSQLOperation-00010", e);
    }

    /**
     * Exact key match: only "en_us" returns the message, everything else returns null.
     */
    public String getUnformatedMessage(String userLocale)
    {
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
        // Produces an empty array, which getArguments then returns instead of null.
        ArrayList argumentList = new ArrayList();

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
