package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * General rejected-value error under code sqladapter-SQLValue-00002. InvalidDateTimeValueException
 * uses the same two placeholders and adds a format hint.
 */
public class InvalidValueException extends com.drabenix.error.sqladapter.SQLValueException
{
   //
   // Map of localized error messages for this error.
   //
   private static final HashMap m_localeMap = new HashMap();
   
   private static final long serialVersionUID = 1998757844L;
   
   //
   //List to store the arguments for the exception (that is, placeholder values used to construct a user
   // specific message.
   //
   private Object[] m_arguments;

   static 
     {         
       // {0} is the rejected value and {1} the column name, in that order.
       m_localeMap.put("en_us", "The value [{0}] for the [{1}] column is invalid.");
       
     }

   /**
    * Constructs a new instance of InvalidValueException with a default message.
    */
   public InvalidValueException()
   {
      super("sqladapter-SQLValue-00002");
   }

   /**
    * Constructs a new instance of InvalidValueException with the specified cause.
    *@param throwable reference to the nested exception
    */
   public InvalidValueException(Throwable throwable)
   {
      super("sqladapter-SQLValue-00002", throwable);
   }

   /**
    * Constructs a new instance of InvalidValueException with the placeholder values.
    * @param columnValue String value for the parameter placeholder with the value [{0}].
    * @param columnName String name for the parameter placeholder with column [{1}].
    */
   public InvalidValueException(String columnValue, String columnName)
   {
      super("sqladapter-SQLValue-00002");
      // Value first, then column. Reversing the arguments would swap them in the message. Nulls
      // are kept as null.
      m_arguments = new Object[]{columnValue, columnName};
   }

   /**
    *  retrieve unformatted internationalized exception message.
    *  @param userLocale the locale indicating the content language.
    *  @return the unformatted user specific content String.
    */
   public String getUnformatedMessage(String userLocale)
   {
      // Only the exact lowercase key "en_us" resolves. Other locales return null.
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
        argumentList.add(columnValue + "");
        // The "" concatenation turns a null into "null". For ("abc", "qty") the text becomes "The
        // value [abc] for the [qty] column is invalid."
        argumentList.add(columnName + "");
        m_arguments = argumentList.toArray();
    }

    /**
     * Method to return the arguments for this exception.
     * @return <code>Object[]</code> an array of arguments.
     */
    public Object[] getArguments()
    {
        // Null unless values were given by the two-String constructor or by setArguments.
        return m_arguments;
    }


}
