/*
 * Error type for an update statement that affected zero rows, under SQLOperationException; it
 * carries one English message and no arguments.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

public  class ZeroDocumentsUpdatedException extends SQLOperationException {
    /*
         When an update statement results in zero rows being affected.
        */

    private static final HashMap m_localeMap = new HashMap();
    /**
     * Null until setArguments() sets it to an empty array.
     */
    private Object[] m_arguments;
    static {
        m_localeMap.put("en_us", "Zero rows were updated.");
    }
    static private final long serialVersionUID = -674503577;
    public ZeroDocumentsUpdatedException () {
        super("sqladapter-SQLOperation-00010");
    }
    public ZeroDocumentsUpdatedException (Throwable e) {
        super("sqladapter-SQLOperation-00010", e);
    }
    /**
     * HashMap lookup by exact key; "en_us" is the only entry, so other locales return null.
     */
    public String getUnformatedMessage(String userLocale)  {
        return (String)m_localeMap.get(userLocale);
    }
    public boolean isInternationalizable()  {return  true;}
    public boolean isUserFacing()  {
        // Returns false only if userFacingHasBeenDisabled() is true.
        if (userFacingHasBeenDisabled()) return false;
        return true;
    }
    public void setArguments() {
        ArrayList argumentList = new ArrayList();
        m_arguments = argumentList.toArray();
    }
    public Object[] getArguments() {
        return m_arguments;
    }
}
