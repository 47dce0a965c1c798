/*
 * Rejects an operation because the system is read-only while replication runs in subscriber mode,
 * using a fixed error code. Message text is looked up per locale in a static map, and getArguments
 * returns the array set by setArguments.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;

public class TigerlogicSystemInReadOnlyException extends ReplicationException
{
  private static final HashMap m_localeMap;
  private Object[] m_arguments;
  private static final long serialVersionUID = -19178879L;
  
  static
  {
    m_localeMap = new HashMap();
    
    m_localeMap.put("en_us", "Unable to perform the operation because the system is in a read only state. This is because Quillmark replication is enabled and the system is in subscriber mode.");
  }
  
  public TigerlogicSystemInReadOnlyException()
  {
    super("jmsadapter-replication-00011");
  }
  
  public TigerlogicSystemInReadOnlyException(Throwable a_throwable)
  {
    super("jmsadapter-replication-00011", a_throwable);
  }
  
  public String getUnformatedMessage(String a_userLocale)
  {
    // Only en_us is registered, so other locale strings return null.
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
    
    // Each call replaces the field with a new empty array.
    m_arguments = argumentList.toArray();
  }
  
  public Object[] getArguments()
  {
    // Null until setArguments has run.
    return m_arguments;
  }
}
