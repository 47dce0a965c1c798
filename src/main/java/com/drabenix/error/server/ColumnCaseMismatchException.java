package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception thrown when auto-mapping connects a node to a column that mismatches in case.
 */
public class ColumnCaseMismatchException extends NodeDefinitionException
{
    /** <code>m_localeMap</code> holds a collection of locale to unformatted messages. */
    private static final HashMap m_localeMap = new HashMap();
    static
    {
        
        // {0} takes the mapped column name. Only the key en_us is present.
        m_localeMap.put("en_us", "The {0} mapped column does not have the same case as the column in the database.");

    }

    /** <code>m_arguments</code> holds the substitution values for this user facing exception. */
    private Object[] m_arguments;

    /**
     * Changing this value stops instances serialized earlier from being deserialized.
     */
    private static final long serialVersionUID = -331913057L;

    /**
     * Creates a new exception.  No additional information is passed to this class to give a more detailed description.
     */
    public ColumnCaseMismatchException()
    {
        super("server-node-definition-00008");
        
    }

    /**
     * Creates a new exception that encapsulates a Throwable object.
     * @param e object to encapsulate
     */
    public ColumnCaseMismatchException( Throwable e )
    {
        // Same code as the no-argument constructor; the cause is only attached.
        super("server-node-definition-00008", e );
        
    }
    
    /**
     * Creates a new exception using the passed in Strings as substitution values in the user
     * facing message.
     * 
     */
    public ColumnCaseMismatchException( String columnName )
    {
        super("server-node-definition-00008");
        
        // One value for the single placeholder. It is stored as passed, so a null name stays null.
        this.m_arguments = new Object[] { columnName };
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

    public void setArguments( String columnName ){
        ArrayList argumentList = new ArrayList();
        // Appending "" turns null into "null". For example, setArguments("Name") stores {"Name"},
        // which fills {0}.
        argumentList.add(columnName + "");

        this.m_arguments = argumentList.toArray();
    }

    /**
     * Null until a String constructor or setArguments sets it. Returns the stored array itself.
     */
    public Object[] getArguments(){
        return m_arguments;
    }
}
