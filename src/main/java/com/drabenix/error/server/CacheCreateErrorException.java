/*
 * Reports that creating a new cache failed, as a CacheErrorException with the code
 * server-cache-00001. The English template comes from a static map keyed by locale. The cache id
 * and cache type fill {0} and {1} in that order, through the two-string constructor or
 * setArguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class CacheCreateErrorException
    extends CacheErrorException
{
    /**
     * Only "en_us" is registered, so any other key returns null.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;

    /** 
     * Serial version uid.
     */
    private static final long serialVersionUID = -2008481124l;

    static {
        m_localeMap.put(
            "en_us",
            "Failed to create a new cache whose cache-id is [{0}], and cache type: [{1}]");
    }

    /* Constructors */
    public CacheCreateErrorException() {
        // Leaves m_arguments null until setArguments is called.
        super("server-cache-00001");
    }

    public CacheCreateErrorException(Throwable a_cause)
    {
        super("server-cache-00001", a_cause);
    }

    public CacheCreateErrorException(String cacheId, String cacheType)
    {
        super("server-cache-00001");
        m_arguments = new Object[2];
        m_arguments[0] = cacheId;
        // References are stored unchanged, so null inputs stay null.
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
        // For example, setArguments(null, "lru") stores ["null", "lru"]; each call replaces the
        // previous array.
        argumentList.add(cacheType + "");
        this.m_arguments = argumentList.toArray();
    }

    @Override
    public Object[] getArguments()
    {
        return this.m_arguments;
    }
}
