/*
 * Checked redo-log exception for a parsed record that could not be constructed, under code
 * server-redo-00010. Its two arguments are the record's start offset on disk and its length, in
 * that order, matching {0} and {1} in the en_us template.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class ParsedRecordCreateException extends RedoLogException {
    private static final HashMap m_localeMap = new HashMap();

    private Object []m_arguments;
    private static final long serialVersionUID = 684626058l;

    static {
        m_localeMap.put("en_us","Failed to construct a new instance of parsed record. Start offset on disk [{0}]. Record length on disk [{1}]");
    }

    public ParsedRecordCreateException() {
        super("server-redo-00010");
    }

    public ParsedRecordCreateException(Throwable cause) {
        super("server-redo-00010", cause);
    }

    public ParsedRecordCreateException(long startOff_of_record, int ret_len_of_record) {
        super("server-redo-00010");
        // Boxes the primitives, so an offset of 4096 and a length of 512 give the array [Long
        // 4096, Integer 512]; swapping the order would swap the values shown in the message.
        m_arguments = new Object[]{new Long(startOff_of_record),new Integer(ret_len_of_record)};
    }

    public String getUnformatedMessage(String userLocale) {
        return (String)m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * True unless the inherited userFacingHasBeenDisabled() switch is on.
     */
    public boolean isUserFacing() {
        if( userFacingHasBeenDisabled() ) 
            return false;
        return true;
    }

    public void setArguments(long startOff_of_record, int ret_len_of_record) {
        ArrayList argumentList = new ArrayList();
        argumentList.add(new Long(startOff_of_record));
        argumentList.add(new Integer(ret_len_of_record));
        m_arguments = argumentList.toArray();
    }

    public Object[] getArguments() {
        return m_arguments;
    }
}
