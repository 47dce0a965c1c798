/*
 * Reports an error during a query's delete operation, carried by NativeQueryException with code
 * "tlx-dsa-18276". The template has no placeholders, so setArguments stores an empty array.
 * isUserFacing is true unless the inherited userFacingHasBeenDisabled() returns true.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

public class QueryDeleteException extends NativeQueryException
{
    private final static HashMap m_localeMap = new HashMap();
    static 
    {
        m_localeMap.put("en_us", "Query encounters error while executing delete operation.");
    }
    private Object[] m_arguments;
    private static final long serialVersionUID = -31250782L;
    
    public QueryDeleteException()
    {
        super("tlx-dsa-18276");
    }
    public QueryDeleteException(Throwable p_ex)
    {
        super("tlx-dsa-18276", p_ex);
    }
    public String getUnformatedMessage(String p_userLocale)
    {
        // The cast is needed because the raw HashMap returns Object; an unknown locale returns
        // null.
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
