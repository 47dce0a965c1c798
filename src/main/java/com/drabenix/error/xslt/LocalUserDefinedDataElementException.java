/*
 * Reports a user defined data element with a null namespace URI, as static error
 * xslt-static-00005, and names the element in placeholder {0}. The element can arrive through the
 * String constructor or through setArguments(String). Either way it ends up at position 0 of the
 * array that getArguments returns; the no-arg and Throwable constructors leave that array null.
 */
package com.drabenix.error.xslt;

import java.util.ArrayList;
import java.util.HashMap;

public class LocalUserDefinedDataElementException extends StaticException
{
    private static final HashMap m_localeMap;
    private Object m_arguments[];
    private static final long serialVersionUID = 1567415264L;

    static
    {
        m_localeMap = new HashMap();
        m_localeMap.put("en_us", "[ERR013]:User defined data element [{0}] cannot have a null namespace URI.");
    }

    public LocalUserDefinedDataElementException()
    {
        super("xslt-static-00005");
    }

    public LocalUserDefinedDataElementException(Throwable e)
    {
        super("xslt-static-00005", e);
    }

    public LocalUserDefinedDataElementException(String element)
    {
        super("xslt-static-00005");
        // Stores the element as given, so a null element stays null here.
        m_arguments = (new Object[] {
            element
        });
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
        if (userFacingHasBeenDisabled())
            return false;
        else
            return true;
    }

    public void setArguments(String element)
    {
        ArrayList argumentList = new ArrayList();
        // Unlike the constructor, appending through a StringBuffer turns a null element into the
        // text "null".
        argumentList.add((new StringBuffer()).append(element).append("").toString());
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }
}
