/*
 * Rejects a grant aimed at anything other than a collection or database, under error code
 * server-general-00047, with a fixed message and no arguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class UnsupportedGrantOperationException
extends GeneralException
{
private static final HashMap m_localeMap;
private Object[] m_arguments;
private static final long serialVersionUID = -34934140L;
static
{
m_localeMap =
new HashMap();
m_localeMap.put("en_us", "Can only issue grant on Collections and Databases!");
}
public UnsupportedGrantOperationException()
{
super("server-general-00047");
}
public UnsupportedGrantOperationException(Throwable e)
{
super("server-general-00047", e);
}
/**
 * Only the "en_us" key is present, so any other locale string, or null, returns null from the map.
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
