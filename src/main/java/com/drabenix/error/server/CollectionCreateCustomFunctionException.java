package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Raised when a custom function instance cannot be constructed. The template has no placeholders,
 * so no arguments are taken.
 */
public class CollectionCreateCustomFunctionException
    extends CollectionException
{

    private static final HashMap m_localeMap = new HashMap();

    private Object[] m_arguments;

    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -249254447;

    static 
    {
        m_localeMap.put("en_us", "failed to construct an instance of custom function.");
    }

    /**
     * This constructor constructs an instance of the exception with a default 
     *  error message associated with its error code.
     */
    public CollectionCreateCustomFunctionException()
        {
        super("server-collection-00028");
        }

    /**
     * This constructor constructs an instance of the exception with a default 
     *  error message associated with its error code, and the root cause 
     *  exception as a parameter.
     * @param throwable the exception that caused the exception handle by this class
     */
    public CollectionCreateCustomFunctionException(Throwable throwable)
        {
        super("server-collection-00028", throwable);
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
