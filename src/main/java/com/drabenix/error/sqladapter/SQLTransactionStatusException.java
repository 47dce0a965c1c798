package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Both constructors use the fixed code "sqladapter-connection-00002"; no constructor takes a
 * custom one.
 */
public class SQLTransactionStatusException
    extends SQLConnectionException
{

    /**
     * Populated once at class load; "en_us" is its only key.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;

    private static final long serialVersionUID = 130131727L;

    static
    {
        m_localeMap.put("en_us", "Unable to determine transaction status.");
    } //end static initialization block

    /**
     * Creates the exception with its fixed error code.
     */
    public SQLTransactionStatusException()
    {
        super("sqladapter-connection-00002");
    }

    /**
     * Creates the exception with its fixed error code, wrapping the given cause.
     * 
     * @param e The root cause.
     */
    public SQLTransactionStatusException(Throwable e)
    {
        super("sqladapter-connection-00002", e);
    }

    public String getUnformatedMessage(String userLocale)
    {
        // Exact-match lookup, so any other locale string gives null.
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

        // Empty array, not null, after this call; the message has no placeholders.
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
