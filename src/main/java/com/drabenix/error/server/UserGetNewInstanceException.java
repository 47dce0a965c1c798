/*
 * Reports that a new user instance could not be obtained for a given user id, under error code
 * server-user-00050, with the id in the {0} slot.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class UserGetNewInstanceException
extends UserException
{
private static final HashMap m_localeMap;
private Object[] m_arguments;
private static final long serialVersionUID = 670881043L;
static
{
m_localeMap =
new HashMap();
m_localeMap.put(
"en_us",
"Unable to get a new instance of user whose id is: {0}");
}
public UserGetNewInstanceException()
{
super("server-user-00050");
}
public UserGetNewInstanceException(Throwable e)
{
super("server-user-00050", e);
}
/**
 * Wraps the id in a one-element array directly; the other two constructors leave m_arguments null.
 */
public UserGetNewInstanceException(String userId)
{
super("server-user-00050");
m_arguments = new Object[] {
userId,};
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
public void setArguments(String userId)
{
ArrayList argumentList;
argumentList = new ArrayList();
// Appending the empty string changes nothing for a non-null id; a null id becomes the text "null".
argumentList.add((new StringBuffer()).append(userId).append(
"").toString());
m_arguments = argumentList.toArray();
}
public Object[] getArguments()
{
return m_arguments;
}
}
