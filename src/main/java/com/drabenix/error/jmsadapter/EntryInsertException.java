/*
 * Reports that a new entry could not be inserted under a given key, as a tree-operation error with
 * a fixed code. The English text has one {0} slot, and the key is kept as the only message
 * argument, set either by the String constructor or by setArguments.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;

public class EntryInsertException extends TreeOperationException {
    private static final HashMap m_localeMap = new HashMap(  );
    private Object[] m_arguments;
    private static final long serialVersionUID = -19178904 ;
    
    static {
        m_localeMap.put( "en_us", "Unable to insert a new entry whose key is [{0}]." );
    }
    
    public EntryInsertException() {
        super( "jmsadapter-replication-00007" );
        
    }
    
    public EntryInsertException(Throwable e) {
        super( "jmsadapter-replication-00007", e );
    }
    
    public EntryInsertException(String key) {
        super( "jmsadapter-replication-00007" );
        // Stores the key as given, so a null key yields a one-element array that holds null.
        this.m_arguments = new Object[]{key};
    }
    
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
        // Appending "" turns the key into a String, so a null key is stored as the text "null",
        // unlike in the constructor.
        argumentList.add(key + "");
        
        this.m_arguments = argumentList.toArray();
    }
    
    public Object[] getArguments() {
        return this.m_arguments;
    }
}
