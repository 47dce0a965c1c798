/*
 * Reports that no user matches a login name, under error code server-names-000019, with the name
 * in the {0} slot of the template. It is user facing unless that has been disabled.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class UserIdNotFoundException
extends IdLookupException
{
private static final HashMap m_localeMap;
private Object[] m_arguments;
private static final long serialVersionUID = 1373306519L;
static
{
m_localeMap =
new HashMap();
m_localeMap.put("en_us", "No user found with login name: [{0}].");
}
public UserIdNotFoundException()
{
super("server-names-000019");
}
public UserIdNotFoundException(Throwable e)
{
super("server-names-000019", e);
}
public UserIdNotFoundException(String name)
{
super("server-names-000019");
m_arguments = new Object[] {
name,};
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
// Reached only when userFacingHasBeenDisabled() returned false.
return true;
}
public void setArguments(String name)
{
ArrayList argumentList;
argumentList = new ArrayList();
// For setArguments("guest") m_arguments becomes a one-element array holding "guest".
argumentList.add((new StringBuffer()).append(name).append(
"").toString());
m_arguments = argumentList.toArray();
}
public Object[] getArguments()
{
return m_arguments;
}
}
