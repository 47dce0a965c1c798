package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Raised when a named datasource cannot be found. The name at index 0 fills {0} in the template.
 */
public class CollectionDatasourceLookupException
    extends CollectionException
{

    private static final HashMap m_localeMap = new HashMap();

    private Object[] m_arguments;

    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -249254452;

    static 
    {
        m_localeMap.put("en_us", "Could not find the datasource named: {0}");
    }

    /**
     * This constructor constructs an instance of the exception with a default 
     *  error message associated with its error code.
     */
    public CollectionDatasourceLookupException()
        {
        super("server-collection-00023");
        }

    /**
     * This constructor constructs an instance of the exception with a default 
     *  error message associated with its error code, and the root cause 
     *  exception as a parameter.
     * @param throwable the exception that caused the exception handle by this class
     */
    public CollectionDatasourceLookupException(Throwable throwable)
        {
        super("server-collection-00023", throwable);
        }

    /**
     * This constructor constructs an instance of the exception with the given
     *  argument.
     * 
     * @param datasourceName the datasource name
     */
    public CollectionDatasourceLookupException(String datasourceName)
        {
        super("server-collection-00023");

        // Set the argument values
        // Set the argument [0]
        m_arguments = new Object[1];
        m_arguments[0] = datasourceName;

        } // CollectionDatasourceLookupException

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
    public void setArguments(String datasourceName)
        {
        // create the argument list
        ArrayList argumentList = new ArrayList();
        // StringBuffer turns a null name into the text "null", whereas the constructor keeps null
        // as given.
        argumentList.add(new StringBuffer().append(datasourceName).append("").toString());
        m_arguments = argumentList.toArray();
        }

    /**
     * Null until the one-argument constructor or setArguments has run.
     */
    public Object[] getArguments()
        {
        return m_arguments;
        }

}
