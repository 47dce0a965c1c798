/*
 * Signals that unmarshalling an object failed, under error code server-general-00003, with a fixed
 * English message that has no placeholders.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class UnmarshalFailedException
extends GeneralException
{
private static final HashMap m_localeMap;
private Object[] m_arguments;
private static final long serialVersionUID = -34934268L;
static
{
m_localeMap =
new HashMap();
m_localeMap.put(
"en_us",
"Failed to unmarshal a castor object.");
}
public UnmarshalFailedException()
{
super("server-general-00003");
}
public UnmarshalFailedException(Throwable e)
{
super("server-general-00003", e);
}
public String getUnformatedMessage(String userLocale)
{
return (String) m_localeMap.get(userLocale);
}
public boolean isInternationalizable()
{
return true;
}
public boolean isUserFacing()
{
if (userFacingHasBeenDisabled())
{
return false;
}
return false;
}
/**
 * Sets m_arguments to a zero-length array; before this call getArguments returns null, since
 * neither constructor assigns the field.
 */
public void setArguments()
{
ArrayList argumentList;
argumentList = new ArrayList();
m_arguments = argumentList.toArray();
}
public Object[] getArguments()
{
return m_arguments;
}
}
