/*
 * Reports, as an IoException with the code server-io-00001, that a UTF encoding reader could not
 * be created. The English template, stored under "en_us", has no placeholders, so setArguments
 * takes no parameters.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class BinaryDataEncodingException
    extends IoException
{
    /**
     * Only "en_us" is present; other locales yield null.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;

    /** 
     * Serial version uid.
     */
    private static final long serialVersionUID = -1376325612l;

    static {
        m_localeMap.put(
            "en_us",
            "Unable to create the UTF encoding reader.");
    }

    /* Constructors */
    public BinaryDataEncodingException() {
        super("server-io-00001");
    }

    /**
     * The underlying failure can be chained through this constructor, since the message itself
     * carries no detail.
     */
    public BinaryDataEncodingException(Throwable a_cause)
    {
        super("server-io-00001", a_cause);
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

    public void setArguments()
    {
        ArrayList argumentList = new ArrayList();
        // Sets an empty array; before this call getArguments returns null.
        this.m_arguments = argumentList.toArray();
    }

    @Override
    public Object[] getArguments()
    {
        return this.m_arguments;
    }
}
