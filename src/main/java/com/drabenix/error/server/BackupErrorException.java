/*
 * Reports that a backup failed, as a BackupException with the code server-backup-00001. A static
 * map supplies the English template by locale key. A textual cause fills the template's {0}
 * placeholder through the one-string constructor or setArguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class BackupErrorException
    extends BackupException
{
    /**
     * Holds only the "en_us" template; other keys return null.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;

    /** 
     * Serial version uid.
     */
    private static final long serialVersionUID = -2027372880l;

    static {
        m_localeMap.put(
            "en_us",
            "Backup encountered errors. Cause: [{0}].");
    }

    /* Constructors */
    public BackupErrorException() {
        super("server-backup-00001");
    }

    public BackupErrorException(Throwable a_cause)
    {
        super("server-backup-00001", a_cause);
    }

    /**
     * The String cause only fills the placeholder; super receives just the error code, unlike the
     * Throwable constructor, which forwards its cause.
     */
    public BackupErrorException(String cause)
    {
        super("server-backup-00001");
        m_arguments = new Object[1];
        m_arguments[0] = cause;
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

    public void setArguments(String cause)
    {
        ArrayList argumentList = new ArrayList();
        // A null cause is stored as the text "null", and each call replaces the previous array.
        argumentList.add(cause + "");
        this.m_arguments = argumentList.toArray();
    }

    @Override
    public Object[] getArguments()
    {
        return this.m_arguments;
    }
}
