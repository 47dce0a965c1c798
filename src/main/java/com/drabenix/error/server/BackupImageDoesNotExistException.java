/*
 * Reports that a requested backup image does not exist, as a BackupException with the code
 * server-backup-00006. The English template sits in a static map under "en_us". The image name
 * fills its {0} placeholder, supplied through the one-string constructor or setArguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class BackupImageDoesNotExistException
    extends BackupException
{
    /**
     * Only the "en_us" key is present, so other locales yield a null template.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;

    /** 
     * Serial version uid.
     */
    private static final long serialVersionUID = -2027372875l;

    static {
        m_localeMap.put(
            "en_us",
            "The current backup image requested [{0}] does not exist.");
    }

    /* Constructors */
    public BackupImageDoesNotExistException() {
        // The no-argument and Throwable constructors leave m_arguments null, so getArguments
        // returns null until setArguments runs.
        super("server-backup-00006");
    }

    public BackupImageDoesNotExistException(Throwable a_cause)
    {
        super("server-backup-00006", a_cause);
    }

    public BackupImageDoesNotExistException(String name)
    {
        super("server-backup-00006");
        m_arguments = new Object[1];
        // Kept as the same reference, so a null name remains null.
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
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }

    public void setArguments(String name)
    {
        ArrayList argumentList = new ArrayList();
        // For example, setArguments("nightly") stores ["nightly"], and null is stored as "null".
        argumentList.add(name + "");
        this.m_arguments = argumentList.toArray();
    }

    @Override
    public Object[] getArguments()
    {
        return this.m_arguments;
    }
}
