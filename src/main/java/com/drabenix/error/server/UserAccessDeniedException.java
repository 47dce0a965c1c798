/*
 * Refuses an operation the current user has no access to, under error code server-user-00019, with
 * a fixed message and no arguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class UserAccessDeniedException
extends UserException
{
private static final HashMap m_localeMap;
private Object[] m_arguments;
private static final long serialVersionUID = 670880928L;
static
{
m_localeMap =
new HashMap();
m_localeMap.put(
"en_us",
"The current user does not have access to perform this operation.");
}
public UserAccessDeniedException()
{
super("server-user-00019");
}
public UserAccessDeniedException(Throwable e)
{
super("server-user-00019", e);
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
 * Returns true, so the error is meant for the user, unless userFacingHasBeenDisabled() reports
 * true.
 */
public boolean isUserFacing()
{
if (userFacingHasBeenDisabled())
{
return false;
}
return true;
}
/**
 * Leaves an empty array, giving getArguments a non-null result.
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
