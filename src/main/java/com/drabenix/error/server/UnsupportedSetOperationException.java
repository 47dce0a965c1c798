/*
 * Rejects a set operation aimed at anything other than a collection or database, under error code
 * server-general-00049, with a fixed message.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class UnsupportedSetOperationException
extends GeneralException
{
private static final HashMap m_localeMap;
private Object[] m_arguments;
private static final long serialVersionUID = -34934138L;
static
{
m_localeMap =
new HashMap();
m_localeMap.put("en_us", "Can only issue set on Collections and Databases!");
}
public UnsupportedSetOperationException()
{
super("server-general-00049");
}
public UnsupportedSetOperationException(Throwable e)
{
super("server-general-00049", e);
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
/**
 * Replaces any earlier arguments with an empty array, so getArguments returns length zero rather
 * than the null left by both constructors.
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
