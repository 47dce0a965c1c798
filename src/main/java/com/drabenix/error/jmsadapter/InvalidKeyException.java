/*
 * Signals that a supplied key was rejected as invalid, as a tree-operation error with a fixed
 * code. The template names the key once through {0}, and the class stores that key as its only
 * message argument.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;

public class InvalidKeyException extends TreeOperationException {
    private static final HashMap m_localeMap = new HashMap(  );
    private Object[] m_arguments;
    private static final long serialVersionUID = -19178880 ;
    
    static {
        m_localeMap.put( "en_us", "The given key [{0}] is invalid." );
    }
    
    public InvalidKeyException() {
        super( "jmsadapter-replication-00010" );
        
    }
    
    public InvalidKeyException(Throwable e) {
        super( "jmsadapter-replication-00010", e );
    }
    
    public InvalidKeyException(String id) {
        super( "jmsadapter-replication-00010" );
        // Builds the argument array directly. The Throwable and no-argument constructors never set
        // it, so getArguments returns null for them.
        this.m_arguments = new Object[]{id};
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
    
    public void setArguments(String id) {
        ArrayList argumentList = new ArrayList(  );
        // Each call discards the previous array and stores a new one-element array that holds the
        // id as a String.
        argumentList.add(id + "");
        
        this.m_arguments = argumentList.toArray();
    }
    
    public Object[] getArguments() {
        return this.m_arguments;
    }
}
