package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Raised when a collection name is already taken. The collection name sits at index 0 and the
 * database name at index 1, matching {0} and {1}.
 */
public class CollectionAlreadyExistsException
    extends CollectionException
{

    private static final HashMap m_localeMap = new HashMap();

    private Object[] m_arguments;

    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -249254481;

    static 
    {
        m_localeMap.put("en_us", "Collection named [{0}] already exists in database [{1}].");
    }

    /**
     * This constructor constructs an instance of the exception with a default 
     *  error message associated with its error code.
     */
    public CollectionAlreadyExistsException()
        {
        super("server-collection-00015");
        }

    /**
     * This constructor constructs an instance of the exception with a default 
     *  error message associated with its error code, and the root cause 
     *  exception as a parameter.
     * @param throwable the exception that caused the exception handle by this class
     */
    public CollectionAlreadyExistsException(Throwable throwable)
        {
        super("server-collection-00015", throwable);
        }

    /**
     * This constructor constructs an instance of the exception with the given
     *  arguments.
     * 
     * @param collectionName the collection name
     * @param databaseName the database name
     */
    public CollectionAlreadyExistsException(String collectionName, String databaseName)
        {
        // All constructors pass this same code, so it stays fixed however the arguments were
        // supplied.
        super("server-collection-00015");

        // Set the argument values
        // Set the argument [0]
        m_arguments = new Object[2];
        m_arguments[0] = collectionName;

        // Set the argument [1]
        m_arguments[1] = databaseName;

        } // CollectionAlreadyExistsException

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
    public void setArguments(String collectionName, String databaseName)
        {
        // create the argument list
        ArrayList argumentList = new ArrayList();
        // StringBuffer turns a null value into the text "null", whereas the constructor keeps null
        // as given.
        argumentList.add(new StringBuffer().append(collectionName).append("").toString());
        argumentList.add(new StringBuffer().append(databaseName).append("").toString());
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
