/*
 * Reports that a user's user-descriptor could not be read, under error code server-user-00005; the
 * user name fills {0}. The name can be given at construction or through setArguments, which
 * overwrites any earlier array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class UserDescriptorReadException
extends UserException
{
private static final HashMap m_localeMap;
private Object[] m_arguments;
private static final long serialVersionUID = 670880893L;
static
{
m_localeMap =
new HashMap();
m_localeMap.put(
"en_us",
"Unable to read user-descriptor for user {0}");
}
public UserDescriptorReadException()
{
super("server-user-00005");
}
public UserDescriptorReadException(Throwable e)
{
super("server-user-00005", e);
}
/**
 * Keeps the value as passed, so a null name stays null, whereas setArguments would store the text
 * "null".
 */
public UserDescriptorReadException(String name)
{
super("server-user-00005");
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
