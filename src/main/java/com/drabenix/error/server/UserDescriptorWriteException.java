/*
 * Reports that a user's user-descriptor could not be written, under error code server-user-00006,
 * with the user name in {0}. Construction with a Throwable keeps the cause but leaves m_arguments
 * null until setArguments runs.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class UserDescriptorWriteException
extends UserException
{
private static final HashMap m_localeMap;
private Object[] m_arguments;
private static final long serialVersionUID = 670880894L;
static
{
m_localeMap =
new HashMap();
m_localeMap.put(
"en_us",
"Unable to write user-descriptor for user {0}");
}
public UserDescriptorWriteException()
{
super("server-user-00006");
}
public UserDescriptorWriteException(Throwable e)
{
super("server-user-00006", e);
}
public UserDescriptorWriteException(String name)
{
super("server-user-00006");
m_arguments = new Object[] {
name,};
}
/**
 * Lookup is by exact key; only "en_us" is mapped, so other locales return null.
 */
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
