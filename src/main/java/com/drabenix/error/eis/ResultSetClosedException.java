package com.drabenix.error.eis;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This exception indicates that the ResultSet is closed.
 */
public class ResultSetClosedException extends ExecutionException
{

    /** @exclude */ 
    private static final HashMap m_localeMap = new HashMap();

    /**
     * This field is separate from the superclass field of the same name. getArguments here reads
     * only this one, which stays null until setArguments() runs.
     */
    private Object[] m_arguments;


    /** @exclude */private static final long serialVersionUID = -1327469632;

    /**
     * Constructs an exception with error code
     */
    public ResultSetClosedException() {
        super("eis-execution-00003");
 
    }

    /**
     * Constructs an exception with a Throwable
     */
    public ResultSetClosedException(Throwable t) {
        super("eis-execution-00003", t);
 
    }  

    /**
     * Returns the error message for the exception with parameter user locale string.
     */
    public String getUnformatedMessage(String userLocale)
    {
        // The lookup uses the exact locale key, so only "en_us" finds a text. Any other locale,
        // including null, returns null.
        return (String)m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable()
    {
        return true;
    }

    public boolean isUserFacing()
    {
        // A disabled flag takes precedence; otherwise this exception is always user-facing.
        if (userFacingHasBeenDisabled())
            return false;
    	
        return true;
    }

    public void setArguments()
    {
        ArrayList argumentList = new ArrayList();        
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments()
    {
        return m_arguments;
    }

    static
    {
        m_localeMap.put("en_us", "Result set is closed.");
    }
    
}
