/*
 * Signals, with a fixed error code, that latency cannot be determined on a publisher and that the
 * call belongs on a subscriber. The English text is held in a static locale map, and an empty
 * argument array is stored by setArguments.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;

public class UnableToDetermineLatencyException
  extends ReplicationException
{
  private static final HashMap m_localeMap;
  private Object[] m_arguments;
  private static final long serialVersionUID = -19178873L;
  
  static
  {
    m_localeMap = new HashMap();
    
    m_localeMap.put("en_us", "Unable to determine latency on a publisher machine. Please issue the call on a Subscriber machine.");
  }
  
  public UnableToDetermineLatencyException()
  {
    super("jmsadapter-replication-00017");
  }
  
  public UnableToDetermineLatencyException(Throwable a_throwable)
  {
    super("jmsadapter-replication-00017", a_throwable);
  }
  
  public String getUnformatedMessage(String a_userLocale)
  {
    // A lookup with any key other than en_us returns null.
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
    
    // The message uses no substitution values, which is why the list stays empty.
    m_arguments = argumentList.toArray();
  }
  
  public Object[] getArguments()
  {
    // This returns null before setArguments is called.
    return m_arguments;
  }
}
