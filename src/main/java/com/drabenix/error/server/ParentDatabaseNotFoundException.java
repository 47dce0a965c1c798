/*
 * Checked name-lookup exception raised when a collection name cannot be resolved because no parent
 * database matches the given id, under code server-names-00032. The id is the single argument for
 * {0}, stored raw by the constructor or as text by setArguments, where a null id becomes "null".
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class ParentDatabaseNotFoundException extends NameLookupException {
    private static final HashMap m_localeMap = new HashMap();

    private Object []m_arguments;
    private static final long serialVersionUID = 1706868288l;

    static {
        m_localeMap.put("en_us","Unable to lookup collection name because no parent database was found matching id {0}");
    }

    public ParentDatabaseNotFoundException() {
        super("server-names-00032");
    }

    public ParentDatabaseNotFoundException(Throwable cause) {
        super("server-names-00032", cause);
    }

    public ParentDatabaseNotFoundException(String id) {
        super("server-names-00032");
        m_arguments = new Object[]{id};
    }

    public String getUnformatedMessage(String userLocale) {
        return (String)m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * Both paths return false, so this exception is never marked user facing regardless of the
     * disable switch.
     */
    public boolean isUserFacing() {
        if( userFacingHasBeenDisabled() ) 
            return false;
        return false;
    }

    public void setArguments(String id) {
        ArrayList argumentList = new ArrayList();
        argumentList.add(""+id);
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
}
