/*
 * Signals the XSLT static error for a choice element with more than one otherwise clause, under
 * code xslt-static-010000. The text sits in a static map keyed by locale. Because the text has no
 * placeholders, setArguments() stores an empty array, and getArguments returns null until it is
 * called.
 */
package com.drabenix.error.xslt;

import java.util.ArrayList;
import java.util.HashMap;

public class ChoiceDefaultMoreThanOneException extends StaticException
{
    private static final HashMap m_localeMap;
    private Object m_arguments[];
    private static final long serialVersionUID = 1346156342L;

    static
    {
        m_localeMap = new HashMap();
        m_localeMap.put("en_us", "The XSLT choice element must not contain more than one otherwise clause.");
    }

    public ChoiceDefaultMoreThanOneException()
    {
        super("xslt-static-010000");
    }

    public ChoiceDefaultMoreThanOneException(Throwable e)
    {
        super("xslt-static-010000", e);
    }

    public String getUnformatedMessage(String userLocale)
    {
        // Returns null for any locale key other than "en_us", since that is the only key in the
        // map.
        return (String)m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable()
    {
        return true;
    }

    public boolean isUserFacing()
    {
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
