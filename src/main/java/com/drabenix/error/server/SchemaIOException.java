/*
 * Reports that compiling a schema failed on input/output, under error code server-schema-00006.
 * The schema location is the one argument for the {0} placeholder in the English template. It is
 * set by the String constructor or setArguments(String) and stays null otherwise. The locale map
 * answers only the exact key "en_us", and isUserFacing is false on both paths.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 Error Text: Failed to compile the schema [{0}] due to IO errors. This maybe due referencing a schema file that does not exist.
 */
public class SchemaIOException extends SchemaCompilationException
{

    private static final HashMap m_localeMap = new HashMap();

    static
    {

        m_localeMap.put("en_us",
                        "Failed to compile the schema [{0}] due to IO errors. This maybe due referencing a schema file that does not exist.");

    }



    
    private Object[] m_arguments;

        private static final long serialVersionUID = 655088468L;

    public SchemaIOException()
    {
        super("server-schema-00006");

    }

    public SchemaIOException(Throwable e)
    {
        super("server-schema-00006", e);

    }

    public SchemaIOException(String locationOfSchema)
    {
        super("server-schema-00006");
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
         * Replaces any earlier arguments; for example, setArguments(null) stores {"null"} because
         * "" is appended, while new SchemaIOException((String) null) stores {null}.
         */
        public void setArguments(String locationOfSchema)
        {
                ArrayList argumentList = new ArrayList();
                                argumentList.add(locationOfSchema + "");
                                m_arguments = argumentList.toArray();
        }
        public Object[] getArguments()
        {
                return m_arguments;
        }

}
