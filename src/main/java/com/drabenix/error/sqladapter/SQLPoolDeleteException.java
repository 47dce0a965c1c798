package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

public class SQLPoolDeleteException
    extends SqlpoolException
{

    /**
     * Filled once when the class loads and shared by all instances; "en_us" is the only key.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;

    private static final long serialVersionUID = 1453300866L;

    static
    {
        m_localeMap.put("en_us", "The pool associated with [{0}] could not be deleted.");
    } //end static initialization block

    /**
     * Creates the exception with its fixed error code.
     */
    public SQLPoolDeleteException()
    {
        super("sqladapter-sqlpool-00001");
    }

    /**
     * Creates the exception with its fixed error code, wrapping the given cause.
     * 
     * @param e The root cause.
     */
    public SQLPoolDeleteException(Throwable e)
    {
        super("sqladapter-sqlpool-00001", e);
    }

    /**
     * constructor for the SQLPoolDeleteException when the rootCause is not available.
     */
    public SQLPoolDeleteException(String sqlDataSourceName)
    {
        super("sqladapter-sqlpool-00001");
        m_arguments = new Object[]
        { sqlDataSourceName };
    }

    /**
     * Any other locale string, including "en_US" or null, yields null.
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
     * 
     * @param sqlDataSourceName Name of the data source whose pool could not be deleted.
     */
    public void setArguments(String sqlDataSourceName)
    {
        ArrayList argumentList = new ArrayList();

        // A null name becomes the text "null" here, unlike the String constructor, which stores
        // null as is.
        argumentList.add(new StringBuffer().append(sqlDataSourceName).append("").toString());

        m_arguments = argumentList.toArray();
    }

    /**
     * To obtain the Arguments of the exception.
     */

    public Object[] getArguments()
    {
        // Null when built without a data source name and setArguments was never called.
        return m_arguments;
    }
}
