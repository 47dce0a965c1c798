/*
 * Reports that committing a cache failed, as a CacheErrorException with the code
 * server-cache-00004. A static map provides the English template by locale key. The cache id and
 * cache type fill {0} and {1} in that order, supplied by the two-string constructor or
 * setArguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class CacheCommitErrorException
    extends CacheErrorException
{
    /**
     * Holds only "en_us"; other locale keys give null.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;

    /** 
     * Serial version uid.
     */
    private static final long serialVersionUID = -2008481121l;

    static {
        m_localeMap.put(
            "en_us",
            "Failed to commit caches whose cache-id is [{0}], and cache type: [{1}]");
    }

    /* Constructors */
    public CacheCommitErrorException() {
        // Leaves m_arguments null until setArguments is called.
        super("server-cache-00004");
    }

    public CacheCommitErrorException(Throwable a_cause)
    {
        super("server-cache-00004", a_cause);
    }

    public CacheCommitErrorException(String cacheId, String cacheType)
    {
        super("server-cache-00004");
        m_arguments = new Object[2];
        m_arguments[0] = cacheId;
        // Both references are stored as given, so null values remain null here.
        m_arguments[1] = cacheType;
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

    public void setArguments(String cacheId, String cacheType)
    {
        ArrayList argumentList = new ArrayList();
        argumentList.add(cacheId + "");
        // For example, setArguments("c1", null) stores ["c1", "null"], since each value is
        // concatenated with "".
        argumentList.add(cacheType + "");
        this.m_arguments = argumentList.toArray();
    }

    @Override
    public Object[] getArguments()
    {
        return this.m_arguments;
    }
}
