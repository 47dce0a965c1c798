/*
 * Signals that a column name mapped in the adapter classes is absent from the database; a static
 * locale map holds the message template, whose {0} is filled from the single column-name argument.
 */
package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 *The mapped column name as defined within the adapter class files
 *but does not actually exist in the underlying database
 */
public class MappedColumnNameDoesNotExistException extends SchemaException
{
  private final static HashMap m_localeMap = new HashMap();
  static {
      // Only the lowercase "en_us" key exists, so any other locale string gets null from
      // getUnformatedMessage.
      m_localeMap.put("en_us", "Error the sql column name that is mapped: [{0}] does not exist in the underlying database");
  }
  private Object[] m_arguments;
  private static final long serialVersionUID = 2001041842L;

    public MappedColumnNameDoesNotExistException()
    {
        super("sqladapter-Schema-00002");
    }

 public MappedColumnNameDoesNotExistException(Throwable cause)
    {
        super("sqladapter-Schema-00002", cause);
    }

 public MappedColumnNameDoesNotExistException(String columnName)
    {
        super("sqladapter-Schema-00002");
        // The other two constructors leave the arguments null until setArguments is called.
        m_arguments = new Object[] {columnName};
    }

   public String getUnformatedMessage(String userLocale)
    {
        return (String) m_localeMap.get(userLocale);
    }

    public boolean isInternationalizable()
    { return true; }

    public boolean isUserFacing()
    {
        if(userFacingHasBeenDisabled())
            return false;
        else
           return true;
    }

    public void setArguments(String columnName)
{ 
      ArrayList argumentList = new ArrayList();
      // Appending "" stores a null column name as the text "null".
      argumentList.add(columnName + "");
      m_arguments = argumentList.toArray();
        
}
    public Object[] getArguments() { 
      return m_arguments;
    }

}
