package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when contents cannot be swapped to disk.
 */
public class ContentWriteSwapException extends ContentWriteException
{
    /** <code>m_localeMap</code> holds a collection of locale to unformatted messages. */
    private static final HashMap m_localeMap = new HashMap();
    static
    {
        
        // Filled once when the class loads and shared by all instances. Only the key en_us is
        // present, with no placeholders.
        m_localeMap.put("en_us", "Error swapping contents to disk.");

    }

    /** <code>m_arguments</code> holds the substitution values for this user facing exception. */
    private Object[] m_arguments;

    /**
     * Changing this value stops instances serialized earlier from being deserialized.
     */
    private static final long serialVersionUID = 1513390478L;

    /**
     * Creates a new exception.  No additional information is passed to this class to give a more detailed description.
     * 
     */
    public ContentWriteSwapException()
    {
        super("server-database-00039");
        
    }

    /**
     * Creates a new exception that encapsulates a Throwable object.
     * @param e object to encapsulate
     */
    public ContentWriteSwapException( Throwable e )
    {
        // Same code as the no-argument constructor; the cause is only attached.
        super("server-database-00039", e );
        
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
     * Returns false because this error is not user facing.
     */
    public boolean isUserFacing(){
        // Both branches return false, so the disable switch does not change the result.
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        


        return false;
    }

    /**
     * Stores an empty array because nothing is substituted.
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
