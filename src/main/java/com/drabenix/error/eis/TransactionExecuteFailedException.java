package com.drabenix.error.eis;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception indicates that the particular transaction has failed.
 */
public class TransactionExecuteFailedException extends TransactionException
{

    /** @exclude */ 
    private static final HashMap m_localeMap = new HashMap();

    /**
     * Holds the value for {0} in "{0} failed." It stays null after the no-argument and Throwable
     * constructors.
     */
    private Object[] m_arguments;


    /** @exclude */private static final long serialVersionUID = 1046365701;

    /**
     * Constructs an exception with error code
     */
    public TransactionExecuteFailedException() {
        super("eis-transaction-10001");
 
    }

    /**
     * Constructs an exception with a Throwable
     */
    public TransactionExecuteFailedException(Throwable t) {
        super("eis-transaction-10001", t);
 
    }    

    /**
     * Constructs an exception with a function name.
     */
    public TransactionExecuteFailedException(String  function) {
          super("eis-transaction-10001");
          // Stored as given, so a null function stays null here, unlike in setArguments, which
          // turns it into "null".
          m_arguments = new Object[]{function};
    }

    /**
     * Returns the error message for the exception with parameter user locale string.
     */
    public String getUnformatedMessage(String userLocale)
    {
        // Only "en_us" is registered; other locales return null.
        return (String)m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable()
    {
        return true;
    }

    public boolean isUserFacing()
    {
        if (userFacingHasBeenDisabled())
            return false;
    	
        return true;
    }

    public void setArguments(String  function)
    {
        ArrayList argumentList = new ArrayList();
        // For example, setArguments("commit") stores ["commit"], which goes with the template "{0}
        // failed.".
        argumentList.add(function+"");
        m_arguments = argumentList.toArray();
    }

    /**
     * return the arguments with Object[] form
     * @return Object[]
     */
    public Object[] getArguments()
    {
        return m_arguments;
    }

    static
    {
        m_localeMap.put("en_us", "{0} failed.");
    }
    
}
