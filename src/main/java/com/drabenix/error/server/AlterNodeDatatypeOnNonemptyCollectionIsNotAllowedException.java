/*
 * Rejects a node data-type change on a collection that still holds documents, as a
 * NodeDefinitionException with the code server-node-definition-00012. A static map supplies the
 * English template by locale key. The collection URI fills its {0} placeholder and is supplied
 * through the one-string constructor or through setArguments after construction. getArguments
 * returns that array, or null if neither path set it.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class AlterNodeDatatypeOnNonemptyCollectionIsNotAllowedException
    extends NodeDefinitionException
{
    /**
     * Keyed by the exact string "en_us"; lookups for any other locale return null.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;

    /** 
     * Serial version uid.
     */
    private static final long serialVersionUID = -331913032l;

    static {
        m_localeMap.put(
            "en_us",
            "An attempt to alter the node data type on an non-empty collection [ {0}] is not allowed. Please, consider to clear all documents in this collection before proceeding this operation.");
    }

    /* Constructors */
    public AlterNodeDatatypeOnNonemptyCollectionIsNotAllowedException()
    {
        super("server-node-definition-00012");
    }

    public AlterNodeDatatypeOnNonemptyCollectionIsNotAllowedException(
        Throwable a_cause)
    {
        super("server-node-definition-00012", a_cause);
    }

    public AlterNodeDatatypeOnNonemptyCollectionIsNotAllowedException(
        String collectionUri)
    {
        super("server-node-definition-00012");
        m_arguments = new Object[1];
        // The URI reference is stored as given, so a null here stays null in getArguments.
        m_arguments[0] = collectionUri;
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
        // When the inherited userFacingHasBeenDisabled reports true, the exception is not user
        // facing; otherwise it always is.
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }

    public void setArguments(String collectionUri)
    {
        ArrayList argumentList = new ArrayList();
        // The empty-string concatenation converts the URI to text, mapping null to "null"; each
        // call replaces the previous array.
        argumentList.add(collectionUri + "");
        this.m_arguments = argumentList.toArray();
    }

    @Override
    public Object[] getArguments()
    {
        return this.m_arguments;
    }
}
