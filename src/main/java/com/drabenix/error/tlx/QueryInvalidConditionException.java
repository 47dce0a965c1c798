/*
 * Reports that a query met invalid conditions, as a NativeQueryException with code
 * "tlx-dsa-18282". The template is read from a static map filled once when the class loads.
 * setArguments installs an empty array, since the text has no placeholders.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

public class QueryInvalidConditionException extends NativeQueryException
{
    private final static HashMap m_localeMap = new HashMap();
    static 
    {
        m_localeMap.put("en_us", "Query encounters invalid conditions.");
    }
    private Object[] m_arguments;
    private static final long serialVersionUID = -31250755L;
    
    public QueryInvalidConditionException()
    {
        super("tlx-dsa-18282");
    }
    public QueryInvalidConditionException(Throwable p_ex)
    {
        super("tlx-dsa-18282", p_ex);
    }
    public String getUnformatedMessage(String p_userLocale)
    {
        // Returns null for any locale except the exact key "en_us".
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
