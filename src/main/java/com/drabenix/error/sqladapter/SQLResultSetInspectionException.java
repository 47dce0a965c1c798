package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

public class SQLResultSetInspectionException
    extends SQLOperationException
{

    /**
     * Filled once per class load; "en_us" is the only locale with a message.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;

    private static final long serialVersionUID = -674503602L;

    static
    {
        // The message has no placeholders, so no arguments are needed to format it.
        m_localeMap.put("en_us",
                        "There was an error in determining whether or not the result set is empty.");
    } //end static initialization block

    /**
     * Creates the exception with its fixed error code.
     */
    public SQLResultSetInspectionException()
    {
        super("sqladapter-SQLOperation-00006");
    }

    /**
     * Creates the exception with its fixed error code, wrapping the given cause.
     * 
     * @param e The root cause.
     */
    public SQLResultSetInspectionException(Throwable e)
    {
        super("sqladapter-SQLOperation-00006", e);
    }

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
        return false;
    }

    /**
     * Enables setting arguments in the Exception
     */
    public void setArguments()
    {
        // Leaves the arguments as an empty array rather than null.
        ArrayList argumentList = new ArrayList();

        m_arguments = argumentList.toArray();
    }

    /**
     * To obtain the Arguments of the exception.
     */

    public Object[] getArguments()
    {
        // Null unless setArguments was called.
        return m_arguments;
    }
}
