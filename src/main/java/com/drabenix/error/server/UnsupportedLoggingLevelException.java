/*
 * Rejects an unrecognised data-source logging level under error code server-datasources-00061; the
 * offending level fills the {0} slot of a message that lists the accepted levels.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class UnsupportedLoggingLevelException
extends DatasourcesException
{
private static final HashMap m_localeMap;
private Object[] m_arguments;
private static final long serialVersionUID = -1289612510L;
static
{
m_localeMap =
new HashMap();
m_localeMap.put(
"en_us",
"Invalid data-source logging level [{0}]. Valid levels are FATAL, ERROR, WARN, INFO and DEBUG.");
}
public UnsupportedLoggingLevelException()
{
super("server-datasources-00061");
}
public UnsupportedLoggingLevelException(Throwable e)
{
super("server-datasources-00061", e);
}
public UnsupportedLoggingLevelException(String level)
{
super("server-datasources-00061");
m_arguments = new Object[] {
level,};
}
public String getUnformatedMessage(String userLocale)
{
return (String) m_localeMap.get(userLocale);
}
public boolean isInternationalizable()
{
return true;
}
/**
 * Returns true unless userFacingHasBeenDisabled() reports that user-facing output was turned off.
 */
public boolean isUserFacing()
{
if (userFacingHasBeenDisabled())
{
return false;
}
return true;
}
public void setArguments(String level)
{
ArrayList argumentList;
argumentList = new ArrayList();
// For example setArguments("TRACE") stores a one-element array holding "TRACE"; a null level is
// stored as the text "null".
argumentList.add((new StringBuffer()).append(level).append(
"").toString());
m_arguments = argumentList.toArray();
}
public Object[] getArguments()
{
return m_arguments;
}
}
