package com.drabenix.error.xq;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This exception is thrown when an attempt is made to import
 * an archive or module that is invalid.
 * 
 */
public class XarCorruptException extends ModuleException {

    private static final HashMap m_localeMap;
    private Object[] m_arguments;

    private static final long serialVersionUID = -973916316L;

    static {
        m_localeMap = new HashMap();
        // {0} receives the archive name.
        m_localeMap.put("en_us", "The reference given to the XQuery Archive[{0}] "
                + "did not point to a legal XQuery Archive.");
    }

    /**
     * Constructs an <code>XarCorruptException</code>.
     * 
     */
    public XarCorruptException() {
        super("xq-module-10000");
    }

    /**
     * Constructs an <code>XarCorruptException</code>.
     * 
     * @param a_cause the exception that caused this exception to be thrown.
     */
    public XarCorruptException(Throwable a_cause) {
        super("xq-module-10000", a_cause);
    }

    /**
     * Constructs an <code>XarCorruptException</code>.
     * @param archiveName The name of the archive that is corrupt.
     */
    public XarCorruptException(String archiveName) {
        super("xq-module-10000");
        // Only this constructor sets the name; the no-argument and cause constructors leave the
        // arguments null.
        m_arguments = new Object[] { archiveName };
    }

    /**
     * {@inheritDoc}
     */
    public String getUnformatedMessage(String a_userLocale) {
        // Keys are matched exactly; only "en_us" yields a template, and anything else gives null.
        return (String) m_localeMap.get(a_userLocale);
    }

    /**
     * {@inheritDoc}
     */
    public boolean isInternationalizable() {
        return true;
    }

    public boolean isUserFacing() {
        // Returns the negation of userFacingHasBeenDisabled().
        if (userFacingHasBeenDisabled())
            return false;
        else
            return true;
    }

    public void setArguments(String archiveName) {
        List arguments = new ArrayList();
        // Concatenation stores a null name as the text "null".
        arguments.add(archiveName + "");
        m_arguments = arguments.toArray();
    }

    /**
     * {@inheritDoc}
     */
    public Object[] getArguments() {
        // The caller gets the stored array itself.
        return m_arguments;
    }

}
