/*
 * Signals that no root node could be worked out, under error code server-validation-00006 in the
 * root-node-not-found family. The English text sits in a static locale map that is filled once
 * when the class loads. The message has no placeholders, so setArguments builds an empty argument
 * array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 Error Text: Error, the root node can not be heuristically determined by the system.
 */
public class RootNodeCanNotBeHeuristicallyBeDeterminedException extends RootNodeNotFoundException
{

    private static final HashMap m_localeMap = new HashMap();

    static
    {

        m_localeMap.put("en_us",
                        "Error, the root node can not be heuristically determined by the system.");

    }



    
    private Object[] m_arguments;

        private static final long serialVersionUID = -940296404L;

    public RootNodeCanNotBeHeuristicallyBeDeterminedException()
    {
        super("server-validation-00006");

    }

    public RootNodeCanNotBeHeuristicallyBeDeterminedException(Throwable e)
    {
        super("server-validation-00006", e);

    }

    /**
     * Returns null for any locale other than the exact key "en_us".
     */
    public String getUnformatedMessage(String userLocale)
    {
        return (String) m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable()
    {

        return true;
    }

    public boolean isUserFacing()
    {
        if( userFacingHasBeenDisabled() )
        {
            return false;
        }
                    return true;
    }

        /**
         * Until this runs, m_arguments stays null; afterwards it is a zero-length array.
         */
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
