/*
 * Signals that disable-output-escaping was requested, as static XSLT error xslt-static-00006. A
 * class-level map holds the en_us text, which has no placeholders. The arguments stay null until
 * setArguments() stores an empty array.
 */
package com.drabenix.error.xslt;

import java.util.ArrayList;
import java.util.HashMap;

public class DisableOutputEscapingNotSupportedException extends StaticException
{
    private static final HashMap m_localeMap;
    private Object m_arguments[];
    private static final long serialVersionUID = 1567415265L;

    static
    {
        m_localeMap = new HashMap();
        m_localeMap.put("en_us", "The disable-output-escaping feature is not supported.");
    }

    public DisableOutputEscapingNotSupportedException()
    {
        super("xslt-static-00006");
    }

    public DisableOutputEscapingNotSupportedException(Throwable e)
    {
        super("xslt-static-00006", e);
    }

    public String getUnformatedMessage(String userLocale)
    {
        // Looks the key up directly, so only "en_us" gets text; any other key, including null,
        // returns null.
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
