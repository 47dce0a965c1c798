/*
 * Reports that the input stream for a schema could not be obtained, as compilation error
 * server-schema-00005 with an optional cause. Its English template has no placeholders, so
 * setArguments builds an empty array. The error is user-facing unless the inherited disable flag
 * is set.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 Error Text: Error, unable to retrieve the inputstream that represents a Schema
 */
public class SchemaInputStreamException extends SchemaCompilationException
{

    private static final HashMap m_localeMap = new HashMap();

    static
    {

        m_localeMap.put("en_us",
                        "Error, unable to retrieve the inputstream that represents a Schema");

    }



    
    private Object[] m_arguments;

        private static final long serialVersionUID = 655088467L;

    public SchemaInputStreamException()
    {
        super("server-schema-00005");

    }

    public SchemaInputStreamException(Throwable e)
    {
        super("server-schema-00005", e);

    }

    /**
     * Returns null for any locale key other than the exact string "en_us".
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
         * Before this call, getArguments returns null.
         */
        public void setArguments()
        {
                ArrayList argumentList = new ArrayList();
                                m_arguments = argumentList.toArray();
        }
        public Object[] getArguments()
        {
                return m_arguments;
        }

}
