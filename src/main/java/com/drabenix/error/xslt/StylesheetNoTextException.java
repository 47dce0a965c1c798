/*
 * Reports non-whitespace text found directly in a stylesheet root, as static error
 * xslt-static-00004, naming the stylesheet in {0}. The en_us template lives in a static map that
 * getUnformatedMessage reads by locale key. The arguments come from the String constructor or
 * setArguments(String) and stay null otherwise.
 */
package com.drabenix.error.xslt;

import java.util.ArrayList;
import java.util.HashMap;

public class StylesheetNoTextException extends StaticException
{
    private static final HashMap m_localeMap;
    private Object m_arguments[];
    private static final long serialVersionUID = 1567415263L;

    static
    {
        m_localeMap = new HashMap();
        m_localeMap.put("en_us", "[ERR012]:Stylesheet root <stylesheet> of [{0}] cannot contain non-whitespace text.");
    }

    public StylesheetNoTextException()
    {
        super("xslt-static-00004");
    }

    public StylesheetNoTextException(Throwable e)
    {
        super("xslt-static-00004", e);
    }

    public StylesheetNoTextException(String stylesheet)
    {
        super("xslt-static-00004");
        // Keeps the name as given, so a null stays null, unlike in setArguments.
        m_arguments = (new Object[] {
            stylesheet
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

    public void setArguments(String stylesheet)
    {
        ArrayList argumentList = new ArrayList();
        // The StringBuffer append turns null into "null" and leaves any other name unchanged, at
        // position 0.
        argumentList.add((new StringBuffer()).append(stylesheet).append("").toString());
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }
}
