/*
 * Reports an XSLT element that lacks its required name, as static error xslt-static-01002. The
 * message comes from a static locale map with one en_us entry. getArguments returns null until
 * setArguments() stores an empty array, which fits the placeholder-free text.
 */
package com.drabenix.error.xslt;

import java.util.ArrayList;
import java.util.HashMap;

public class ElementNameMissingException extends StaticException
{
    private static final HashMap m_localeMap;
    private Object m_arguments[];
    private static final long serialVersionUID = 1567445052L;

    static
    {
        m_localeMap = new HashMap();
        m_localeMap.put("en_us", "XSLT element requires a name.");
    }

    public ElementNameMissingException()
    {
        super("xslt-static-01002");
    }

    public ElementNameMissingException(Throwable e)
    {
        super("xslt-static-01002", e);
    }

    public String getUnformatedMessage(String userLocale)
    {
        return (String)m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable()
    {
        return true;
    }

    public boolean isUserFacing()
    {
        // Always true unless the inherited disable flag is set.
        if (userFacingHasBeenDisabled())
            return false;
        else
            return true;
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
