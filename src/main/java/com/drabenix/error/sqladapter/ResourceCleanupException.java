/*
 * Reports a failure while closing the connection, under a fixed error code given to
 * SQLDatabaseException. The message has no placeholders, so the argument array is null before
 * setArguments runs and empty after.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResourceCleanupException extends SQLDatabaseException {

	private final static Map m_localeMap = new HashMap();
	static
	{
		m_localeMap.put("en_us", 
			"Error trying to close the connection.");
	}

	private Object[] m_arguments;
	public void setArguments(
	)
	{
		List argumentList = new ArrayList();
		    m_arguments = argumentList.toArray();
	}
	
	public Object[] getArguments() { return m_arguments; }

    public ResourceCleanupException() {
        super("sqladapter-SQLDatabase-00001");
    }

    public ResourceCleanupException( Throwable p_throwable ) {
        super( "sqladapter-SQLDatabase-00001", p_throwable );
    }
	/** Serialver ID */
    private final static long serialVersionUID = -2037343l;

    /**
     * The lookup uses the exact key: only "en_us" returns text, and any other key returns null.
     */
    public String getUnformatedMessage(String language) {
        return (String)m_localeMap.get( language );
    }

	public boolean isInternationalizable() {
		return true;
	}

	public boolean isUserFacing() {
		// Returns true unless the inherited userFacingHasBeenDisabled check is true.
		if (userFacingHasBeenDisabled())
		{
			return false;
		}
		else {
	  		return true;
		}

	}	
}
