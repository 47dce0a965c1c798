/*
 * Carries error code eis-transaction-10002 up to TransactionException and answers locale lookups
 * from a static table that holds only an en_us message.
 */
package com.drabenix.error.eis;

import java.util.ArrayList;
import java.util.HashMap;

public class AnonymousTransactionAttemptException extends TransactionException {
    
    // The message associated with this exception, keyed by locale.
    private static final HashMap m_localeMap = new HashMap();
    static {
        m_localeMap.put("en_us","Cannot create transactions using anonymous connections.");
    }
    
    private Object[] m_arguments;

    /* Constructor */
    public AnonymousTransactionAttemptException() {
        super("eis-transaction-10002");
    }

    /* Constructor */
    public AnonymousTransactionAttemptException(Throwable e) {
        super("eis-transaction-10002", e);
    }
    
    public String getUnformatedMessage( String userLocale) {
		// Exact-key lookup: any other locale, including "en_US" or null, returns null.
		return (String) m_localeMap.get(userLocale);
	}
    
    public boolean isInternationalizable() {
        return true;
    }

	public boolean isUserFacing() {
		// Returns false only when the inherited userFacingHasBeenDisabled check says so; otherwise
		// true.
		if(userFacingHasBeenDisabled()) return false;
		return true;
		
	}
	
	/**
	 * m_arguments stays null until this runs; the message has no placeholders, so an empty array
	 * is stored.
	 */
	public void setArguments() {
        ArrayList argumentList = new ArrayList();
               m_arguments = argumentList.toArray();
    }
    
    public Object[] getArguments() {
    	return m_arguments;
    }

    private static final long serialVersionUID = 1046365702L;
}
