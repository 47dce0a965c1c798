/*
 * Reports a failed lookup of a user by login name, under error code server-names-00020, as a kind
 * of IdLookupException. The login name fills the {0} slot and may be given at construction or
 * through setArguments; getArguments hands back the stored array itself, so changes made to it by
 * a caller show up in this exception.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class UserIdLookupFailedException
extends IdLookupException
{
private static final HashMap m_localeMap;
private Object[] m_arguments;
private static final long serialVersionUID = 1706868255L;
static
{
m_localeMap =
new HashMap();
m_localeMap.put(
"en_us",
"Unable to lookup user with login-name {0}");
}
public UserIdLookupFailedException()
{
super("server-names-00020");
}
public UserIdLookupFailedException(Throwable e)
{
super("server-names-00020", e);
}
public UserIdLookupFailedException(String name)
{
super("server-names-00020");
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
return false;
}
public void setArguments(String name)
{
ArrayList argumentList;
argumentList = new ArrayList();
argumentList.add((new StringBuffer()).append(name).append(
"").toString());
m_arguments = argumentList.toArray();
}
public Object[] getArguments()
{
return m_arguments;
}
}
