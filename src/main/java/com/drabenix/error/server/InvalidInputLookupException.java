package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One fixed error code and one English message; this exception takes no message arguments.
 */
public class InvalidInputLookupException extends InvalidInputException
{

  //-------------------------------------------------------------------------
  //
  // Error Internationalization
  //
  //-------------------------------------------------------------------------
  private final static HashMap  m_localeMap = new HashMap();

  //-------------------------------------------------------------------------
  //
  // Initialization of Locale Map
  //
  //-------------------------------------------------------------------------
  static
  {
    // Lookup is by exact, case-sensitive key, so "en_us" matches but "en_US" does not.
    m_localeMap.put("en_us", "Could not find mapping layer based on passed in local name.");
  }

  //-------------------------------------------------------------------------
  //
  // Errror Identity
  //
  //-------------------------------------------------------------------------
  private final static long serialVersionUID = -34934146;

  //=======================================================================
  //
  // Constructors
  //
  //=======================================================================

  public InvalidInputLookupException()
  {
    // Both constructors use the same error code, with or without a cause.
    super("server-general-00041");
  }

  public InvalidInputLookupException(Throwable cause)
  {
    super("server-general-00041", cause);
  }

  //-------------------------------------------------------------------------
  //---
  //--- Localization Methods
  //---
  //---------------------------------------------------------------------


    /**
    * Returns the unformated message string based on the passed in locale.
    * @param userLocale the locale for the message
    * @return the unformated message for that locale, or null if there is none
    */
  public String getUnformatedMessage(String userLocale)
  {
    // Any key other than the one registered above gives null.
    return (String)m_localeMap.get(userLocale);
  }

    /**
    * Reflection interface which permits any Exception class to determine if its
    * messages should be internationalized.
    */
  public boolean isInternationalizable()
  {
    return true;
  }

  // Should parameterize this NOT hard code a enum to the exception
  // or just get rid of useFacing concept altogether

    /**
    * Reflection interface which permits any Exception class to determine if its
    * messages should be surfaced to a user interface.
    */
   public boolean isUserFacing()
  {
    if(userFacingHasBeenDisabled())
      return false;
    else
      return false;
  }

   /**
    * Null until setArguments is called, so callers of getArguments must allow for null.
    */
   private Object[] m_arguments;

  public void setArguments()
  {
    ArrayList arguments = new ArrayList();
    
    // An empty list yields a zero-length array, not null.
    m_arguments = arguments.toArray();
  }

  @Override
  public Object[] getArguments()
  {
    return m_arguments;  
  }
  
}
