package com.drabenix.error.tlx;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Used as an exception when an error occurs while trying to create a field file.
 */
public class FieldFileCreateException extends DsaException {

    /**
     * Constant that indicates the version of the serialized form
     */
    private static final long serialVersionUID = -32414768L;

    /**
     * Local map of the internationalized messages indexed by locale id
     */
    private static final HashMap m_localeMap = new HashMap();

    /**
     * Local reference to the arguments for this exception
     * These are used during the formatting of the exception message
     */
    private Object[] m_arguments;

    /*  
     * Static initializer, local map is populated
     */
    static {    
        // {0} takes m_arguments[0], which is the value passed as collection. It is shown in
        // parentheses, not brackets.
        m_localeMap.put("en_us", "Unable to create field file ({0}).");
    }

    /**
     * Constructor FieldFileCreateException
     */
    public FieldFileCreateException() 
    {
        // m_arguments stays null here until setArguments is called.
        super("tlx-dsa-00008");
    }    

    /**
     * Constructor FieldFileCreateException using a chained Throwable
     */
    public FieldFileCreateException(Throwable t) 
    {
        super("tlx-dsa-00008", t);
    }

    /**
     * Constructor FieldFileCreateException that sets the arguments
     */
    public FieldFileCreateException(String collection) 
    {
        super("tlx-dsa-00008");
        // Stores the value as given. A null stays null, unlike setArguments, which stores "null".
        m_arguments = new Object[]{collection};
    }

    /**
     * Returns the unformatted message for the given locale id
     */
    public String getUnformatedMessage(String _locale)
    {
        // Returns null for any locale id other than "en_us".
        return (String)m_localeMap.get(_locale);
    }

    /**
     * Method that determines if an exception is internationalizable
     */
    public boolean isInternationalizable() 
    { 
        return true; 
    }

    /**
     * Method that determines if an exception is user-facing
     */
    public boolean isUserFacing() 
    { 
        // Both branches return false, so this exception is never reported as user-facing.
        if (userFacingHasBeenDisabled())
        {
            return false;
        }
        else
        {
            return false;
        }  
    }

    /**
     * Sets the arguments used to format the exception message
     */
    public void setArguments(String collection)
    {
        ArrayList argList = new ArrayList();
        // Appending "" turns a null value into the string "null".
        argList.add(collection + "");
        m_arguments = argList.toArray();
    }

    /**
     * Returns the arguments used to format the exception message
     */
    public Object[] getArguments()
    {
        // Returns the stored array itself, not a copy. It may be null.
        return m_arguments;
    }
}
