/*
 * Reports, as a SchemaException with the code server-schema-00003, that binary data cannot be
 * mapped to an attribute value. Its English template, kept in a static map under "en_us", has no
 * placeholders. Accordingly, setArguments takes no parameters.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class AttributeNotTextException
    extends SchemaException
{
    /**
     * Lookup is by exact key, so any locale other than "en_us" returns null.
     */
    private static final HashMap m_localeMap = new HashMap();
    private Object[] m_arguments;

    /** 
     * Serial version uid.
     */
    private static final long serialVersionUID = 655088465l;

    static {
        m_localeMap.put(
            "en_us",
            "Binary data may not be mapped to an attribute value.");
    }

    /* Constructors */
    public AttributeNotTextException() {
        super("server-schema-00003");
    }

    public AttributeNotTextException(Throwable a_cause)
    {
        super("server-schema-00003", a_cause);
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

    public void setArguments()
    {
        ArrayList argumentList = new ArrayList();
        // Yields an empty array; before this call getArguments returns null, since neither
        // constructor sets the field.
        this.m_arguments = argumentList.toArray();
    }

    @Override
    public Object[] getArguments()
    {
        return this.m_arguments;
    }
}
