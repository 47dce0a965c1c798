/*
 * Rejects an offset and length given in a request, under code "tlx-dsa-00010". The two ints become
 * boxed Integer arguments whose positions match the template's {0} and {1} slots. Either the
 * two-int constructor or setArguments sets them.
 */
package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

public class OffsetOutOfBoundException extends DsaException
{
    private final static HashMap m_localeMap = new HashMap();
    static 
    {
        m_localeMap.put("en_us", "Invalid given offset, length from request. (Offset={0}, Length={1})");
    }
    private Object[] m_arguments;
    private static final long serialVersionUID = -32414745L;
    
    public OffsetOutOfBoundException()
    {
        super("tlx-dsa-00010");
    }
    public OffsetOutOfBoundException(Throwable p_ex)
    {
        super("tlx-dsa-00010", p_ex);
    }
    public OffsetOutOfBoundException(int p_offset, int p_length)
    {
        super("tlx-dsa-00010");
        m_arguments = new Object[] {new Integer(p_offset), new Integer(p_length)};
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
    /**
     * Order matters: the offset goes first and the length second, so offset 5 and length 10 give
     * the array [5, 10], with {0} taking the offset and {1} the length.
     */
    public void setArguments(int p_offset, int p_length)
    {
        ArrayList argumentList = new ArrayList();
        argumentList.add(new Integer(p_offset));
        argumentList.add(new Integer(p_length));

        m_arguments = argumentList.toArray();
    }
    public Object[] getArguments()
    {
        return m_arguments;
    }
}
