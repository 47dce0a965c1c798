package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Raised when an XML Schema uses the choice content model. The template has no placeholders, so
 * the argument list is empty.
 */
public class ChoiceNotAllowedException
    extends SchemaException
{

    private static final HashMap m_localeMap = new HashMap();

    private Object[] m_arguments;

    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 655088463;

    static 
    {
        m_localeMap.put("en_us", "The choice content model is not allowed in XML Schemas used to define XML structure.");
    }

    /**
     * This constructor constructs an instance of the exception with a default 
     *  error message associated with its error code.
     */
    public ChoiceNotAllowedException()
        {
        super("server-schema-00001");
        }

    /**
     * This constructor constructs an instance of the exception with a default 
     *  error message associated with its error code, and the root cause 
     *  exception as a parameter.
     * @param throwable the exception that caused the exception handle by this class
     */
    public ChoiceNotAllowedException(Throwable throwable)
        {
        super("server-schema-00001", throwable);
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
        // The default is false, so this method always returns false whatever
        // userFacingHasBeenDisabled reports.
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
