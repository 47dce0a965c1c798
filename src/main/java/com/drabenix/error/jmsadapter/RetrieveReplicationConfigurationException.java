/*
 * Raises a configuration data retrieval error, with a fixed code, when the replication
 * configuration file cannot be read or retrieved. The locale map holds a single English entry, and
 * setArguments sets an empty argument array because the text takes no values.
 */
package com.drabenix.error.jmsadapter;

import java.util.ArrayList;
import java.util.HashMap;

public class RetrieveReplicationConfigurationException
  extends ReplicationConfigurationDataRetrievalException
{
  private static final HashMap m_localeMap;
  private Object[] m_arguments;
  /**
   * A fixed serial version lets serialized instances keep deserializing while the class shape
   * stays the same.
   */
  private static final long serialVersionUID = -19178908L;
  
  static
  {
    m_localeMap = new HashMap();
    
    m_localeMap.put("en_us", "Unable to read or retrieve the replication_configuration.xml file located in $QuillmarkInstalDir/config direcotry");
  }
  
  public RetrieveReplicationConfigurationException()
  {
    super("jmsadapter-replication-00003");
  }
  
  public RetrieveReplicationConfigurationException(Throwable a_throwable)
  {
    super("jmsadapter-replication-00003", a_throwable);
  }
  
  public String getUnformatedMessage(String a_userLocale)
  {
    // This returns null for every locale except the exact key en_us.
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
    
    m_arguments = argumentList.toArray();
  }
  
  /**
   * This returns null if setArguments has not been called yet.
   */
  public Object[] getArguments()
  {
    return m_arguments;
  }
}
