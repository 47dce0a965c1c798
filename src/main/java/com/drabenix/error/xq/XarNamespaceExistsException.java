package com.drabenix.error.xq;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This exception is thrown when the namespace of an archive is
 * already in use by another archive.
 * 
 */
public class XarNamespaceExistsException extends ModuleException {

    private static final HashMap m_localeMap;
    private Object[] m_arguments;

    private static final long serialVersionUID = -973916311L;

    static {
        m_localeMap = new HashMap();
        // There are three placeholders: {0} is the namespace, {1} the archive being loaded, {2}
        // the archive already registered under it.
        m_localeMap.put("en_us", "The namespace[{0}] employed for the archive[{1}] is "
                + "already in use by an existing, registered archive[{2}] .");
    }

    /**
     * Constructs an <code>XarNamespaceExistsException</code>.
     * 
     */
    public XarNamespaceExistsException() {
        // Leaves the arguments null, as the cause constructor also does.
        super("xq-module-10005");
    }

    /**
     * Constructs an <code>XarNamespaceExistsException</code>.
     * 
     * @param a_cause the exception that caused this exception to be thrown.
     */
    public XarNamespaceExistsException(Throwable a_cause) {
        super("xq-module-10005", a_cause);
    }

    /**
     * Constructs an <code>XarNamespaceExistsException</code>.
     * 
     * @param namespace The namespace being registered that caused the error
     * @param archiveBeingLoaded The archive being loaded.
     * @param existingExistingArchive The existing archive, already registered,
     * that is using the namespace.
     */
    public XarNamespaceExistsException(String namespace, 
            String archiveBeingLoaded, String existingExistingArchive) {
        super("xq-module-10005");
        // The order must stay namespace, loading archive, existing archive to match the template.
        m_arguments = new Object[] { namespace, 
                archiveBeingLoaded, existingExistingArchive };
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

    public void setArguments(String namespace, 
            String archiveBeingLoaded, String existingExistingArchive) {
        List arguments = new ArrayList();
        arguments.add(namespace + "");
        arguments.add(archiveBeingLoaded + "");
        // Each value passes through concatenation, so nulls become the text "null".
        arguments.add(existingExistingArchive + "");
        m_arguments = arguments.toArray();
    }

    /**
     * {@inheritDoc}
     */
    public Object[] getArguments() {
        // Returns the stored array itself, not a copy.
        return m_arguments;
    }

}
