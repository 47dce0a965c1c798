package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

public class SQLResultsContainMoreThanOneValueException
    extends SQLOperationException
{

    /**
     * Class-wide table; only "en_us" maps to a message, any other key yields null from
     * getUnformatedMessage.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;

    /**
     * Keep stable; a changed value breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = -674503601L;

    static
    {
        m_localeMap.put("en_us",
                        "There was an error in the read operation. The primary key selected does not contain unique non null values. More "
                            + "than one row is being returned.");
    } //end static initialization block

    /**
     * Creates the exception with its fixed error code.
     */
    public SQLResultsContainMoreThanOneValueException()
    {
        super("sqladapter-SQLOperation-00007");
    }

    /**
     * Creates the exception with its fixed error code, wrapping the given cause.
     * 
     * @param e The root cause.
     */
    public SQLResultsContainMoreThanOneValueException(Throwable e)
    {
        super("sqladapter-SQLOperation-00007", e);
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
        return true;
    }

    /**
     * Enables setting arguments in the Exception
     */
    public void setArguments()
    {
        // Replaces a null argument array with an empty one; the message takes no placeholders.
        ArrayList argumentList = new ArrayList();

        m_arguments = argumentList.toArray();
    }

    /**
     * To obtain the Arguments of the exception.
     */

    public Object[] getArguments()
    {
        // Null until setArguments is called.
        return m_arguments;
    }
}
