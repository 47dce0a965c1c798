package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 Error Text: Error, the root element node [{0}] cannot be found in the Schema document. Check to see if the Schema has a global Element defined. The root element node can not be determined if no global elements are defined.
 */
public class RootNodeNotFoundInSchemaException extends RootNodeNotFoundException
{

    private static final HashMap m_localeMap = new HashMap();

    static
    {

        m_localeMap.put("en_us",
                        "Error, the root element node [{0}] cannot be found in the Schema document. Check to see if the Schema has a global Element defined. The root element node can not be determined if no global elements are defined.");

    }



    
    /**
     * Stays null unless the String constructor or setArguments runs; the Throwable form does not
     * set it.
     */
    private Object[] m_arguments;

        private static final long serialVersionUID = -940296406L;

    public RootNodeNotFoundInSchemaException()
    {
        super("server-validation-00004");

    }

    public RootNodeNotFoundInSchemaException(Throwable e)
    {
        super("server-validation-00004", e);

    }

    /**
     * rootNode is stored as given; null is kept as null, unlike setArguments.
     */
    public RootNodeNotFoundInSchemaException(String rootNode)
    {
        super("server-validation-00004");
            m_arguments = new Object[] { rootNode };
    }

    /**
     * Case-sensitive exact lookup: anything but "en_us" gives null.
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
        if( userFacingHasBeenDisabled() )
        {
            return false;
        }
                    return true;
    }

        /**
         * Builds a one-element array for the {0} slot; concatenating "" makes a null rootNode the
         * string "null".
         */
        public void setArguments(String rootNode)
        {
                ArrayList argumentList = new ArrayList();
                                argumentList.add(rootNode + "");
                                m_arguments = argumentList.toArray();
        }
        public Object[] getArguments()
        {
                return m_arguments;
        }

}
