/*
 * Reports a failure while processing the backup level from the redo log, as a RedoLogException
 * with the code server-redo-00022. The English template has two placeholders. Both the
 * two-argument constructor and setArguments fill them in the same order: the tag number at index 0
 * and the operation type at index 1.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class BackupRedoLogProcessorException
    extends RedoLogException
{
    /**
     * Only "en_us" is registered; other locale keys return null.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;

    /** 
     * Serial version uid.
     */
    private static final long serialVersionUID = 684626091l;

    static {
        m_localeMap.put(
            "en_us",
            "Failed to process the backup level from the redo log. Tag number: [{0}]. Operation type: [{1}]");
    }

    /* Constructors */
    public BackupRedoLogProcessorException() {
        super("server-redo-00022");
    }

    public BackupRedoLogProcessorException(Throwable a_cause)
    {
        super("server-redo-00022", a_cause);
    }

    public BackupRedoLogProcessorException(long tagNumber, int operType)
    {
        super("server-redo-00022");
        m_arguments = new Object[2];
        // The primitives are boxed rather than converted to strings, so getArguments returns a
        // Long and an Integer.
        m_arguments[0] = new Long(tagNumber);
        m_arguments[1] = new Integer(operType);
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

    public void setArguments(long tagNumber, int operType)
    {
        ArrayList argumentList = new ArrayList();
        // For example, setArguments(42L, 3) stores [Long 42, Integer 3], matching {0} and {1} in
        // that order.
        argumentList.add(new Long(tagNumber));
        argumentList.add(new Integer(operType));
        this.m_arguments = argumentList.toArray();
    }

    @Override
    public Object[] getArguments()
    {
        return this.m_arguments;
    }
}
