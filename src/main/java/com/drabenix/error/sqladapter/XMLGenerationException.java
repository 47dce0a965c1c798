/*
 * Error type for SQL results that could not be turned into an XML document, under
 * SQLReadException; it has one English message and no arguments.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

public  class XMLGenerationException extends SQLReadException {
    /*
         Thrown when the SQL result set cannot be made into an XML instance.
        */

    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    static {
        m_localeMap.put("en_us", "Unable to generate XML document from SQL results.");
    }
    static private final long serialVersionUID = 849994366;
    public XMLGenerationException () {
        super("sqladapter-SQLRead-00003");
    }
    public XMLGenerationException (Throwable e) {
        super("sqladapter-SQLRead-00003", e);
    }
    /**
     * Only "en_us" is mapped, so other locales give null.
     */
    public String getUnformatedMessage(String userLocale)  {
        return (String)m_localeMap.get(userLocale);
    }
    public boolean isInternationalizable()  {return  true;}
    public boolean isUserFacing()  {
        // Not user-facing once userFacingHasBeenDisabled() returns true.
        if (userFacingHasBeenDisabled()) return false;
        return true;
    }
    /**
     * Stores a zero-length array; getArguments() is null until then.
     */
    public void setArguments() {
        ArrayList argumentList = new ArrayList();
        m_arguments = argumentList.toArray();
    }
    public Object[] getArguments() {
        return m_arguments;
    }
}
