/*
 * Reports that the user-descriptor of a named user could not be deleted, under error code
 * server-user-00011, with the user name in the {0} slot. It extends DeleteException rather than
 * UserException, so catch blocks for DeleteException also receive it.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class UserDescriptorDeleteException
extends DeleteException
{
private static final HashMap m_localeMap;
private Object[] m_arguments;
private static final long serialVersionUID = 670880920L;
static
{
m_localeMap =
new HashMap();
m_localeMap.put(
"en_us",
"Unable to delete user-descriptor for user {0}");
}
public UserDescriptorDeleteException()
{
super("server-user-00011");
}
public UserDescriptorDeleteException(Throwable e)
{
super("server-user-00011", e);
}
public UserDescriptorDeleteException(String name)
{
super("server-user-00011");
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
// Example: setArguments("guest") stores a one-element array holding "guest"; a null name becomes
// the text "null".
argumentList.add((new StringBuffer()).append(name).append(
"").toString());
m_arguments = argumentList.toArray();
}
public Object[] getArguments()
{
return m_arguments;
}
}
