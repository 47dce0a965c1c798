/*
 * Reports that a document is locked by another user, as a NativeQueryException with code
 * "tlx-dsa-18298". The document URI fills the template's {0} slot through the String constructor
 * or setArguments, and getArguments returns that one-element array.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

public class QueryDocumentLockException extends NativeQueryException
{
    private final static HashMap m_localeMap = new HashMap();
    static 
    {
        m_localeMap.put("en_us", "Document [ {0} ] is currently locked by another user.");
    }
    /**
     * Stays null after the no-argument and cause constructors until setArguments runs.
     */
    private Object[] m_arguments;
    private static final long serialVersionUID = -31250718L;
    
    public QueryDocumentLockException()
    {
        super("tlx-dsa-18298");
    }
    public QueryDocumentLockException(Throwable p_ex)
    {
        super("tlx-dsa-18298", p_ex);
    }
    public QueryDocumentLockException(String p_documentUri)
    {
        super("tlx-dsa-18298");
        m_arguments = new Object[] {p_documentUri};
    }
    public String getUnformatedMessage(String p_userLocale)
    {
        return (String)m_localeMap.get(p_userLocale);
    }
    public boolean isInternationalizable()
    {
        return true;
    }
    public boolean isUserFacing()
    {
        if (!userFacingHasBeenDisabled())
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    public void setArguments(String p_documentUri)
    {
        ArrayList argumentList = new ArrayList();
        // Appending "" converts a null URI to the string "null", while the constructor stores null
        // unchanged.
        argumentList.add(p_documentUri + "");

        m_arguments = argumentList.toArray();
    }
    public Object[] getArguments()
    {
        return m_arguments;
    }
}
