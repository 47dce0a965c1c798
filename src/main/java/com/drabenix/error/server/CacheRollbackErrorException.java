package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Raised when a cache rollback fails. Arguments are the cache id at index 0 and the cache type at
 * index 1, matching {0} and {1} in the template.
 */
public class CacheRollbackErrorException
    extends CacheErrorException
{

    /**
     * Templates keyed by locale, filled once at class load and shared by every instance.
     */
    private static final HashMap m_localeMap = new HashMap();

    private Object[] m_arguments;

    /**
     * Changing this value breaks deserialization of instances written by earlier builds.
     */
    private static final long serialVersionUID = -2008481120;

    static 
    {
        m_localeMap.put("en_us", "Failed to rollback caches whose cache-id is [{0}], and cache type: [{1}]");
    }

    /**
     * This constructor constructs an instance of the exception with a default 
     *  error message associated with its error code.
     */
    public CacheRollbackErrorException()
        {
        super("server-cache-00005");
        }

    /**
     * This constructor constructs an instance of the exception with a default 
     *  error message associated with its error code, and the root cause 
     *  exception as a parameter.
     * @param throwable the exception that caused the exception handle by this class
     */
    public CacheRollbackErrorException(Throwable throwable)
        {
        super("server-cache-00005", throwable);
        }

    /**
     * This constructor constructs an instance of the exception with the given
     *  arguments.
     * 
     * @param cacheId the cache id
     * @param cacheType the cache type
     */
    public CacheRollbackErrorException(String cacheId, String cacheType)
        {
        super("server-cache-00005");

        // Set the argument values
        // Set the argument [0]
        m_arguments = new Object[2];
        m_arguments[0] = cacheId;

        // Set the argument [1]
        m_arguments[1] = cacheType;

        } // CacheRollbackErrorException

    /**
     * Exact key lookup, so any locale other than "en_us", including null, yields null.
     */
    public String getUnformatedMessage(String locale)
        {
        return((String) m_localeMap.get(locale));
        }

    /**
     * return if the underlying message supports i18n translation or not.
     * @return if the underlying message supports i18n translation or not.
     */
    public boolean isInternationalizable()
        {
        return true;
        }

    /**
     * return if the underlying message is user facing or not.
     * @return if the underlying message is user facing or not.
     */
    public boolean isUserFacing()
        {
        boolean output = true;
        if (userFacingHasBeenDisabled())
            {
            return false;
            }

        return output;
        }

    /**
     * allow clients to set the arguments of an exception.
     */
    public void setArguments(String cacheId, String cacheType)
        {
        // create the argument list
        ArrayList argumentList = new ArrayList();
        // StringBuffer turns a null value into the text "null", whereas the two-argument
        // constructor keeps null as given.
        argumentList.add(new StringBuffer().append(cacheId).append("").toString());
        argumentList.add(new StringBuffer().append(cacheType).append("").toString());
        m_arguments = argumentList.toArray();
        }

    /**
     * Null until the two-argument constructor or setArguments has run.
     */
    public Object[] getArguments()
        {
        return m_arguments;
        }

}
