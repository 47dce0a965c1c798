/*
 * Builds a static table that maps each admin error code to a LocaleMessages entry holding its
 * English template, then offers one static factory per code that creates the exception and fills
 * its argument array. The table is filled once, when the class loads, so every factory and lookup
 * runs against the complete map. The overridden accessors look up the instance's code in that
 * shared table to return the message template and the internationalizable and user-facing flags.
 * Codes that are not in the table still work: each lookup has its own fallback result instead of
 * failing.
 */
package com.drabenix.xquery.dynamic;

import com.drabenix.error.LocaleMessages;
import com.drabenix.error.XqException;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Each instance carries one error code, passed to the superclass constructor, plus an argument
 * array for the {0} placeholders of that code's template. Factory methods are the usual way to
 * build one, since they pair a registered code with an argument array of the right length.
 */
public class AdminException
  extends XqException
{
  /**
   * Shared by all instances and written only inside the static initializer; later code only reads
   * it. Keys are the code strings and values are LocaleMessages, which is why every read casts the
   * raw get result.
   */
  private static final HashMap m_codeMap;
  /**
   * Stays null when an instance comes from a public constructor and setArguments is never called.
   * Every factory method replaces it with an array, which may be empty.
   */
  private Object[] m_arguments;
  private static final long serialVersionUID = 542082910L;
  
  /**
   * Each entry is built in three steps: create the LocaleMessages for the code, register it under
   * that same code string, then add its en_us text. Only en_us text is registered here. A new code
   * needs all three steps, and its key must match the string the factory passes to the
   * constructor, or lookups fall through to the missing-code branches below.
   */
  static
  {
    m_codeMap = new HashMap();
    // The key string is written twice, once in the constructor and once in put. Both copies must
    // stay equal, because lookups use the instance's code and not the code stored inside the
    // LocaleMessages.
    LocaleMessages code00000 = new LocaleMessages("xq-admin-00000", true, true);
    m_codeMap.put("xq-admin-00000", code00000);
    code00000.addMessage("en_us", "No administration facility present for [{0}].");
    LocaleMessages code00001 = new LocaleMessages("xq-admin-00001", true, true);
    m_codeMap.put("xq-admin-00001", code00001);
    code00001.addMessage("en_us", "The empty string is not a valid user ID.");
    LocaleMessages code00002 = new LocaleMessages("xq-admin-00002", true, true);
    m_codeMap.put("xq-admin-00002", code00002);
    code00002.addMessage("en_us", "The empty string is not a valid group name.");
    LocaleMessages code00003 = new LocaleMessages("xq-admin-00003", true, true);
    m_codeMap.put("xq-admin-00003", code00003);
    code00003.addMessage("en_us", "The empty string is not a valid database name.");
    LocaleMessages code00004 = new LocaleMessages("xq-admin-00004", true, true);
    m_codeMap.put("xq-admin-00004", code00004);
    code00004.addMessage("en_us", "The empty string is not a valid database property name.");
    LocaleMessages code00005 = new LocaleMessages("xq-admin-00005", true, true);
    m_codeMap.put("xq-admin-00005", code00005);
    code00005.addMessage("en_us", "The empty string is not a valid collection name.");
    LocaleMessages code00006 = new LocaleMessages("xq-admin-00006", true, true);
    m_codeMap.put("xq-admin-00006", code00006);
    code00006.addMessage("en_us", "Collection URI [{0}] is not valid.");
    LocaleMessages code00007 = new LocaleMessages("xq-admin-00007", true, true);
    m_codeMap.put("xq-admin-00007", code00007);
    code00007.addMessage("en_us", "Adapter URI [{0}] is not valid.");
    LocaleMessages code00008 = new LocaleMessages("xq-admin-00008", true, true);
    m_codeMap.put("xq-admin-00008", code00008);
    code00008.addMessage("en_us", "Datasource name [{0}] is not valid.");
    LocaleMessages code00009 = new LocaleMessages("xq-admin-00009", true, true);
    m_codeMap.put("xq-admin-00009", code00009);
    code00009.addMessage("en_us", "Adapter name [{0}] is not valid.");
    // The 9xxxx codes form a second group, one per named admin function, each reporting that an
    // empty required parameter caused nothing to be done. None of these templates has a
    // placeholder, so their factories pass empty argument arrays.
    LocaleMessages code90000 = new LocaleMessages("xq-admin-90000", true, true);
    m_codeMap.put("xq-admin-90000", code90000);
    code90000.addMessage("en_us", "tig:create-database -- no database created ($name was empty).");
    LocaleMessages code90001 = new LocaleMessages("xq-admin-90001", true, true);
    m_codeMap.put("xq-admin-90001", code90001);
    code90001.addMessage("en_us", "tig:alter-database -- no database altered ($name was empty).");
    LocaleMessages code90002 = new LocaleMessages("xq-admin-90002", true, true);
    m_codeMap.put("xq-admin-90002", code90002);
    code90002.addMessage("en_us", "tig:drop-database -- no database dropped ($name was empty).");
    LocaleMessages code90100 = new LocaleMessages("xq-admin-90100", true, true);
    m_codeMap.put("xq-admin-90100", code90100);
    code90100.addMessage("en_us", "tig:drop-user -- no user dropped ($user-id was empty).");
    LocaleMessages code90101 = new LocaleMessages("xq-admin-90101", true, true);
    m_codeMap.put("xq-admin-90101", code90101);
    code90101.addMessage("en_us", "tig:alter-user -- no user altered ($user-id was empty).");
    LocaleMessages code90102 = new LocaleMessages("xq-admin-90102", true, true);
    m_codeMap.put("xq-admin-90102", code90102);
    code90102.addMessage("en_us", "tig:add-groups-to-user -- no groups added ($user-id or $groups were empty).");
    LocaleMessages code90103 = new LocaleMessages("xq-admin-90103", true, true);
    m_codeMap.put("xq-admin-90103", code90103);
    code90103.addMessage("en_us", "tig:remove-groups-from-user -- no groups removed ($user-id or $groups were empty).");
    LocaleMessages code90200 = new LocaleMessages("xq-admin-90200", true, true);
    m_codeMap.put("xq-admin-90200", code90200);
    code90200.addMessage("en_us", "tig:create-group -- no group created ($name was empty).");
    LocaleMessages code90201 = new LocaleMessages("xq-admin-90201", true, true);
    m_codeMap.put("xq-admin-90201", code90201);
    code90201.addMessage("en_us", "tig:drop-group -- no group dropped ($name was empty).");
    LocaleMessages code90202 = new LocaleMessages("xq-admin-90202", true, true);
    m_codeMap.put("xq-admin-90202", code90202);
    code90202.addMessage("en_us", "tig:create-group -- no group altered ($name was empty).");
    LocaleMessages code90300 = new LocaleMessages("xq-admin-90300", true, true);
    m_codeMap.put("xq-admin-90300", code90300);
    code90300.addMessage("en_us", "tig:drop-collection -- no collection dropped ($collection-uri was empty).");
    LocaleMessages code90301 = new LocaleMessages("xq-admin-90301", true, true);
    m_codeMap.put("xq-admin-90301", code90301);
    code90301.addMessage("en_us", "tig:alter-collection -- no collection altered ($collection-uri was empty).");
    LocaleMessages code90302 = new LocaleMessages("xq-admin-90302", true, true);
    m_codeMap.put("xq-admin-90302", code90302);
    code90302.addMessage("en_us", "tig:set-validation-xsd -- no operation performed ($collection-uri was empty).");
    LocaleMessages code90303 = new LocaleMessages("xq-admin-90303", true, true);
    m_codeMap.put("xq-admin-90303", code90303);
    code90303.addMessage("en_us", "tig:set-validation-dtd -- no operation performed ($collection-uri was empty).");
    LocaleMessages code90304 = new LocaleMessages("xq-admin-90304", true, true);
    m_codeMap.put("xq-admin-90304", code90304);
    code90304.addMessage("en_us", "tig:enable-validation -- no operation performed ($collection-uri was empty).");
    LocaleMessages code90305 = new LocaleMessages("xq-admin-90305", true, true);
    m_codeMap.put("xq-admin-90305", code90305);
    code90305.addMessage("en_us", "tig:disable-validation -- no operation performed ($collection-uri was empty).");
    LocaleMessages code90306 = new LocaleMessages("xq-admin-90306", true, true);
    m_codeMap.put("xq-admin-90306", code90306);
    code90306.addMessage("en_us", "tig:describe-collection -- no collection dropped ($collection-uri was empty).");
    LocaleMessages code90400 = new LocaleMessages("xq-admin-90400", true, true);
    m_codeMap.put("xq-admin-90400", code90400);
    code90400.addMessage("en_us", "tig:abort-transaction -- no transaction aborted ($transaction-id was empty).");
    LocaleMessages code90500 = new LocaleMessages("xq-admin-90500", true, true);
    m_codeMap.put("xq-admin-90500", code90500);
    code90500.addMessage("en_us", "tig:grant-permission -- no operation performed ($uri was empty).");
    LocaleMessages code90501 = new LocaleMessages("xq-admin-90501", true, true);
    m_codeMap.put("xq-admin-90501", code90501);
    code90501.addMessage("en_us", "tig:revoke-permission -- no operation performed ($uri was empty).");
    LocaleMessages code90502 = new LocaleMessages("xq-admin-90502", true, true);
    m_codeMap.put("xq-admin-90502", code90502);
    code90502.addMessage("en_us", "tig:set-permission -- no operation performed ($uri was empty).");
    LocaleMessages code90503 = new LocaleMessages("xq-admin-90503", true, true);
    m_codeMap.put("xq-admin-90503", code90503);
    code90503.addMessage("en_us", "tig:alter-node-type -- no node type altered ($data-type was empty).");
    LocaleMessages code90504 = new LocaleMessages("xq-admin-90504", true, true);
    m_codeMap.put("xq-admin-90504", code90504);
    code90504.addMessage("en_us", "tig:alter-node-type -- no node type altered ($node-path was empty).");
  }
  
  /**
   * Fills the one {0} slot of xq-admin-00000 with the given function name. For example,
   * noAdministrative("foo") yields arguments {"foo"}.
   */
  public static AdminException noAdministrative(String functionName)
  {
    AdminException e = new AdminException("xq-admin-00000");
    ArrayList argumentList = new ArrayList();
    // Passing through StringBuffer.append turns a null name into the four-character text "null"
    // instead of storing a null element. Appending the empty string leaves the text unchanged.
    argumentList.add(new StringBuffer().append(functionName).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  /**
   * Template xq-admin-00001 has no placeholder, so the argument list stays empty and toArray gives
   * a zero-length Object[] rather than null. The other no-placeholder factories below follow the
   * same shape.
   */
  public static AdminException zeroLengthUserId()
  {
    AdminException e = new AdminException("xq-admin-00001");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  public static AdminException zeroLengthGroupName()
  {
    AdminException e = new AdminException("xq-admin-00002");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  public static AdminException zeroLengthDatabaseName()
  {
    AdminException e = new AdminException("xq-admin-00003");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  public static AdminException zeroLengthDatabasePropertyName()
  {
    AdminException e = new AdminException("xq-admin-00004");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  public static AdminException zeroLengthCollectionName()
  {
    AdminException e = new AdminException("xq-admin-00005");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  /**
   * Like noAdministrative, this stores the URI text, or "null" for a null URI, as the single
   * argument for the {0} in xq-admin-00006. The next three factories do the same for codes 00007
   * to 00009.
   */
  public static AdminException collectionURIInvalid(String uri)
  {
    AdminException e = new AdminException("xq-admin-00006");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(uri).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  public static AdminException adapterURIInvalid(String uri)
  {
    AdminException e = new AdminException("xq-admin-00007");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(uri).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  public static AdminException dataSourceNameInvalid(String dataSourceName)
  {
    AdminException e = new AdminException("xq-admin-00008");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(dataSourceName).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  public static AdminException adapterNameInvalid(String adapterName)
  {
    AdminException e = new AdminException("xq-admin-00009");
    ArrayList argumentList = new ArrayList();
    argumentList.add(new StringBuffer().append(adapterName).append("").toString());
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  /**
   * This begins the factories for the 9xxxx group. Each one differs from the others only in its
   * code string and builds an empty argument array.
   */
  public static AdminException createDatabaseNoOp()
  {
    AdminException e = new AdminException("xq-admin-90000");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  public static AdminException alterDatabaseNoOp()
  {
    AdminException e = new AdminException("xq-admin-90001");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  public static AdminException dropDatabaseNoOp()
  {
    AdminException e = new AdminException("xq-admin-90002");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  public static AdminException dropUserNoOp()
  {
    AdminException e = new AdminException("xq-admin-90100");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  public static AdminException alterUserNoOp()
  {
    AdminException e = new AdminException("xq-admin-90101");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  public static AdminException addGroupsNoOp()
  {
    AdminException e = new AdminException("xq-admin-90102");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  public static AdminException removeGroupsNoOp()
  {
    AdminException e = new AdminException("xq-admin-90103");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  public static AdminException createGroupNoOp()
  {
    AdminException e = new AdminException("xq-admin-90200");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  public static AdminException dropGroupNoOp()
  {
    AdminException e = new AdminException("xq-admin-90201");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  public static AdminException alterGroupNoOp()
  {
    AdminException e = new AdminException("xq-admin-90202");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  public static AdminException dropCollectionNoOp()
  {
    AdminException e = new AdminException("xq-admin-90300");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  public static AdminException alterCollectionNoOp()
  {
    AdminException e = new AdminException("xq-admin-90301");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  public static AdminException setValidationXSDNoOp()
  {
    AdminException e = new AdminException("xq-admin-90302");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  public static AdminException setValidationDTDNoOp()
  {
    AdminException e = new AdminException("xq-admin-90303");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  public static AdminException enableValidationNoOp()
  {
    AdminException e = new AdminException("xq-admin-90304");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  public static AdminException disableValidationNoOp()
  {
    AdminException e = new AdminException("xq-admin-90305");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  public static AdminException describeCollectionNoOp()
  {
    AdminException e = new AdminException("xq-admin-90306");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  public static AdminException abortTransactionNoOp()
  {
    AdminException e = new AdminException("xq-admin-90400");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  public static AdminException grantPermissionNoOp()
  {
    AdminException e = new AdminException("xq-admin-90500");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  public static AdminException revokePermissionNoOp()
  {
    AdminException e = new AdminException("xq-admin-90501");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  public static AdminException setPermissionNoOp()
  {
    AdminException e = new AdminException("xq-admin-90502");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  public static AdminException alterNodeTypeNoOp()
  {
    AdminException e = new AdminException("xq-admin-90503");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  /**
   * Shares the alter-node-type operation with alterNodeTypeNoOp but uses code 90504. That code's
   * message names the node path as the empty parameter, where 90503 names the data type.
   */
  public static AdminException alterNodeTypeWithEmptyNodepathGiven()
  {
    AdminException e = new AdminException("xq-admin-90504");
    ArrayList argumentList = new ArrayList();
    e.m_arguments = argumentList.toArray();
    return e;
  }
  
  /**
   * Returns the stored array itself, so changes a caller makes to its elements show up in this
   * exception. The result is null only for instances built by a constructor and never given
   * arguments.
   */
  public Object[] getArguments()
  {
    return this.m_arguments;
  }
  
  /**
   * Reads the flag from this code's table entry. m_errorCode is the code field the superclass
   * holds.
   */
  public boolean isInternationalizable()
  {
    // A code with no table entry counts as internationalizable, so an unknown code does not make
    // this return false.
    if (m_codeMap.get(this.m_errorCode) == null) {
      return true;
    }
    return ((LocaleMessages)m_codeMap.get(this.m_errorCode)).isInternationalizable();
  }
  
  /**
   * A disabled user-facing setting, checked through the inherited userFacingHasBeenDisabled,
   * overrides the table entry. Without that setting, the entry's flag is returned, and an
   * unregistered code counts as user-facing.
   */
  public boolean isUserFacing()
  {
    // This check comes before the table lookup, so disabling wins even for codes whose entry says
    // user-facing.
    if (userFacingHasBeenDisabled()) {
      return false;
    }
    if (m_codeMap.get(this.m_errorCode) == null) {
      return true;
    }
    return ((LocaleMessages)m_codeMap.get(this.m_errorCode)).isUserFacing();
  }
  
  /**
   * Returns the raw template with placeholders such as {0} still in place. The locale string
   * selects which of the entry's messages to return, and the codes in this table have only en_us
   * text.
   */
  public String getUnformatedMessage(String locale)
  {
    // For an unregistered code the result is a fixed fallback that names the code. For example,
    // code "xq-admin-12345" gives text starting "!!! No Message found for error code:
    // xq-admin-12345." followed by a fixed note, so a missing entry shows up in output instead of
    // throwing.
    if (m_codeMap.get(this.m_errorCode) == null) {
      return new StringBuffer().append("!!! No Message found for error code: ").append(this.m_errorCode).append(". (tlerror.jar may be out of sync)").toString();
    }
    // The result for any locale other than en_us depends on LocaleMessages.getMessage, since no
    // other locale is registered here.
    return ((LocaleMessages)m_codeMap.get(this.m_errorCode)).getMessage(locale);
  }
  
  /**
   * Stores the array reference as given, with no length check against the template's placeholders,
   * so callers must supply as many elements as the code's message uses.
   */
  public void setArguments(Object[] args)
  {
    this.m_arguments = args;
  }
  
  /**
   * The code is not checked against the table here. An unregistered code is accepted and is
   * handled later by the fallback branches of the accessors.
   */
  public AdminException(String a_errorCode)
  {
    super(a_errorCode);
  }
  
  /**
   * Same as the one-argument constructor, plus a cause passed to the superclass. This form leaves
   * m_arguments null until setArguments is called.
   */
  public AdminException(String a_errorCode, Throwable cause)
  {
    super(a_errorCode, cause);
  }
}
