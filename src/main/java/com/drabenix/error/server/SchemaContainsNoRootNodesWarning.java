package com.drabenix.error.server;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;
import java.util.HashMap;

/**
 Error Text: The schema that is being used contains no global elements. This is considered to be a valid schema, however the schema associated with this collection can only be used for validation. Inserting documents will fail because no root node can be determined.
 */
public class SchemaContainsNoRootNodesWarning extends TLWarning
{

    /**
     * Only "en_us" is present; filled at class initialization and never modified.
     */
    private static final HashMap m_localeMap = new HashMap();

    static
    {

        m_localeMap.put("en_us",
                        "The schema that is being used contains no global elements. This is considered to be a valid schema, however the schema associated with this collection can only be used for validation. Inserting documents will fail because no root node can be determined.");

    }



    
    private Object[] m_arguments;

        private static final long serialVersionUID = 655088471L;

    public SchemaContainsNoRootNodesWarning()
    {
        super("server-schema-00009");

    }

    public SchemaContainsNoRootNodesWarning(Throwable e)
    {
        super("server-schema-00009", e);

    }

    /**
     * Any locale key other than "en_us" returns null.
     */
    public String getUnformatedMessage(String userLocale)
    {
        return (String) m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable()
    {

        return true;
    }

    /**
     * Always true: unlike the exception classes here, there is no userFacingHasBeenDisabled check.
     */
    public boolean isUserFacing()
    {
        return true;
    }

        /**
         * The text takes no arguments; this just replaces null with an empty array.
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
