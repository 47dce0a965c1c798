/*
 * Warns, as a TLWarning with the code server-datasources-00002, that a datasource could not be
 * associated with a collection. A static map gives the English template by locale key. The reason
 * string fills its {0} placeholder through the one-string constructor or setArguments.
 */
package com.drabenix.error.server;

import com.drabenix.error.TLWarning;

import java.util.ArrayList;
import java.util.HashMap;

public class AssociateDatasourceToCollectionWarning
    extends TLWarning
{
    /**
     * Only "en_us" is registered, so other locale keys yield a null template.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;

    /** 
     * Serial version uid.
     */
    private static final long serialVersionUID = -1289612695l;

    static {
        m_localeMap.put(
            "en_us",
            "The datasource failed to successfully associate with the collection: [{0}].");
    }

    /* Constructors */
    public AssociateDatasourceToCollectionWarning() {
        // Leaves m_arguments null until setArguments is called.
        super("server-datasources-00002");
    }

    public AssociateDatasourceToCollectionWarning(Throwable a_cause)
    {
        super("server-datasources-00002", a_cause);
    }

    public AssociateDatasourceToCollectionWarning(String reason)
    {
        super("server-datasources-00002");
        m_arguments = new Object[1];
        m_arguments[0] = reason;
    }

    @Override
    public String getUnformatedMessage(String a_locale)
    {
        return (String)m_localeMap.get(a_locale);
    }

    @Override
    public boolean isInternationalizable()
    {
        return true;
    }

    @Override
    public boolean isUserFacing()
    {
        // Returns true without consulting userFacingHasBeenDisabled, unlike the exception classes
        // alongside it.
        return true;
    }

    public void setArguments(String reason)
    {
        ArrayList argumentList = new ArrayList();
        // A null reason becomes the text "null" here, while the constructor would keep it as null.
        argumentList.add(reason + "");
        this.m_arguments = argumentList.toArray();
    }

    @Override
    public Object[] getArguments()
    {
        return this.m_arguments;
    }
}
