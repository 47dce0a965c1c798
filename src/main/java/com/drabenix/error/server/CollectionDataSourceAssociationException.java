package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Raised when associating with a collection fails. The collection id at index 0 fills {0} in the
 * template.
 */
public class CollectionDataSourceAssociationException
    extends DataSourceException
{

    private static final HashMap m_localeMap = new HashMap();

    private Object[] m_arguments;

    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -1289612632;

    static 
    {
        m_localeMap.put("en_us", "Failed to create association with the collection with Collection ID: [{0}].");
    }

    /**
     * This constructor constructs an instance of the exception with a default 
     *  error message associated with its error code.
     */
    public CollectionDataSourceAssociationException()
        {
        super("server-datasources-00023");
        }

    /**
     * This constructor constructs an instance of the exception with a default 
     *  error message associated with its error code, and the root cause 
     *  exception as a parameter.
     * @param throwable the exception that caused the exception handle by this class
     */
    public CollectionDataSourceAssociationException(Throwable throwable)
        {
        super("server-datasources-00023", throwable);
        }

    /**
     * This constructor constructs an instance of the exception with the given
     *  argument.
     * 
     * @param collectionId the collection id
     */
    public CollectionDataSourceAssociationException(String collectionId)
        {
        // All constructors pass this same code, so it stays fixed however the argument was
        // supplied.
        super("server-datasources-00023");

        // Set the argument values
        // Set the argument [0]
        m_arguments = new Object[1];
        m_arguments[0] = collectionId;

        } // CollectionDataSourceAssociationException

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
    public void setArguments(String collectionId)
        {
        // create the argument list
        ArrayList argumentList = new ArrayList();
        // StringBuffer turns a null id into the text "null", whereas the constructor keeps null as
        // given.
        argumentList.add(new StringBuffer().append(collectionId).append("").toString());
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
