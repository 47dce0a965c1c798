/*
 * Flags a user input stream that was handed over but never consumed, under error code
 * server-general-10001, with a fixed message and no arguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class UnusedInputStreamException
extends GeneralException
{
private static final HashMap m_localeMap;
private Object[] m_arguments;
private static final long serialVersionUID = -34010749L;
static
{
m_localeMap =
new HashMap();
m_localeMap.put(
"en_us",
"Invalid user input stream. User input stream was not used.");
}
public UnusedInputStreamException()
{
super("server-general-10001");
}
public UnusedInputStreamException(Throwable e)
{
super("server-general-10001", e);
}
public String getUnformatedMessage(String userLocale)
{
return (String) m_localeMap.get(userLocale);
}
public boolean isInternationalizable()
{
return true;
}
/**
 * The answer is true unless userFacingHasBeenDisabled(), inherited from the superclass chain,
 * reports true, in which case false is returned instead.
 */
public boolean isUserFacing()
{
if (userFacingHasBeenDisabled())
{
return false;
}
return true;
}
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
