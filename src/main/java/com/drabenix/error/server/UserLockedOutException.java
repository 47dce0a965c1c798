/*
 * Tells that an administrator has temporarily locked the user out, under error code
 * server-user-00002, with a fixed message and no arguments; it is user facing unless that has been
 * disabled.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class UserLockedOutException
extends UserException
{
private static final HashMap m_localeMap;
private Object[] m_arguments;
private static final long serialVersionUID = 670880890L;
static
{
m_localeMap =
new HashMap();
m_localeMap.put(
"en_us",
"User has been temporarily locked out of the system by an administrator.");
}
public UserLockedOutException()
{
super("server-user-00002");
}
public UserLockedOutException(Throwable e)
{
super("server-user-00002", e);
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
return true;
}
/**
 * Gives getArguments an empty array in place of the null both constructors leave.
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
