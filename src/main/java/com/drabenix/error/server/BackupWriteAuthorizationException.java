/*
 * Reports, as a BackupException with the code server-backup-00005, that the current user lacks
 * permission to perform a backup. Its English template, stored under "en_us", has no placeholders,
 * so setArguments takes no parameters.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class BackupWriteAuthorizationException
    extends BackupException
{
    /**
     * Lookup is case-sensitive and exact; any locale besides "en_us" yields null.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;

    /** 
     * Serial version uid.
     */
    private static final long serialVersionUID = -2027372876l;

    static {
        m_localeMap.put(
            "en_us",
            "Current user does not have permission to perform the backup operation.");
    }

    /* Constructors */
    public BackupWriteAuthorizationException() {
        super("server-backup-00005");
    }

    public BackupWriteAuthorizationException(Throwable a_cause)
    {
        super("server-backup-00005", a_cause);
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
            // When the inherited userFacingHasBeenDisabled reports true, the exception is not user
            // facing; otherwise it always is.
            return false;
        }
        return true;
    }

    public void setArguments()
    {
        ArrayList argumentList = new ArrayList();
        // Sets an empty array; until this runs, getArguments returns null, since neither
        // constructor assigns the field.
        this.m_arguments = argumentList.toArray();
    }

    @Override
    public Object[] getArguments()
    {
        return this.m_arguments;
    }
}
