/*
 * Reports that a backup descriptor could not be loaded, as a BackupException with the code
 * server-backup-00002. The English template is held in a static map under "en_us". The descriptor
 * name fills its {0} placeholder, supplied via the one-string constructor or setArguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class BackupLoadException
    extends BackupException
{
    /**
     * Lookup is by exact key, so any locale other than "en_us" gives null.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;

    /** 
     * Serial version uid.
     */
    private static final long serialVersionUID = -2027372879l;

    static {
        m_localeMap.put(
            "en_us",
            "Failed to load backup descriptor. Name: [{0}].");
    }

    /* Constructors */
    public BackupLoadException() {
        // Leaves m_arguments null until setArguments is called.
        super("server-backup-00002");
    }

    public BackupLoadException(Throwable a_cause)
    {
        super("server-backup-00002", a_cause);
    }

    public BackupLoadException(String name)
    {
        super("server-backup-00002");
        m_arguments = new Object[1];
        m_arguments[0] = name;
    }

    @Override
    public String getUnformatedMessage(String a_locale)
    {
        return (String)m_localeMap.get(a_locale);
    }

    @Override
    public boolean isInternationalizable()
    {
        return true;
    }

    @Override
    public boolean isUserFacing()
    {
        // When the inherited userFacingHasBeenDisabled reports true, the exception is not user
        // facing; otherwise it always is.
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }

    public void setArguments(String name)
    {
        ArrayList argumentList = new ArrayList();
        // Converts the name to text, with null becoming "null"; each call replaces the array.
        argumentList.add(name + "");
        this.m_arguments = argumentList.toArray();
    }

    @Override
    public Object[] getArguments()
    {
        return this.m_arguments;
    }
}
