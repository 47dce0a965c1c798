package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
<p>IndexCreateFatalJNIException is thrown when there is a JNI error 
creating an index.</p>
<p>This is an <i>non-user-facing</i> error type that has 
an error code of type <i>server-general-*</i>.</p>

 * @see com.drabenix.error.server.IndexCreateException
*/

public class IndexCreateFatalJNIException extends IndexCreateException {
    
    /**
     * Read-only after class load. The message has no placeholders, so arguments are never needed.
     */
    private static final HashMap m_localeMap = new HashMap();
    /**
     * Null until setArguments() is called; no constructor sets it.
     */
    private Object[] m_arguments;

    static {
	m_localeMap.put("en_us", "" +
			"Could not create Index, JNI error.");
    }
  
   /**
    * serialVersionUID is needed for serialization features
    */
    private static final long serialVersionUID = -34934206;
  
   /**
    * Constructs a new IndexCreateFatalJNIException with the 
    * error code 'server-general-00023'
    */
    public IndexCreateFatalJNIException()  {
        super("server-general-00023");
    }

  
   /**
    * Constructs a new IndexCreateFatalJNIException with the 
    * error code 'server-general-00023'
    * @param e the exception that was caught by the creator of this exception
    */
    public IndexCreateFatalJNIException(Throwable e)    {
        super("server-general-00023", e);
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
     * Produces an empty array of length 0 instead of the initial null. Callers checking for null
     * see a difference.
     */
    public void setArguments() {
	ArrayList arguments = new ArrayList();
	m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
	return m_arguments;
    }
}
