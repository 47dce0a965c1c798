/*
 * Signals that the session ID sent with a request matches no active session. Both constructors
 * pass code server-session-00003 to SessionException, the second with a root cause, and the
 * English text is looked up by locale name in a static map.
 */
package com.drabenix.error.server;

import java.util.HashMap;

/**
 * is thrown if no session currently exists for the given session ID
 */
public class NoSuchSessionException extends SessionException
{
  /**
   * US/English localized message text
   */
  private final static HashMap m_localeMap = new HashMap();
  static
  {
    // The three literals are joined into one message and stored under the only key, "en_us".
    m_localeMap.put("en_us",
        "The session ID provided with this request does not match any " +
        "current active session. The session may have been logged-off, timed-out," +
        " or terminated by an administrator.");
  }

  public NoSuchSessionException()
  {
    super("server-session-00003");
  }

  public NoSuchSessionException(java.lang.Throwable t)
  {
    super("server-session-00003",t);
  }

  public String getUnformatedMessage( String name )
  {
    // Any locale name other than "en_us" returns null.
    return (String) m_localeMap.get( name );
  }

  public boolean isInternationalizable()
  {
    return true;
  }

  /**
   * Returns true by default, and only a disabled user-facing flag turns it false.
   */
  public boolean isUserFacing()
  {
    if (userFacingHasBeenDisabled())
    {
      return false;
    }
    return true;
  }

  public void setArguments()
  {
    // No arguments are collected, so the array is empty; before this call getArguments returns
    // null.
    java.util.ArrayList vcl_args = new java.util.ArrayList();
    m_arguments = vcl_args.toArray();
  }

  public Object[] getArguments()
  {
    return m_arguments;
  }

  private Object[] m_arguments;

  /**
   * serial version id
   */
  private static final long serialVersionUID = 1379922226L;
}
