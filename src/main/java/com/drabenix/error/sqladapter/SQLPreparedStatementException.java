package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

public class SQLPreparedStatementException
    extends SQLOperationException
{

    /**
     * Shared, class-level message table; only the lowercase "en_us" key is ever put.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -674503604L;

    static
    {
        m_localeMap.put("en_us", "Unable to execute the prepared statement: [{0}].");
    } //end static initialization block

    /**
     * Creates the exception with its fixed error code.
     */
    public SQLPreparedStatementException()
    {
        super("sqladapter-SQLOperation-00004");
    }

    /**
     * Creates the exception with its fixed error code, wrapping the given cause.
     * 
     * @param e The root cause.
     */
    public SQLPreparedStatementException(Throwable e)
    {
        super("sqladapter-SQLOperation-00004", e);
    }

    /**
     * constructor for the SQLPreparedStatementException when the rootCause is not available.
     */
    public SQLPreparedStatementException(String reason)
    {
        super("sqladapter-SQLOperation-00004");
        m_arguments = new Object[]
        { reason };
    }

    /**
     * Lookup is exact, so other locales or case variants get null.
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
     * @param reason Why the prepared statement could not be executed.
     */
    public void setArguments(String reason)
    {
        ArrayList argumentList = new ArrayList();

        // StringBuffer.append turns a null reason into "null"; the empty append adds nothing.
        argumentList.add(new StringBuffer().append(reason).append("").toString());

        m_arguments = argumentList.toArray();
    }

    /**
     * To obtain the Arguments of the exception.
     */

    public Object[] getArguments()
    {
        // The array itself is returned, and it is null until a reason is given.
        return m_arguments;
    }
}
