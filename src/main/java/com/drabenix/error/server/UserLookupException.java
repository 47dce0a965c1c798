/*
 * Reports a failure while looking up information about one or more users, under error code
 * server-user-00012, with a fixed message and no arguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class UserLookupException
extends UserException
{
/**
 * Holds the only template, under "en_us", built once when the class loads and shared by every
 * instance.
 */
private static final HashMap m_localeMap;
private Object[] m_arguments;
private static final long serialVersionUID = 670880921L;
static
{
m_localeMap =
new HashMap();
m_localeMap.put(
"en_us",
"A failure occured during an attempt to lookup information about one or more users.");
}
public UserLookupException()
{
super("server-user-00012");
}
public UserLookupException(Throwable e)
{
super("server-user-00012", e);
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
