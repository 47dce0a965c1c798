/*
 * Raises a configuration data retrieval error, with a fixed code, when the publisher datasource
 * name cannot be obtained. The message text is read from a static map keyed by locale, and the
 * argument array stays null until setArguments fills it.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;

public class RetrievePublisherDatasourceException
  extends ReplicationConfigurationDataRetrievalException
{
  private static final HashMap m_localeMap;
  private Object[] m_arguments;
  private static final long serialVersionUID = -19178910L;
  
  static
  {
    m_localeMap = new HashMap();
    
    m_localeMap.put("en_us", "Unable to retrieve the publisher datasource name.");
  }
  
  public RetrievePublisherDatasourceException()
  {
    super("jmsadapter-replication-00001");
  }
  
  public RetrievePublisherDatasourceException(Throwable a_throwable)
  {
    super("jmsadapter-replication-00001", a_throwable);
  }
  
  public String getUnformatedMessage(String a_userLocale)
  {
    // Any key except the exact string en_us yields null, because only that entry is put into the
    // map.
    return (String)m_localeMap.get(a_userLocale);
  }
  
  public boolean isInternationalizable()
  {
    return true;
  }
  
  public boolean isUserFacing()
  {
    if (userFacingHasBeenDisabled()) {
      return false;
    }
    return true;
  }
  
  public void setArguments()
  {
    ArrayList argumentList = new ArrayList();
    
    // The message has no placeholders, so the array is left empty.
    m_arguments = argumentList.toArray();
  }
  
  public Object[] getArguments()
  {
    return m_arguments;
  }
}
