/*
 * Reports a failure while acquiring the native query resource, as a NativeQueryException with code
 * "tlx-dsa-19002". Its template has no placeholders, so setArguments only stores an empty array,
 * and getArguments returns null until that call.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

public class NativeQueryAcquiredException extends NativeQueryException
{
    private final static HashMap m_localeMap = new HashMap();
    static 
    {
        m_localeMap.put("en_us", "Error on acquiring the native query resource.");
    }
    private Object[] m_arguments;
    private static final long serialVersionUID = -31223134L;
    
    public NativeQueryAcquiredException()
    {
        super("tlx-dsa-19002");
    }
    public NativeQueryAcquiredException(Throwable p_ex)
    {
        super("tlx-dsa-19002", p_ex);
    }
    public String getUnformatedMessage(String p_userLocale)
    {
        // Lookup is an exact key match on the static map, so only "en_us" yields the template and
        // every other locale returns null.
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
