/*
 * Reports an error while a query checked whether a document exists, under code "tlx-dsa-19001".
 * The document id fills the template's {0} slot and is set through the String constructor or
 * setArguments. getArguments returns that array for the template.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

public class QueryErrorOnVerifyDocumentExistenceException extends NativeQueryException
{
    private final static HashMap m_localeMap = new HashMap();
    static 
    {
        m_localeMap.put("en_us", "The query encountered an error while verifying the existence of the document [{0}].");
    }
    private Object[] m_arguments;
    private static final long serialVersionUID = -31223135L;
    
    public QueryErrorOnVerifyDocumentExistenceException()
    {
        super("tlx-dsa-19001");
    }
    public QueryErrorOnVerifyDocumentExistenceException(Throwable p_ex)
    {
        super("tlx-dsa-19001", p_ex);
    }
    public QueryErrorOnVerifyDocumentExistenceException(String p_documentId)
    {
        super("tlx-dsa-19001");
        m_arguments = new Object[] {p_documentId};
    }
    public String getUnformatedMessage(String p_userLocale)
    {
        // Returns null for any locale other than "en_us".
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
            return false;
        }
        else
        {
            return false;
        }
    }
    public void setArguments(String p_documentId)
    {
        ArrayList argumentList = new ArrayList();
        // The "" concatenation makes a null id appear as "null", unlike the constructor, which
        // stores null as given.
        argumentList.add(p_documentId + "");

        m_arguments = argumentList.toArray();
    }
    public Object[] getArguments()
    {
        return m_arguments;
    }
}
