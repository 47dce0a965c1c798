/*
 * Reports that a named entity was not found, under database error code server-database-00063. The
 * entity name fills the {0} placeholder of the English template. The String constructor or
 * setArguments(String) stores it as the only argument. isUserFacing returns false in every case.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 Error Text: entity {0} not found
 */
public class SchemaCollectionDescriptorException extends DatabaseException
{

    private static final HashMap m_localeMap = new HashMap();

    static
    {

        m_localeMap.put("en_us", "entity {0} not found");

    }



    
    private Object[] m_arguments;

        private static final long serialVersionUID = 1513390565L;

    public SchemaCollectionDescriptorException()
    {
        super("server-database-00063");

    }

    public SchemaCollectionDescriptorException(Throwable e)
    {
        super("server-database-00063", e);

    }

    /**
     * Stores the name unchanged, so a null name gives a one-element array holding null.
     */
    public SchemaCollectionDescriptorException(String entityName)
    {
        super("server-database-00063");
            m_arguments = new Object[] { entityName };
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
                    return false;
    }

        /**
         * Concatenating "" converts the name to text: setArguments(null) stores "null", unlike the
         * constructor.
         */
        public void setArguments(String entityName)
        {
                ArrayList argumentList = new ArrayList();
                                argumentList.add(entityName + "");
                                m_arguments = argumentList.toArray();
        }
        public Object[] getArguments()
        {
                return m_arguments;
        }

}
