/*
 * Rejects a node data-type change that names an unrecognised data type, as a
 * NodeDefinitionException with the code server-node-definition-00014. A static map provides the
 * English template by locale key. The given type name fills its {0} placeholder, supplied either
 * by the one-string constructor or afterwards through setArguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class AlterNodeDatatypeWithUnknownTypeGivenException
    extends NodeDefinitionException
{
    /**
     * Holds one entry under "en_us"; any other locale key makes getUnformatedMessage return null.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;

    /** 
     * Serial version uid.
     */
    private static final long serialVersionUID = -331913030l;

    static {
        m_localeMap.put(
            "en_us",
            "An attempt to alter the node data type by given an unknown data type [ {0}] is not allowed. Please, check to make sure the data type is valid before proceeding this operation.");
    }

    /* Constructors */
    public AlterNodeDatatypeWithUnknownTypeGivenException()
    {
        // Leaves m_arguments null; getArguments returns null unless setArguments is called.
        super("server-node-definition-00014");
    }

    public AlterNodeDatatypeWithUnknownTypeGivenException(Throwable a_cause)
    {
        super("server-node-definition-00014", a_cause);
    }

    public AlterNodeDatatypeWithUnknownTypeGivenException(String givenDataType)
    {
        super("server-node-definition-00014");
        m_arguments = new Object[1];
        // Stored as passed, so a null type name remains a null element.
        m_arguments[0] = givenDataType;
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
        if (userFacingHasBeenDisabled()) {
            return false;
        }
        return true;
    }

    public void setArguments(String givenDataType)
    {
        ArrayList argumentList = new ArrayList();
        argumentList.add(givenDataType + "");
        // For example, setArguments("int") stores ["int"] and setArguments(null) stores ["null"],
        // replacing any earlier array.
        this.m_arguments = argumentList.toArray();
    }

    @Override
    public Object[] getArguments()
    {
        return this.m_arguments;
    }
}
