/*
 * Signals that the node type cannot be altered on a node definition that is already indexed, as a
 * NodeDefinitionException with the code server-node-definition-00011. A static map holds the
 * English message template under a locale key. The instance array holds the node path that fills
 * the template's single {0} placeholder. The path is set either by the one-string constructor or
 * later through setArguments, and getArguments returns whichever array was stored last.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class AlterNodeDatatypeOnAnIndexedNodeDefinitionIsNotAllowedException
    extends NodeDefinitionException
{
    /**
     * Shared by every instance and filled once in the static block, so the set of supported
     * locales is fixed at class load.
     */
    private static final HashMap m_localeMap = new HashMap();
    /**
     * Stays null after the no-argument and Throwable constructors until setArguments is called.
     */
    private Object[] m_arguments;

    /** 
     * Serial version uid.
     */
    private static final long serialVersionUID = -331913033l;

    static {
        m_localeMap.put(
            "en_us",
            "An attempt to alter the node type on this node definition [ {0}] already indexed is not allowed. Please, consider to drop this index before proceeding this operation.");
    }

    /* Constructors */
    public AlterNodeDatatypeOnAnIndexedNodeDefinitionIsNotAllowedException() {
        super("server-node-definition-00011");
    }

    public AlterNodeDatatypeOnAnIndexedNodeDefinitionIsNotAllowedException(
        Throwable a_cause)
    {
        super("server-node-definition-00011", a_cause);
    }

    public AlterNodeDatatypeOnAnIndexedNodeDefinitionIsNotAllowedException(
        String nodePath)
    {
        super("server-node-definition-00011");
        m_arguments = new Object[1];
        m_arguments[0] = nodePath;
    }

    @Override
    public String getUnformatedMessage(String a_locale)
    {
        // An exact, case-sensitive key lookup: only "en_us" is registered, so "en_US" or any other
        // locale yields null.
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

    public void setArguments(String nodePath)
    {
        ArrayList argumentList = new ArrayList();
        // Concatenating with "" turns a null path into the text "null", while the constructor
        // stores the reference unchanged.
        argumentList.add(nodePath + "");
        this.m_arguments = argumentList.toArray();
    }

    @Override
    public Object[] getArguments()
    {
        return this.m_arguments;
    }
}
