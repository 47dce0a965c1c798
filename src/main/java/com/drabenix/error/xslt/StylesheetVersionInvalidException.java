/*
 * Reports a stylesheet whose version is neither 1.0 nor 2.0, as static error xslt-static-00002,
 * with two values: the stylesheet in {0} and the version in {1}. The values come from the
 * two-String constructor or setArguments(String, String), both in that order. getUnformatedMessage
 * returns the en_us template unfilled.
 */
package com.drabenix.error.xslt;

import java.util.ArrayList;
import java.util.HashMap;

public class StylesheetVersionInvalidException extends StaticException
{
    private static final HashMap m_localeMap;
    private Object m_arguments[];
    private static final long serialVersionUID = 1567415261L;

    static
    {
        m_localeMap = new HashMap();
        m_localeMap.put("en_us", "[ERR010]:Stylesheet [{0}] version [{1}] must be either 1.0 or 2.0.");
    }

    public StylesheetVersionInvalidException()
    {
        super("xslt-static-00002");
    }

    public StylesheetVersionInvalidException(Throwable e)
    {
        super("xslt-static-00002", e);
    }

    public StylesheetVersionInvalidException(String stylesheet, String version)
    {
        super("xslt-static-00002");
        // The order stylesheet, then version, matches {0} and {1}; swapping them would mislabel
        // the message.
        m_arguments = (new Object[] {
            stylesheet, version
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

    public void setArguments(String stylesheet, String version)
    {
        ArrayList argumentList = new ArrayList();
        argumentList.add((new StringBuffer()).append(stylesheet).append("").toString());
        // The version goes to position 1 after the stylesheet; each null becomes "null", so
        // setArguments("a.xsl", null) stores "a.xsl" and "null".
        argumentList.add((new StringBuffer()).append(version).append("").toString());
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }
}
