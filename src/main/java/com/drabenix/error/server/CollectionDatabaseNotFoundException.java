package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Raised when a database named in a collection descriptor is missing. The database name at index 0
 * fills {0}, which the template shows without brackets.
 */
public class CollectionDatabaseNotFoundException
    extends CollectionException
{

    private static final HashMap m_localeMap = new HashMap();

    private Object[] m_arguments;

    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -249254480;

    static 
    {
        m_localeMap.put("en_us", "Database named {0} specified in the collection descriptor not found.");
    }

    /**
     * This constructor constructs an instance of the exception with a default 
     *  error message associated with its error code.
     */
    public CollectionDatabaseNotFoundException()
        {
        super("server-collection-00016");
        }

    /**
     * This constructor constructs an instance of the exception with a default 
     *  error message associated with its error code, and the root cause 
     *  exception as a parameter.
     * @param throwable the exception that caused the exception handle by this class
     */
    public CollectionDatabaseNotFoundException(Throwable throwable)
        {
        super("server-collection-00016", throwable);
        }

    /**
     * This constructor constructs an instance of the exception with the given
     *  argument.
     * 
     * @param databaseName the database name
     */
    public CollectionDatabaseNotFoundException(String databaseName)
        {
        super("server-collection-00016");

        // Set the argument values
        // Set the argument [0]
        m_arguments = new Object[1];
        m_arguments[0] = databaseName;

        } // CollectionDatabaseNotFoundException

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
    public void setArguments(String databaseName)
        {
        // create the argument list
        ArrayList argumentList = new ArrayList();
        // StringBuffer turns a null name into the text "null", whereas the constructor keeps null
        // as given.
        argumentList.add(new StringBuffer().append(databaseName).append("").toString());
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
