package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * InternalIdRetrievalException extends the functionality of the
 * DataSourceException class.  It reports when the internal 
 * ID for a datasource could not be retrieved.
 * <p>This is a <i>user-facing</i> error type with the reserved error
 * code of <i>server-datasources-00016</i>.</p>
 */

public class InternalIdRetrievalException extends DataSourceException {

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
			"Failed to retrieve internal ID for the datasource.");
    }

    /**
     * serialVersionUID is needed for serialization features
     */
  private static final long serialVersionUID = -1289612660;

    /**
     * Constructs a new InternalIdRetrievalException with the error code 'server-datasources-00016'
     */
    public InternalIdRetrievalException() {
	super("server-datasources-00016");
    }
 
    /**
     * Constructs a new InternalIdRetrievalException with the error code 'server-datasources-00016'
     * @param e The enclosed Exception
     */
    public InternalIdRetrievalException(Throwable e) {
	super("server-datasources-00016", e);
    }

    // InternationalErrorCode.                                                                        
    public String getUnformatedMessage(String a_locale) {
        // Returns null for any locale key other than "en_us".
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
