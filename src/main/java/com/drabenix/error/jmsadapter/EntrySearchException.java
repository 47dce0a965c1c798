/*
 * Reports that looking up an entry by key failed, as a tree-operation error with a fixed code and
 * an optional wrapped cause. The English template has one {0} slot for the key. The key is
 * supplied at construction or later through setArguments, which replaces any array stored earlier.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;

public class EntrySearchException extends TreeOperationException {
    private static final HashMap m_localeMap = new HashMap(  );
    private Object[] m_arguments;
    private static final long serialVersionUID = -19178903 ;
    
    static {
        m_localeMap.put( "en_us", "Unable to search an entry from the given key [{0}]." );
    }
    
    public EntrySearchException() {
        super( "jmsadapter-replication-00008" );
        
    }
    
    public EntrySearchException(Throwable e) {
        super( "jmsadapter-replication-00008", e );
    }
    
    public EntrySearchException(String key) {
        super( "jmsadapter-replication-00008" );
        this.m_arguments = new Object[]{key};
    }
    
    /**
     * Returns the raw template with {0} still in it. Any locale other than the exact key "en_us"
     * gives null.
     */
    public String getUnformatedMessage(String userLocale) {
        return (String) m_localeMap.get( userLocale );
    }
    
    public boolean isInternationalizable() {
        return true;
    }
    
    public boolean isUserFacing() {
        if (this.userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }
    
    public void setArguments(String key) {
        ArrayList argumentList = new ArrayList(  );
        // A null key becomes the text "null" here, whereas the String constructor stores null
        // itself.
        argumentList.add(key + "");
        
        this.m_arguments = argumentList.toArray();
    }
    
    public Object[] getArguments() {
        return this.m_arguments;
    }
}
