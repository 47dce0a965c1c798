/*
 * Rejects a revoke aimed at anything other than a collection or database, under error code
 * server-general-00048; the message is fixed and takes no arguments.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class UnsupportedRevokeOperationException
extends GeneralException
{
/**
 * One map per class, filled in the static block when the class loads and only read afterwards.
 */
private static final HashMap m_localeMap;
private Object[] m_arguments;
private static final long serialVersionUID = -34934139L;
static
{
m_localeMap =
new HashMap();
m_localeMap.put("en_us", "Can only issue revoke on Collections and Databases!");
}
public UnsupportedRevokeOperationException()
{
super("server-general-00048");
}
public UnsupportedRevokeOperationException(Throwable e)
{
super("server-general-00048", e);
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
