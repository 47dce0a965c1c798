package com.drabenix.error.xq;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This exception is thrown when a XAR file is missing its
 * xquery-archive.xml descriptor.
 * 
 */
public class XarMissingDescriptorException extends ModuleException {

    private static final HashMap m_localeMap;
    private Object[] m_arguments;

    /**
     * Changing this breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = -973916315L;

    static {
        m_localeMap = new HashMap();
        // {0} is the name of the XAR that lacks its descriptor.
        m_localeMap.put("en_us", "The XAR file[{0}] was " 
                + "missing its xquery-archive.xml descriptor.");
    }

    /**
     * Constructs an <code>XarMissingDescriptorException</code>.
     * 
     */
    public XarMissingDescriptorException() {
        super("xq-module-10001");
    }

    /**
     * Constructs an <code>XarMissingDescriptorException</code>.
     * 
     * @param a_cause the exception that caused this exception to be thrown.
     */
    public XarMissingDescriptorException(Throwable a_cause) {
        super("xq-module-10001", a_cause);
    }

    /**
     * Constructs an <code>XarMissingDescriptorException</code>.
     * @param archiveName archive that is missing the descriptor  
     */
    public XarMissingDescriptorException(String archiveName) {
        super("xq-module-10001");
        // The no-argument and cause constructors leave the arguments null, so getArguments()
        // returns null for them.
        m_arguments = new Object[] { archiveName };
    }

    /**
     * {@inheritDoc}
     */
    public String getUnformatedMessage(String a_userLocale) {
        // Exact lookup on "en_us"; any other key returns null.
        return (String) m_localeMap.get(a_userLocale);
    }

    /**
     * {@inheritDoc}
     */
    public boolean isInternationalizable() {
        return true;
    }

    public boolean isUserFacing() {
        // True unless userFacingHasBeenDisabled() reports true.
        if (userFacingHasBeenDisabled())
            return false;
        else
            return true;
    }

    public void setArguments(String archiveName) {
        List arguments = new ArrayList();
        // A null name is stored as the text "null".
        arguments.add(archiveName + "");
        m_arguments = arguments.toArray();
    }

    /**
     * {@inheritDoc}
     */
    public Object[] getArguments() {
        return m_arguments;
    }

}
