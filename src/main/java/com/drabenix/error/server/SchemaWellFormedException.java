/*
 * Reports that a schema to be compiled is not well formed, under error code server-schema-00007.
 * The schema location fills the {0} placeholder of the single English template. It becomes the
 * only argument once the String constructor or setArguments(String) has run. isUserFacing returns
 * false whether or not the inherited disable flag is set.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 Error Text: The schema you are trying to compile[{0}] is not well formed.
 */
public class SchemaWellFormedException extends SchemaCompilationException
{

    private static final HashMap m_localeMap = new HashMap();

    static
    {

        m_localeMap.put("en_us",
                        "The schema you are trying to compile[{0}] is not well formed.");

    }



    
    private Object[] m_arguments;

        private static final long serialVersionUID = 655088469L;

    public SchemaWellFormedException()
    {
        super("server-schema-00007");

    }

    public SchemaWellFormedException(Throwable e)
    {
        super("server-schema-00007", e);

    }

    /**
     * Stores the location unchanged, null included.
     */
    public SchemaWellFormedException(String locationOfSchema)
    {
        super("server-schema-00007");
            m_arguments = new Object[] { locationOfSchema };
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
         * Builds a new one-element array; the "" append turns null into "null".
         */
        public void setArguments(String locationOfSchema)
        {
                ArrayList argumentList = new ArrayList();
                                argumentList.add(locationOfSchema + "");
                                m_arguments = argumentList.toArray();
        }
        /**
         * Returns the stored array itself, not a copy.
         */
        public Object[] getArguments()
        {
                return m_arguments;
        }

}
