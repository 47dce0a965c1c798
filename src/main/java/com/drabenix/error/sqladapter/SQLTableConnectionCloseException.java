package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception is thrown when there is an error while trying to close the connection.
 */
public class SQLTableConnectionCloseException
    extends SQLTableException
{

    /**
     * Shared across instances; holds only the "en_us" message, set at class load.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;

    /**
     * Must stay unchanged for already serialized instances to deserialize.
     */
    private static final long serialVersionUID = -608022415L;

    static
    {
        m_localeMap.put("en_us", "Error trying to close the connection.");
    } //end static initialization block

    /**
     * Creates the exception with its fixed error code.
     */
    public SQLTableConnectionCloseException()
    {
        // Same code as the cause-wrapping constructor; keep both literals identical.
        super("sqladapter-SQLTable-00002");
    }

    /**
     * Creates the exception with its fixed error code, wrapping the given cause.
     * 
     * @param e The root cause.
     */
    public SQLTableConnectionCloseException(Throwable e)
    {
        super("sqladapter-SQLTable-00002", e);
    }

    public String getUnformatedMessage(String userLocale)
    {
        // Returns null for any locale but "en_us", so a null result is possible.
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
        return m_arguments;
    }
}
