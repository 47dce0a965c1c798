package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
<p>IndexTypeNotSupportedDataTypeException is thrown when the tree index 
type is not supported.</p>
<p>This is an <i>non-user-facing</i> error type that has 
an error code of type <i>server-general-*</i>.</p>

 * @see com.drabenix.error.server.IndexTypeNotSupportedException
*/

public class IndexTypeNotSupportedDataTypeException extends IndexTypeNotSupportedException {
    
    /**
     * Read-only after class load; only "en_us" resolves.
     */
    private static final HashMap m_localeMap = new HashMap();
    /**
     * Null after the no-argument or Throwable constructor until a type is supplied.
     */
    private Object[] m_arguments;

    static {
	m_localeMap.put("en_us", "" +
			"The node data type is not supported: {0}");
    }
  
   /**
    * serialVersionUID is needed for serialization features
    */
    private static final long serialVersionUID = -34934203;
  
   /**
    * Constructs a new IndexTypeNotSupportedDataTypeException with the 
    * error code 'server-general-00026'
    */
    public IndexTypeNotSupportedDataTypeException() {
        super("server-general-00026");
    }

  
   /**
    * Constructs a new IndexTypeNotSupportedDataTypeException with the 
    * error code 'server-general-00026'
    * @param a_t the exception that was caught by the creator of this exception
    */
    public IndexTypeNotSupportedDataTypeException(Throwable a_t) {
        super("server-general-00026", a_t);
    }
    
    public IndexTypeNotSupportedDataTypeException(String a_type) {
	super("server-general-00026");
	// The type is stored as given, so a null type stays null here.
	m_arguments = new Object[]{a_type};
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
     * Appending "" turns a null type into "null"; for "float" the single slot is "float".
     */
    public void setArguments(String a_type) {
	ArrayList arguments = new ArrayList();
	arguments.add(a_type + "");
	m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
	return m_arguments;
    }
}
