/*
 * Reports, as a TLWarning with the code server-node-definition-00013, that a node-type change was
 * made on a collection whose validation is enabled. The English template is looked up by locale
 * key from a static map. The collection URI fills its single {0} placeholder and is supplied
 * through the one-string constructor or setArguments.
 */
package com.drabenix.error.server;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;
import java.util.HashMap;

public class AlterNodeDatatypeOnEnabledValidatingCollectionWarning
    extends TLWarning
{
    /**
     * Only "en_us" is put here, so getUnformatedMessage returns null for any other key, including
     * differently cased ones.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;

    /** 
     * Serial version uid.
     */
    private static final long serialVersionUID = -331913031l;

    static {
        m_localeMap.put(
            "en_us",
            "Warning: This alter-node-type operation was perfomed on the collection [{0}] which currently has validation enabled.");
    }

    /* Constructors */
    public AlterNodeDatatypeOnEnabledValidatingCollectionWarning()
    {
        // The no-argument and Throwable constructors leave m_arguments null, so getArguments
        // returns null until setArguments runs.
        super("server-node-definition-00013");
    }

    public AlterNodeDatatypeOnEnabledValidatingCollectionWarning(
        Throwable a_cause)
    {
        super("server-node-definition-00013", a_cause);
    }

    public AlterNodeDatatypeOnEnabledValidatingCollectionWarning(
        String collectionUri)
    {
        super("server-node-definition-00013");
        m_arguments = new Object[1];
        m_arguments[0] = collectionUri;
    }

    /** * {@inheritDoc}
     */
    @Override
    public String getUnformatedMessage(String a_locale)
    {
        return (String)m_localeMap.get(a_locale);
    }

    /** * {@inheritDoc}
     */
    @Override
    public boolean isInternationalizable()
    {
        return true;
    }

    /** * {@inheritDoc}
     */
    @Override
    public boolean isUserFacing()
    {
        // Returns false without consulting userFacingHasBeenDisabled, so this warning is never
        // user facing regardless of that flag.
        return false;
    }

    public void setArguments(String collectionUri)
    {
        ArrayList argumentList = new ArrayList();
        // For example, setArguments(null) stores the one-element array ["null"], whereas passing
        // null to the constructor stores a null element.
        argumentList.add(collectionUri + "");
        this.m_arguments = argumentList.toArray();
    }

    /** * {@inheritDoc}
     */
    @Override
    public Object[] getArguments()
    {
        return this.m_arguments;
    }
}
