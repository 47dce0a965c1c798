/*
 * Unchecked test error that carries seven values of mixed types, one for each placeholder {0} to
 * {6} in its English template. The values are boxed into m_arguments by the seven-value
 * constructor or later by setArguments, and getArguments returns that array. The template comes
 * from a static map keyed by locale string, which is filled once when the class loads.
 */
package com.drabenix.error.system;

import java.util.ArrayList;
import java.util.HashMap;

public class ArgumentListTestRuntimeException
  extends GeneraltestRuntimeException
{
  private static final HashMap m_localeMap = new HashMap();
  private Object[] m_arguments;
  private static final long serialVersionUID = 716560769L;
  
  static
  {
    m_localeMap.put("en_us", "I have lots of arguments: {0}. {1}. {2}. {3}. {4}. {5}. {6}.");
  }
  
  public ArgumentListTestRuntimeException()
  {
    super("system-generaltest-10001");
  }
  
  public ArgumentListTestRuntimeException(Throwable e)
  {
    super("system-generaltest-10001", e);
  }
  
  public ArgumentListTestRuntimeException(String myString, int myInt, char myChar, boolean myBoolean, long myLong, float myFloat, double myDouble)
  {
    super("system-generaltest-10001");
    // Boxes each primitive so that index i fills placeholder {i}; myString is kept as given, so a
    // null stays null.
    this.m_arguments = new Object[] { myString, new Integer(myInt), new Character(myChar), myBoolean ? Boolean.TRUE : Boolean.FALSE, new Long(myLong), new Float(myFloat), new Double(myDouble) };
  }
  
  public String getUnformatedMessage(String userLocale)
  {
    // The lookup is an exact key match and only "en_us" is present, so "en_US" or a null locale
    // returns null.
    return (String)m_localeMap.get(userLocale);
  }
  
  public boolean isInternationalizable()
  {
    return true;
  }
  
  public boolean isUserFacing()
  {
    // Returns false whether or not userFacingHasBeenDisabled() reports true.
    if (userFacingHasBeenDisabled()) {
      return false;
    }
    return false;
  }
  
  public void setArguments(String myString, int myInt, char myChar, boolean myBoolean, long myLong, float myFloat, double myDouble)
  {
    ArrayList argumentList = new ArrayList();
    // Unlike the constructor, appending "" turns a null myString into the text "null".
    argumentList.add(myString + "");
    argumentList.add(new Integer(myInt));
    argumentList.add(new Character(myChar));
    argumentList.add(myBoolean ? new Boolean(true) : new Boolean(false));
    argumentList.add(new Long(myLong));
    argumentList.add(new Float(myFloat));
    argumentList.add(new Double(myDouble));
    // Replaces any earlier array entirely with a new Object[] of length seven.
    this.m_arguments = argumentList.toArray();
  }
  
  public Object[] getArguments()
  {
    return this.m_arguments;
  }
}
