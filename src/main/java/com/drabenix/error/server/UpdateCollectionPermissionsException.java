/*
 * Reports a failed update to an admin collection under error code server-update-00001, naming the
 * collection in the {0} slot of its template. It is user facing unless that has been disabled, and
 * its arguments come from the String constructor or from setArguments, whichever ran last.
 */
package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

public class UpdateCollectionPermissionsException
extends UpdateModuleException
{
private static final HashMap m_localeMap;
private Object[] m_arguments;
private static final long serialVersionUID = 1318445175L;
static
{
m_localeMap =
new HashMap();
m_localeMap.put("en_us", "Attempt to update admin collection [{0}] failed.");
}
public UpdateCollectionPermissionsException()
{
super("server-update-00001");
}
public UpdateCollectionPermissionsException(Throwable e)
{
super("server-update-00001", e);
}
public UpdateCollectionPermissionsException(String collection)
{
super("server-update-00001");
m_arguments = new Object[] {
collection,};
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
return true;
}
public void setArguments(String collection)
{
ArrayList argumentList;
argumentList = new ArrayList();
// A null collection name becomes the text "null" here.
argumentList.add((new StringBuffer()).append(collection).append(
"").toString());
m_arguments = argumentList.toArray();
}
public Object[] getArguments()
{
return m_arguments;
}
}
