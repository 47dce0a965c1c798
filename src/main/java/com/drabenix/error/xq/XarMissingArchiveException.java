package com.drabenix.error.xq;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This exception is thrown when an archive reference in a XAR does not
 * refer to a legal archive.
 * 
 */
public class XarMissingArchiveException extends ModuleException {

    private static final HashMap m_localeMap;
    private Object[] m_arguments;

    private static final long serialVersionUID = -973916313L;

    static {
        m_localeMap = new HashMap();
        // {0} is the archive namespace and {1} is the XAR, matching the argument order below.
        m_localeMap.put("en_us", "The archive refenence[{0}] in "
                + "the XAR[{1}] did not refer to a legal archive.");
    }

    /**
     * Constructs an <code>XarMissingArchiveException</code>.
     * 
     */
    public XarMissingArchiveException() {
        // Leaves the arguments null, as the cause constructor also does.
        super("xq-module-10003");
    }

    /**
     * Constructs an <code>XarMissingArchiveException</code>.
     * 
     * @param a_cause the exception that caused this exception to be thrown.
     */
    public XarMissingArchiveException(Throwable a_cause) {
        super("xq-module-10003", a_cause);
    }

    /**
     * Constructs an <code>XarMissingArchiveException</code>.
     * @param archiveNamespace The namespace of the archive that is missing.
     * @param brokenXAR The broken XAR file that the archive is missing from.
     */
    public XarMissingArchiveException(String archiveNamespace, String brokenXAR) {
        super("xq-module-10003");
        // Keep the namespace first and the XAR second; swapping them swaps the two names in the
        // message.
        m_arguments = new Object[] { archiveNamespace, brokenXAR };
    }

    /**
     * {@inheritDoc}
     */
    public String getUnformatedMessage(String a_userLocale) {
        // Only "en_us" is registered; other keys give null.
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

    public void setArguments(String archiveNamespace, String brokenXAR) {
        List arguments = new ArrayList();
        arguments.add(archiveNamespace + "");
        // Each value goes through concatenation, so a null becomes the text "null".
        arguments.add(brokenXAR + "");
        m_arguments = arguments.toArray();
    }

    /**
     * {@inheritDoc}
     */
    public Object[] getArguments() {
        return m_arguments;
    }

}
