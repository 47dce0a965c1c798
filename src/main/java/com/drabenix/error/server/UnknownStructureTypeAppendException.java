/*
 * Signals an append to an element that has no parent, under error code server-database-00006. A
 * class-wide locale map holds the message template, whose {0} slot takes the element path given to
 * the String constructor or to setArguments; getArguments returns that stored array.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class UnknownStructureTypeAppendException
extends UnknownStructureTypeException
{
private static final HashMap m_localeMap;
private Object[] m_arguments;
private static final long serialVersionUID = 1513390382L;
static
{
m_localeMap =
new HashMap();
m_localeMap.put(
"en_us",
"Attempting to append content to element {0} when no parent exists.");
}
public UnknownStructureTypeAppendException()
{
super("server-database-00006");
}
public UnknownStructureTypeAppendException(Throwable e)
{
super("server-database-00006", e);
}
public UnknownStructureTypeAppendException(String elementFullPath)
{
super("server-database-00006");
m_arguments = new Object[] {
elementFullPath,};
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
public void setArguments(String elementFullPath)
{
ArrayList argumentList;
argumentList = new ArrayList();
// Going through StringBuffer turns a null path into the text "null", while the String constructor
// keeps a null element as it is.
argumentList.add((new StringBuffer()).append(elementFullPath).append(
"").toString());
m_arguments = argumentList.toArray();
}
public Object[] getArguments()
{
return m_arguments;
}
}
