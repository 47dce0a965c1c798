/*
 * Warns that a datasource without XA support was entered into an XA transaction, carrying one
 * template argument. It derives from TLWarning rather than an exception base, but it stores its
 * code, English template and arguments the same way as the neighbouring error types.
 */
package com.drabenix.error.xdms;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;
import java.util.HashMap;

public class UsingNonXAEnabledDatasourceInTransactionWarning extends TLWarning {
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;
    private static final long serialVersionUID = -676230085L;

    public UsingNonXAEnabledDatasourceInTransactionWarning() {
        super("xdms-jms-20001");
    }

    public UsingNonXAEnabledDatasourceInTransactionWarning(Throwable lr) {
        super("xdms-jms-20001", lr);
    }

    public UsingNonXAEnabledDatasourceInTransactionWarning(String lexicalForm) {
        super("xdms-jms-20001");
        this.m_arguments = new Object[]{lexicalForm};
    }

    public String getUnformatedMessage(String userLocale) {
        return (String)m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable() {
        return true;
    }

    /**
     * Unconditionally true: unlike the exception classes here, there is no
     * userFacingHasBeenDisabled check.
     */
    public boolean isUserFacing() {
        return true;
    }

    public void setArguments(String lexicalForm) {
        ArrayList argumentList = new ArrayList();
        argumentList.add(new StringBuffer().append(lexicalForm).append("").toString());
        this.m_arguments = argumentList.toArray();
    }

    public Object[] getArguments() {
        return this.m_arguments;
    }

    static {
        m_localeMap.put("en_us", "An attempt was made to enter a datasource that does not support XA in an XA transaction [{0}].");
    }
}
