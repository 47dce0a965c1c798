/*
 * Reports that a named root element is absent from a DTD, under error code
 * server-validation-00005. The English template holds one {0} placeholder for that name. The
 * String constructor or setArguments(String) stores it as the single argument, which getArguments
 * returns.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 Error Text: Error, the root node [{0}] cannot be found in the DTD document. Check to see if the DTD has the Element defined.
 */
public class RootNodeNotFoundInDTDException extends RootNodeNotFoundException
{

    private static final HashMap m_localeMap = new HashMap();

    static
    {

        m_localeMap.put("en_us",
                        "Error, the root node [{0}] cannot be found in the DTD document. Check to see if the DTD has the Element defined.");

    }



    
    /**
     * Null unless the String constructor or setArguments(String) ran; the no-arg and cause
     * constructors leave it null.
     */
    private Object[] m_arguments;

        private static final long serialVersionUID = -940296405L;

    public RootNodeNotFoundInDTDException()
    {
        super("server-validation-00005");

    }

    public RootNodeNotFoundInDTDException(Throwable e)
    {
        super("server-validation-00005", e);

    }

    public RootNodeNotFoundInDTDException(String rootNode)
    {
        super("server-validation-00005");
            m_arguments = new Object[] { rootNode };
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
        if( userFacingHasBeenDisabled() )
        {
            return false;
        }
                    return true;
    }

        /**
         * Appending "" turns a null name into the text "null", whereas the String constructor
         * keeps null as is; for example, setArguments(null) yields {"null"}.
         */
        public void setArguments(String rootNode)
        {
                ArrayList argumentList = new ArrayList();
                                argumentList.add(rootNode + "");
                                m_arguments = argumentList.toArray();
        }
        /**
         * Returns the field itself, so changes to the array affect this exception.
         */
        public Object[] getArguments()
        {
                return m_arguments;
        }

}
