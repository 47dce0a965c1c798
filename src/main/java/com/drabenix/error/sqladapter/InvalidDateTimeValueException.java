package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Error for a column value rejected as a date-time, always carrying the code
 * sqladapter-SQLValue-00003. The message takes two placeholder values.
 */
public class InvalidDateTimeValueException extends com.drabenix.error.sqladapter.SQLValueException
{
   //
   // Map of localized error messages for this error.
   //
   private static final HashMap m_localeMap = new HashMap();
   
   /**
    * Fixed so that serialized instances stay readable after this class is recompiled.
    */
   private static final long serialVersionUID = 1998757845L;
   
   //
   //List to store the arguments for the exception (that is, placeholder values used to construct a user
   // specific message.
   //
   private Object[] m_arguments;

   static 
     {         
       // The format text in this message is shown to users. Nothing in this class checks a value
       // against it.
       m_localeMap.put("en_us", "The value [{0}] for the [{1}] column is invalid. The correct format is YYYY-MM-DDT:HH:MI:SS.ss.");
       
     }

   /**
    * Constructs a new instance of InvalidDateTimeValueException with a default message.
    */
   public InvalidDateTimeValueException()
   {
      super("sqladapter-SQLValue-00003");
   }

   /**
    * Constructs a new instance of InvalidDateTimeValueException with the specified cause.
    *@param throwable reference to the nested exception
    */
   public InvalidDateTimeValueException(Throwable throwable)
   {
      super("sqladapter-SQLValue-00003", throwable);
   }

   /**
    * Constructs a new instance of InvalidDateTimeValueException with the placeholder values.
    * @param columnValue String value for the parameter placeholder with the value [{0}].
    * @param columnName String name for the parameter placeholder with column [{1}].
    */
   public InvalidDateTimeValueException(String columnValue, String columnName)
   {
      super("sqladapter-SQLValue-00003");
      // Values are stored as given, so a null stays null here, unlike setArguments. columnValue
      // fills {0} and columnName fills {1}.
      m_arguments = new Object[]{columnValue, columnName};
   }

   /**
    *  retrieve unformatted internationalized exception message.
    *  @param userLocale the locale indicating the content language.
    *  @return the unformatted user specific content String.
    */
   public String getUnformatedMessage(String userLocale)
   {
      // The lookup is exact and case-sensitive. "en_US" or any other key returns null.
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
      if(userFacingHasBeenDisabled())
      {
         //
         // User Facing Switch has been disabled
         // make this a strict system exception by
         // returning false.
         //
         return false;
      }

      //
      // Return User Facing only if its not been disabled.
      //
      return true;
   } 


/**
     * Method to initialize placeholder values for the arguments for this exception.
     * @param columnValue String value for the parameter placeholder with the value [{0}].
     * @param columnName String name for the parameter placeholder with column [{1}].
     */
    public void setArguments(String columnValue, String columnName)
    {
        ArrayList argumentList = new ArrayList();
        // Appending "" stores a null as the text "null". For ("abc", "created") the array holds
        // "abc" first, then "created".
        argumentList.add(columnValue + "");
        argumentList.add(columnName + "");
        m_arguments = argumentList.toArray();
    }

    /**
     * Method to return the arguments for this exception.
     * @return <code>Object[]</code> an array of arguments.
     */
    public Object[] getArguments()
    {
        // Returns the field itself, not a copy. It is null after the no-argument or cause-only
        // constructors until setArguments runs.
        return m_arguments;
    }


}
