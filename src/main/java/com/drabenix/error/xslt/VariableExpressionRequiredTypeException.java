/*
 * Reports a variable whose as attribute does not match the type of the sequence bound to it, as
 * static error xslt-static-00007. The variable name fills {0} of the en_us template. The name is
 * supplied through the String constructor or setArguments(String), and the array stays null with
 * the other constructors.
 */
package com.drabenix.error.xslt;

import java.util.ArrayList;
import java.util.HashMap;

public class VariableExpressionRequiredTypeException extends StaticException
{
    private static final HashMap m_localeMap;
    private Object m_arguments[];
    private static final long serialVersionUID = 1567415266L;

    static
    {
        m_localeMap = new HashMap();
        m_localeMap.put("en_us", "[ERR059]:The as attribute of variable [{0}] must match the type of the sequence bound to it.");
    }

    public VariableExpressionRequiredTypeException()
    {
        super("xslt-static-00007");
    }

    public VariableExpressionRequiredTypeException(Throwable e)
    {
        super("xslt-static-00007", e);
    }

    public VariableExpressionRequiredTypeException(String name)
    {
        super("xslt-static-00007");
        // Stores the name unchanged, so a null name stays null here.
        m_arguments = (new Object[] {
            name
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

    public void setArguments(String name)
    {
        ArrayList argumentList = new ArrayList();
        // The StringBuffer append maps a null name to "null" and keeps any other name as is, at
        // position 0.
        argumentList.add((new StringBuffer()).append(name).append("").toString());
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }
}
