package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The template has no placeholders, so this exception carries no arguments.
 */
public class CollectionCreationFeatureNotSupportedException
    extends DatasourcesException
{

    private static final HashMap m_localeMap = new HashMap();

    private Object[] m_arguments;

    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -1289612536;

    static 
    {
        m_localeMap.put("en_us", "Unable to list the children of the collection datasource.");
    }

    /**
     * This constructor constructs an instance of the exception with a default 
     *  error message associated with its error code.
     */
    public CollectionCreationFeatureNotSupportedException()
        {
        super("server-datasources-00056");
        }

    /**
     * This constructor constructs an instance of the exception with a default 
     *  error message associated with its error code, and the root cause 
     *  exception as a parameter.
     * @param throwable the exception that caused the exception handle by this class
     */
    public CollectionCreationFeatureNotSupportedException(Throwable throwable)
        {
        super("server-datasources-00056", throwable);
        }

    /**
     * Only "en_us" has a template; any other locale key returns null.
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
        // User facing by default; only userFacingHasBeenDisabled can turn it off.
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
    public void setArguments()
        {
        // create the argument list
        ArrayList argumentList = new ArrayList();
        m_arguments = argumentList.toArray();
        }

    /**
     * Null unless setArguments ran, which stores an empty array.
     */
    public Object[] getArguments()
        {
        return m_arguments;
        }

}
