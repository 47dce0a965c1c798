package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
<p>IndexTypeNotSupportedNullException is thrown when the tree index 
type is not supported.</p>
<p>This is an <i>non-user-facing</i> error type that has 
an error code of type <i>server-general-*</i>.</p>

 * @see com.drabenix.error.server.IndexTypeNotSupportedException
*/

public class IndexTypeNotSupportedNullException extends IndexTypeNotSupportedException {
    
    /**
     * Read-only after class load. The message has no placeholders, so arguments are never needed.
     */
    private static final HashMap m_localeMap = new HashMap();
    /**
     * No constructor sets this; it stays null until setArguments() is called.
     */
    private Object[] m_arguments;

    static {
	m_localeMap.put("en_us", "" +
			"Invalid node data type input. It cannot " +
			"be null.");
    }
  
   /**
    * serialVersionUID is needed for serialization features
    */
    private static final long serialVersionUID = -34934202;
  
   /**
    * Constructs a new IndexTypeNotSupportedNullException with the 
    * error code 'server-general-00027'
    */
    public IndexTypeNotSupportedNullException() {
        super("server-general-00027");
    }

  
   /**
    * Constructs a new IndexTypeNotSupportedNullException with the 
    * error code 'server-general-00027'
    * @param a_t the exception that was caught by the creator of this exception
    */
    public IndexTypeNotSupportedNullException(Throwable a_t) {
        super("server-general-00027", a_t);
    }

    // InternationalErrorCode.
    public String getUnformatedMessage(String a_locale) {
	return (String)m_localeMap.get(a_locale);
    }

    public boolean isInternationalizable() {
	return true;
    }

    public boolean isUserFacing() {
	if (userFacingHasBeenDisabled()) 
	    return false;
	// Always returns false, whether or not user-facing reporting has been disabled.
	return false;
    }

    /**
     * Produces an empty array of length 0 instead of the initial null.
     */
    public void setArguments() {
	ArrayList arguments = new ArrayList();
	m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
	return m_arguments;
    }
}
