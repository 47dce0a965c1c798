package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Raised when a datasource cannot be instantiated. The template has no placeholders, so no
 * arguments are taken.
 */
public class CollectionDatasourceInstantiateException
    extends CollectionException
{

    private static final HashMap m_localeMap = new HashMap();

    private Object[] m_arguments;

    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -249254453;

    static 
    {
        m_localeMap.put("en_us", "Error instantiating a datasource.");
    }

    /**
     * This constructor constructs an instance of the exception with a default 
     *  error message associated with its error code.
     */
    public CollectionDatasourceInstantiateException()
        {
        super("server-collection-00022");
        }

    /**
     * This constructor constructs an instance of the exception with a default 
     *  error message associated with its error code, and the root cause 
     *  exception as a parameter.
     * @param throwable the exception that caused the exception handle by this class
     */
    public CollectionDatasourceInstantiateException(Throwable throwable)
        {
        super("server-collection-00022", throwable);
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
        // Starts false, so this always returns false regardless of the disable check.
        boolean output = false;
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
