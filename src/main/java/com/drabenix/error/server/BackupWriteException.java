/*
 * Reports that a backup could not be written to disk, as a BackupException with the code
 * server-backup-00003. The English template, stored under "en_us", has no placeholders, so
 * setArguments takes no parameters.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class BackupWriteException
    extends BackupException
{
    /**
     * Other locale keys than "en_us" return a null template.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;

    /** 
     * Serial version uid.
     */
    private static final long serialVersionUID = -2027372878l;

    static {
        m_localeMap.put(
            "en_us",
            "Failed to write the backup to disk.");
    }

    /* Constructors */
    public BackupWriteException() {
        super("server-backup-00003");
    }

    public BackupWriteException(Throwable a_cause)
    {
        super("server-backup-00003", a_cause);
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
        // Sets an empty array; before this call getArguments returns null.
        this.m_arguments = argumentList.toArray();
    }

    @Override
    public Object[] getArguments()
    {
        return this.m_arguments;
    }
}
