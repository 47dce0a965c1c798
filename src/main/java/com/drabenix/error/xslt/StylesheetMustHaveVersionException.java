/*
 * Reports a stylesheet that defines no version, as static error xslt-static-00001, with the
 * stylesheet filling {0} of the en_us text. The name arrives through the String constructor or
 * setArguments(String), and getUnformatedMessage returns the template with {0} still unfilled.
 */
package com.drabenix.error.xslt;

import java.util.ArrayList;
import java.util.HashMap;

public class StylesheetMustHaveVersionException extends StaticException
{
    private static final HashMap m_localeMap;
    private Object m_arguments[];
    private static final long serialVersionUID = 1567415260L;

    static
    {
        m_localeMap = new HashMap();
        m_localeMap.put("en_us", "[ERR009]:Stylesheet [{0}] must define a version.");
    }

    public StylesheetMustHaveVersionException()
    {
        super("xslt-static-00001");
    }

    public StylesheetMustHaveVersionException(Throwable e)
    {
        super("xslt-static-00001", e);
    }

    public StylesheetMustHaveVersionException(String stylesheet)
    {
        super("xslt-static-00001");
        // Wraps the name in a one-element array, as is, while the no-arg and Throwable
        // constructors leave the array null.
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
        // A null name becomes the text "null" here; for example, setArguments(null) stores "null"
        // at position 0.
        argumentList.add((new StringBuffer()).append(stylesheet).append("").toString());
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }
}
