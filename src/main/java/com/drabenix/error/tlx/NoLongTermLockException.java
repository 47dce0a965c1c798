/*
 * Reports that a document holds no long-term lock, passing code "tlx-dsa-14506" to DsaException.
 * The document id fills the template's {0} slot and comes from either the String constructor or
 * setArguments. The no-argument and cause constructors leave getArguments returning null.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

public class NoLongTermLockException extends DsaException
{
    private final static HashMap m_localeMap = new HashMap();
    static 
    {
        m_localeMap.put("en_us", "The specified document [{0}] is not locked by a long-term lock.");
    }
    private Object[] m_arguments;
    private static final long serialVersionUID = -31367280L;
    
    public NoLongTermLockException()
    {
        super("tlx-dsa-14506");
    }
    public NoLongTermLockException(Throwable p_ex)
    {
        super("tlx-dsa-14506", p_ex);
    }
    public NoLongTermLockException(String p_id)
    {
        super("tlx-dsa-14506");
        m_arguments = new Object[] {p_id};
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
    public void setArguments(String p_id)
    {
        ArrayList argumentList = new ArrayList();
        // Concatenating with "" turns a null id into the text "null", whereas the constructor
        // keeps a null id as null.
        argumentList.add(p_id + "");

        m_arguments = argumentList.toArray();
    }
    public Object[] getArguments()
    {
        return m_arguments;
    }
}
