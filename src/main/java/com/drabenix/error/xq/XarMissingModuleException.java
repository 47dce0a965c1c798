package com.drabenix.error.xq;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This exception is thrown when a module reference in a XAR does not
 * refer to a legal module.
 * 
 */
public class XarMissingModuleException extends ModuleException {

    private static final HashMap m_localeMap;
    private Object[] m_arguments;

    private static final long serialVersionUID = -973916314L;

    static {
        m_localeMap = new HashMap();
        // {0} is the module namespace and {1} is the XAR, so the argument order below matters.
        m_localeMap.put("en_us", "The module refenence[{0}] in "
                + "the XAR[{1}] did not refer to a legal module.");
    }

    /**
     * Constructs an <code>XarMissingModuleException</code>.
     * 
     */
    public XarMissingModuleException() {
        // Leaves the arguments null, as the cause constructor also does.
        super("xq-module-10002");
    }

    /**
     * Constructs an <code>XarMissingModuleException</code>.
     * 
     * @param a_cause the exception that caused this exception to be thrown.
     */
    public XarMissingModuleException(Throwable a_cause) {
        super("xq-module-10002", a_cause);
    }

    /**
     * Constructs an <code>XarMissingModuleException</code>.
     * @param moduleNamespace The namespace of the module that is missing.
     * @param brokenXAR The broken XAR file that the module is missing from.
     */
    public XarMissingModuleException(String moduleNamespace, String brokenXAR) {
        super("xq-module-10002");
        // Namespace first, XAR second; swapping them swaps the names shown in the message.
        m_arguments = new Object[] { moduleNamespace, brokenXAR };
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

    public void setArguments(String moduleNamespace, String brokenXAR) {
        List arguments = new ArrayList();
        arguments.add(moduleNamespace + "");
        // Concatenation turns a null into the text "null", so both slots always hold strings.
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
