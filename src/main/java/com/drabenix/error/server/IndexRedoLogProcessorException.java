package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * IndexRedoLogProcessorException extends the functionality of 
 * RedoLogException.
 * This is a <B>user-facing</B> exception.
 * <BR><BR>
 * The first public constructor defined by this object takes two arguments,
 * a collection uri (String) and the node number, and requires the 
 * 'server-redo-00017'error code for that error.
 * <BR>
 * The second public constructor defined by this object is the default
 * constructor, which takes no arguments and simply passes the error 
 * code 'server-redo-00017' to <I>RedoLogException</I>.  This 
 * means that it is recommended to use the first public constructor
 * rather than the second.
 * <BR>
 * The third public constructor defined by this object simply takes an
 * exception and passes that exception and the error code 'server-redo-00017' to
 * <I>RedoLogException</I>.  The error message is not changed.
 */

public class IndexRedoLogProcessorException 
    extends RedoLogException {
    
    /**
     * Read-only after class load; only "en_us" resolves.
     */
    private static final HashMap m_localeMap = new HashMap();
    /**
     * Null after the no-argument or Throwable constructor; otherwise holds the URI and node number
     * in that order.
     */
    private Object[] m_arguments;

    static {
	m_localeMap.put("en_us", "" +
			"Failed to process the index level from the " +
			"redo log. CollectionUri: [{0}]. " +
			"Node number: [{1}]");
    }
  
   /**
    * serialVersionUID is needed for serialization features
    */
    private static final long serialVersionUID = 684626065;
  
   /**
    * Constructs a new IndexRedoLogProcessorException with 
    * the error code 'server-redo-00017'.
    */
    public IndexRedoLogProcessorException() {
        super("server-redo-00017");
    }

    public IndexRedoLogProcessorException(Throwable a_t) {
	super("server-redo-00017", a_t);
    }

    public IndexRedoLogProcessorException(String a_collectionUri, int a_nodeNumber) {
	super("server-redo-00017");
	// The node number is boxed as an Integer rather than turned into text.
	m_arguments = new Object[]{a_collectionUri, new Integer(a_nodeNumber)};
    }

    // InternationalErrorCode.
    public String getUnformatedMessage(String a_locale) {
	return (String)m_localeMap.get(a_locale);
    }

    public boolean isInternationalizable() {
	return true;
    }

    public boolean isUserFacing() {
	// A disabled user-facing flag overrides this type's default of true.
	if (userFacingHasBeenDisabled()) 
	    return false;
	return true;
    }

    /**
     * Only the URI becomes text, so a null URI becomes "null". The node number stays numeric:
     * ("/db/a", 3) gives {"/db/a", 3}.
     */
    public void setArguments(String a_collectionUri, int a_nodeNumber) {
	ArrayList arguments = new ArrayList();
	arguments.add(a_collectionUri + "");
	arguments.add(new Integer(a_nodeNumber));
	m_arguments = arguments.toArray();
    }

    public Object[] getArguments() {
	return m_arguments;
    }

}
