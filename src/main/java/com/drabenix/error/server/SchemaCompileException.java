/*
 * Reports that a schema being compiled is invalid, under error code server-schema-00008 in the
 * compilation family. The schema's location fills the {0} placeholder of the single English
 * template. It is held as the sole argument after the String constructor or setArguments(String)
 * runs. The error is internationalizable, but isUserFacing always answers false.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 Error Text: Error the schema that you are trying to compile [{0}] is invalid and has errors
 */
public class SchemaCompileException extends SchemaCompilationException
{

    private static final HashMap m_localeMap = new HashMap();

    static
    {

        m_localeMap.put("en_us",
                        "Error the schema that you are trying to compile [{0}] is invalid and has errors");

    }



    
    private Object[] m_arguments;

        private static final long serialVersionUID = 655088470L;

    public SchemaCompileException()
    {
        super("server-schema-00008");

    }

    public SchemaCompileException(Throwable e)
    {
        super("server-schema-00008", e);

    }

    /**
     * Keeps the location as given; with the no-arg or cause constructors, m_arguments stays null.
     */
    public SchemaCompileException(String locationOfSchema)
    {
        super("server-schema-00008");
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
         * A null location becomes the string "null" because of the "" concatenation, giving
         * {"null"}.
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
