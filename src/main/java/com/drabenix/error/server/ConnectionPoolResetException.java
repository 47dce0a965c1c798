package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when the datasource descriptor cannot be written to storage.
 */
public class ConnectionPoolResetException extends DataSourceException
{
    /** <code>m_localeMap</code> holds a collection of locale to unformatted messages. */
    private static final HashMap m_localeMap = new HashMap();
    static
    {
        
        // The text describes a failure to write the datasource descriptor. Only the key en_us is
        // present.
        m_localeMap.put("en_us", "Unable to write the datasource descriptor to storage.");

    }

    /** <code>m_arguments</code> holds the substitution values for this user facing exception. */
    private Object[] m_arguments;

    /**
     * Changing this value stops instances serialized earlier from being deserialized.
     */
    private static final long serialVersionUID = -1289612572L;

    /**
     * Creates a new exception.  No additional information is passed to this class to give a more detailed description.
     * 
     */
    public ConnectionPoolResetException()
    {
        super("server-datasources-00041");
        
    }

    /**
     * Creates a new exception that encapsulates a Throwable object.
     * @param e object to encapsulate
     */
    public ConnectionPoolResetException( Throwable e )
    {
        // Same code as the no-argument constructor; the cause is only attached.
        super("server-datasources-00041", e );
        
    }
    

    /**
     * Returns the string to the message 
     * 
     * @param userLocale the locale in which the message should be
     */
    public String getUnformatedMessage(String userLocale){

        // Returns null for any locale other than en_us, including null.
        return (String)m_localeMap.get(userLocale);
    }

    /**
     * Returns true because this error can be translated to any locale
     */
    public boolean isInternationalizable(){
        return true;
    }

    /**
     * Returns true unless user facing errors have been disabled.
     */
    public boolean isUserFacing(){
        // When user-facing errors are disabled, this overrides the true result below.
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        


        return true;
    }

    /**
     * Stores an empty array because the message has no placeholders.
     */
    public void setArguments(){
        ArrayList argumentList = new ArrayList();
        

        this.m_arguments = argumentList.toArray();
    }

    /**
     * Null before setArguments has been called and a zero-length array after.
     */
    public Object[] getArguments(){
        return m_arguments;
    }
}
