package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Raised when a column chosen to stand in for a missing primary key fails the rule in the message:
 * it must be unique and non-nullable.
 */
public class InvalidPotentialPrimaryKeyException extends com.drabenix.error.sqladapter.SQLTableException
{
   //
   // Map of localized error messages for this error.
   //
   private static final HashMap m_localeMap = new HashMap();
   
   private static final long serialVersionUID = -608022410L;
   
   //
   //List to store the arguments for the exception (that is, placeholder values used to construct a user
   // specific message.
   //
   private Object[] m_arguments;

   static 
     {         
       // The one placeholder, {0}, takes the column name.
       m_localeMap.put("en_us", "The table selected does not have a primary key. The column selected for a potential primary key: {0} is not valid. The column selected must be unique and non nullable.");
       
     }

   /**
    * Constructs a new instance of InvalidPotentialPrimaryKeyException with a default message.
    */
   public InvalidPotentialPrimaryKeyException()
   {
      super("sqladapter-SQLTable-00007");
   }

   /**
    * Constructs a new instance of InvalidPotentialPrimaryKeyException with the specified cause.
    *@param throwable reference to the nested exception
    */
   public InvalidPotentialPrimaryKeyException(Throwable throwable)
   {
      super("sqladapter-SQLTable-00007", throwable);
   }

   /**
    * Constructs a new instance of InvalidPotentialPrimaryKeyException with the placeholder value.
    * @param columnName String value for the parameter placeholder with possible or selected primary key: {0}.
    */
   public InvalidPotentialPrimaryKeyException(String columnName)
   {
      super("sqladapter-SQLTable-00007");
      // The name is kept as passed, including null.
      m_arguments = new Object[]{columnName};
   }

   /**
    *  retrieve unformatted internationalized exception message.
    *  @param userLocale the locale indicating the content language.
    *  @return the unformatted user specific content String.
    */
   public String getUnformatedMessage(String userLocale)
   {
      // Exact, case-sensitive lookup. Locales other than "en_us" return null.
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
      // Reports false only while the inherited switch says user-facing errors are disabled.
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
     * @param columnName String value for the parameter placeholder with possible or selected primary key: {0}.
     */
    public void setArguments(String columnName)
    {
        ArrayList argumentList = new ArrayList();
        // Concatenating "" makes a null name appear as the text "null", not as a null element.
        argumentList.add(columnName + "");
        m_arguments = argumentList.toArray();
    }

    /**
     * Method to return the arguments for this exception.
     * @return <code>Object[]</code> an array of arguments.
     */
    public Object[] getArguments()
    {
        // Null for instances built without arguments until setArguments runs.
        return m_arguments;
    }


}
