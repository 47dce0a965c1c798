/*
 * Signals that native storage has run out of disk space, raised as a NativeQueryException with
 * code "tlx-dsa-11594". The single "en_us" template takes no placeholders, so setArguments leaves
 * an empty argument array. Without that call, getArguments returns null.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

public class NativeStorageOutOfDiskSpaceException extends NativeQueryException
{
    private final static HashMap m_localeMap = new HashMap();
    static 
    {
        // The static block runs once when the class loads, so every instance shares this one entry
        // and other locales resolve to null.
        m_localeMap.put("en_us", "Native storage is out of disk space.");
    }
    private Object[] m_arguments;
    private static final long serialVersionUID = -31456376L;
    
    public NativeStorageOutOfDiskSpaceException()
    {
        super("tlx-dsa-11594");
    }
    public NativeStorageOutOfDiskSpaceException(Throwable p_ex)
    {
        super("tlx-dsa-11594", p_ex);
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
