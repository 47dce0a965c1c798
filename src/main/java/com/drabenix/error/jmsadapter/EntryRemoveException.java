/*
 * Reports that removing the entry with a given key failed, passing a fixed code and an optional
 * cause to the tree-operation parent. The String constructor or setArguments stores one argument
 * for the {0} placeholder. The no-argument and cause constructors leave the arguments null.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;

public class EntryRemoveException extends TreeOperationException {
    private static final HashMap m_localeMap = new HashMap(  );
    private Object[] m_arguments;
    private static final long serialVersionUID = -19178902 ;
    
    static {
        m_localeMap.put( "en_us", "Failed to remove an entry whose key is [{0}]." );
    }
    
    public EntryRemoveException() {
        super( "jmsadapter-replication-00009" );
        
    }
    
    public EntryRemoveException(Throwable e) {
        super( "jmsadapter-replication-00009", e );
    }
    
    public EntryRemoveException(String id) {
        super( "jmsadapter-replication-00009" );
        // Keeps the reference exactly as passed, including null.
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
        // id + "" always produces a String: an id of "a7" stays "a7", and null becomes "null".
        argumentList.add(id + "");
        
        this.m_arguments = argumentList.toArray();
    }
    
    public Object[] getArguments() {
        return this.m_arguments;
    }
}
