package com.drabenix.error.xq;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This exception is thrown when a request is made to an archive
 * that does not exist in the system.
 * 
 */
public class XarAchiveUnknownException extends ModuleException {

    private static final HashMap m_localeMap;
    private Object[] m_arguments;

    /**
     * Changing this value breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = -973916312L;

    static {
        m_localeMap = new HashMap();
        // {0} is the archive name passed to the constructor or to setArguments().
        m_localeMap.put("en_us", "The name[{0}] did not resolve to any known archive.");
    }

    /**
     * Constructs an <code>XarAchiveUnknownException</code>.
     * 
     */
    public XarAchiveUnknownException() {
        super("xq-module-10004");
    }

    /**
     * Constructs an <code>XarAchiveUnknownException</code>.
     * 
     * @param a_cause the exception that caused this exception to be thrown.
     */
    public XarAchiveUnknownException(Throwable a_cause) {
        super("xq-module-10004", a_cause);
    }

    /**
     * Constructs an <code>XarAchiveUnknownException</code>.
     * 
     * @param archiveName The archive that did not resolve.
     */
    public XarAchiveUnknownException(String archiveName) {
        super("xq-module-10004");
        // The other constructors leave the arguments null.
        m_arguments = new Object[] { archiveName };
    }

    /**
     * {@inheritDoc}
     */
    public String getUnformatedMessage(String a_userLocale) {
        // Only "en_us" is registered; any other key returns null.
        return (String) m_localeMap.get(a_userLocale);
    }

    /**
     * {@inheritDoc}
     */
    public boolean isInternationalizable() {
        return true;
    }

    public boolean isUserFacing() {
        if (userFacingHasBeenDisabled())
            return false;
        else
            return true;
    }

    public void setArguments(String archiveName) {
        List arguments = new ArrayList();
        // Appending "" stores a null name as the text "null".
        arguments.add(archiveName + "");
        m_arguments = arguments.toArray();
    }

    /**
     * {@inheritDoc}
     */
    public Object[] getArguments() {
        // Returns the stored array, not a copy.
        return m_arguments;
    }

}
