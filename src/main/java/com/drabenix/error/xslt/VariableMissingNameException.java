/*
 * Reports an XSLT variable element without a name attribute, as static error xslt-static-010001.
 * The en_us text has no placeholders, so setArguments() only swaps the initial null arguments for
 * an empty array.
 */
package com.drabenix.error.xslt;

import java.util.ArrayList;
import java.util.HashMap;

public class VariableMissingNameException extends StaticException
{
    private static final HashMap m_localeMap;
    private Object m_arguments[];
    private static final long serialVersionUID = 1346156343L;

    static
    {
        m_localeMap = new HashMap();
        m_localeMap.put("en_us", "XSLT variable element requires name attribute.");
    }

    public VariableMissingNameException()
    {
        super("xslt-static-010001");
    }

    public VariableMissingNameException(Throwable e)
    {
        super("xslt-static-010001", e);
    }

    public String getUnformatedMessage(String userLocale)
    {
        // Returns null for every locale key except "en_us".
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
