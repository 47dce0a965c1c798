/*
 * Signals that a query failed its condition constraint, as a NativeQueryException with code
 * "tlx-dsa-18262". Its template takes no arguments, and getArguments gives null until setArguments
 * installs an empty array. The message comes from a static locale map filled once at class load.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

public class QueryConstraintFailException extends NativeQueryException
{
    private final static HashMap m_localeMap = new HashMap();
    static 
    {
        m_localeMap.put("en_us", "Query failed in the condition constraint.");
    }
    private Object[] m_arguments;
    private static final long serialVersionUID = -31250817L;
    
    public QueryConstraintFailException()
    {
        super("tlx-dsa-18262");
    }
    public QueryConstraintFailException(Throwable p_ex)
    {
        super("tlx-dsa-18262", p_ex);
    }
    public String getUnformatedMessage(String p_userLocale)
    {
        // Only the key "en_us" is present, so other locales get null.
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
