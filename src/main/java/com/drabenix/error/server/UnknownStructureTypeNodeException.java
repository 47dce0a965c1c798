/*
 * Signals a node whose type is not recognised, under error code server-database-00007, with the
 * type filling the {0} slot of the template. The template is looked up by exact key, so only
 * "en_us" matches and a key such as "en_US" gets null.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class UnknownStructureTypeNodeException
extends UnknownStructureTypeException
{
private static final HashMap m_localeMap;
private Object[] m_arguments;
private static final long serialVersionUID = 1513390383L;
static
{
m_localeMap =
new HashMap();
m_localeMap.put(
"en_us",
"Unknown node type {0}");
}
public UnknownStructureTypeNodeException()
{
super("server-database-00007");
}
public UnknownStructureTypeNodeException(Throwable e)
{
super("server-database-00007", e);
}
/**
 * Stores the raw value; the no-argument and Throwable constructors leave m_arguments null until
 * setArguments is called.
 */
public UnknownStructureTypeNodeException(String elementFullPath)
{
super("server-database-00007");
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
argumentList.add((new StringBuffer()).append(elementFullPath).append(
"").toString());
m_arguments = argumentList.toArray();
}
public Object[] getArguments()
{
return m_arguments;
}
}
