package com.drabenix.error.sqladapter;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;
import java.util.HashMap;

public class SchemaContainsMoreRestrictiveTypeWarning
    extends TLWarning
{

    /**
     * Class-wide; only the "en_us" message exists, added when the class loads.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;

    /**
     * Keep fixed so earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = 2001041841L;

    static
    {
        m_localeMap.put("en_us",
                        "The schema that is being used contains more restrictive"
                            + " types than the backing database. This could lead to problems when re-inserting data that was just "
                            + "queried, since validation is only done on insertion.");
    } //end static initialization block

    /**
     * Creates the warning with its fixed error code.
     */
    public SchemaContainsMoreRestrictiveTypeWarning()
    {
        super("sqladapter-Schema-00001");
    }

    /**
     * Creates the warning with its fixed error code, wrapping the given cause.
     * 
     * @param e The root cause.
     */
    public SchemaContainsMoreRestrictiveTypeWarning(Throwable e)
    {
        super("sqladapter-Schema-00001", e);
    }

    public String getUnformatedMessage(String userLocale)
    {
        // Any locale other than exactly "en_us" returns null.
        return (String) m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable()
    {
        return true;
    }

    /**
     * Always true; no disable flag is consulted here.
     */
    public boolean isUserFacing()
    {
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
        // Null until setArguments is called.
        return m_arguments;
    }
}
