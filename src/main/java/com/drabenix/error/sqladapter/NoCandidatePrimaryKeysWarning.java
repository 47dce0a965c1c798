package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Warning used when a table has no unique, non-nullable column of a supported type. {0} holds the
 * table, passed in through the parameter columnName.
 */
public class NoCandidatePrimaryKeysWarning extends com.drabenix.error.TLWarning
{
   //
   // Map of localized error messages for this error.
   //
   private static final HashMap m_localeMap = new HashMap();
   
   private static final long serialVersionUID = -608022412L;
   
   //
   //List to store the arguments for the exception (that is, placeholder values used to construct a user
   // specific message.
   //
   private Object[] m_arguments;

   static 
     {         
       // Same text as NoPotentialPrimaryKeysException. Only the code sqladapter-SQLTable-00005 and
       // the warning type tell the two apart.
       m_localeMap.put("en_us", "The table that has been selected: {0} does not contain any potential primary keys. There is not a unique non nullable column of a supported data type that can be used. Please add one, or consult your SQL database administrator.");
       
     }

   /**
    * Constructs a new instance of NoCandidatePrimaryKeysWarning with a default message.
    */
   public NoCandidatePrimaryKeysWarning()
   {
      super("sqladapter-SQLTable-00005");
   }

   /**
    * Constructs a new instance of NoCandidatePrimaryKeysWarning with the specified cause.
    *@param throwable reference to the nested exception
    */
   public NoCandidatePrimaryKeysWarning(Throwable throwable)
   {
      super("sqladapter-SQLTable-00005", throwable);
   }

   /**
    * Constructs a new instance of NoCandidatePrimaryKeysWarning with the placeholder value.
    * @param columnName String value for the parameter placeholder with the table that was selected: {0}.
    */
   public NoCandidatePrimaryKeysWarning(String columnName)
   {
      super("sqladapter-SQLTable-00005");
      m_arguments = new Object[]{columnName};
   }

   /**
    *  retrieve unformatted internationalized exception message.
    *  @param userLocale the locale indicating the content language.
    *  @return the unformatted user specific content String.
    */
   public String getUnformatedMessage(String userLocale)
   {
      return (String)m_localeMap.get(userLocale);
   }
   
   /**
    * Method to indicate whether this reusable exception is internationalizable and uses
    * I18N.
    * @return <code>boolean</code> to indicate internationalizable if true.
    */
   public boolean isInternationalizable()
   {
      return true;
   }
    
   /**
    * Method to indicate whether this reusable error message/exception is User Facing or not.
    * @return <code>boolean</code> that indicates whether this exception is User Facing or not.
    */
   public boolean isUserFacing()
   {
      // Always true. The user-facing switch that the exceptions check is not consulted here.
      return true;
   } 


/**
     * Method to initialize placeholder values for the arguments for this exception.
     * @param columnName String value for the parameter placeholder with the table that was selected: {0}.
     */
    public void setArguments(String columnName)
    {
        ArrayList argumentList = new ArrayList();
        // A null table name is stored as the text "null".
        argumentList.add(columnName + "");
        m_arguments = argumentList.toArray();
    }

    /**
     * Method to return the arguments for this exception.
     * @return <code>Object[]</code> an array of arguments.
     */
    public Object[] getArguments()
    {
        // Returns the field itself, which is null if no arguments were ever set.
        return m_arguments;
    }


}
