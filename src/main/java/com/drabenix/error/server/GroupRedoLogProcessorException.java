package com.drabenix.error.server;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This is thrown when processing a group level entry from the
 * redo log fails.
 */
public class GroupRedoLogProcessorException extends RedoLogException
{
  private static final HashMap m_localeMap;

  /**
   * <code>Object</code> objects needed to satisfy arguments
   * for this error message.
   */
  private Object m_arguments[];

  /**
   * This static serialVersionUID needs to be changed everytime there is a
   * change to the variables or constants that alters the exception's
   * serialized form.
   */
  private static final long serialVersionUID = 684626064L;

  static
  {
    /**
     * Setup the m_localeMap, used for locales to generate the
     * unformatted messages.  This map contains keys that are a String
     * based upon the ISO639 two letter language code and the ISO3166
     * two letter country code, seperated by an underscore.  The
     * values of this map are formatted as MessageFormat patterns.
     */
    m_localeMap = new HashMap();
    // {0} is the group name and {1} the operation type; for example, ("staff", 2) gives
    // "GroupName: [staff]. Operation type: [2]".
    m_localeMap.put("en_us", "Failed to process the group level from the redo log. GroupName: [{0}]. Operation type: [{1}]");
  }

  /**
   * These forms leave m_arguments null. Only the two-argument constructor or setArguments fills
   * both slots.
   */
  public GroupRedoLogProcessorException()
  {
    super("server-redo-00016");
  }

  public GroupRedoLogProcessorException(Throwable a_throwable)
  {
    super("server-redo-00016", a_throwable);
  }

  /**
   * operType is boxed to an Integer, so the argument stays numeric rather than becoming text.
   */
  public GroupRedoLogProcessorException(String groupName, int operType)
  {
    super("server-redo-00016");

    /**
     * Failed to process the group level from the redo log. GroupName: [{0}].
     * Operation type: [{1}]
     */
    m_arguments = new Object[]{groupName,new Integer(operType)};
  }

  /**
   * Returns the message in unformatted form for a given locale
   */
  public String getUnformatedMessage(String a_locale)
  {
    return (String) m_localeMap.get(a_locale);
  }

  public boolean isInternationalizable()
  {
    return true;
  }

  /**
   * User facing unless user-facing output has been disabled.
   */
  public boolean isUserFacing()
  {
    if(userFacingHasBeenDisabled())
    {
      return false;
    }
    return true;
  }

  /**
   * Order matters: the name fills {0} and the type fills {1}. A null name becomes "null".
   */
  public void setArguments(String groupName, int operType)
  {
    ArrayList arguments = new ArrayList();
    arguments.add(""+groupName+"");
    arguments.add(new Integer(operType));
    m_arguments = arguments.toArray();
  }

  public Object[] getArguments()
  {
    return m_arguments;
  }

}
