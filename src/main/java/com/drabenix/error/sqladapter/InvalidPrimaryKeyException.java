package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Raised when the selected column is not the table's actual primary key. {0} is that column's
 * name.
 */
public class InvalidPrimaryKeyException extends com.drabenix.error.sqladapter.SQLTableException
{
   //
   // Map of localized error messages for this error.
   //
   private static final HashMap m_localeMap = new HashMap();
   
   private static final long serialVersionUID = -608022411L;
   
   //
   //List to store the arguments for the exception (that is, placeholder values used to construct a user
   // specific message.
   //
   private Object[] m_arguments;

   static 
     {         
       // Runs once at class load. Every instance shares this one template map.
       m_localeMap.put("en_us", "The column that you selected: {0} is not a valid primary key. The underlying SQL table uses a different primary key constraint.");
       
     }

   /**
    * Constructs a new instance of InvalidPrimaryKeyException with a default message.
    */
   public InvalidPrimaryKeyException()
   {
      super("sqladapter-SQLTable-00006");
   }

   /**
    * Constructs a new instance of InvalidPrimaryKeyException with the specified cause.
    *@param throwable reference to the nested exception
    */
   public InvalidPrimaryKeyException(Throwable throwable)
   {
      super("sqladapter-SQLTable-00006", throwable);
   }

   /**
    * Constructs a new instance of InvalidPrimaryKeyException with the placeholder value.
    * @param columnName String value for the parameter placeholder with the column that was selected: {0}.
    */
   public InvalidPrimaryKeyException(String columnName)
   {
      super("sqladapter-SQLTable-00006");
      // The name is stored as passed, so null stays null.
      m_arguments = new Object[]{columnName};
   }

   /**
    *  retrieve unformatted internationalized exception message.
    *  @param userLocale the locale indicating the content language.
    *  @return the unformatted user specific content String.
    */
   public String getUnformatedMessage(String userLocale)
   {
      // Case-sensitive lookup. Only "en_us" gives a template; anything else gives null.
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
      // While the inherited switch is off, this becomes a system-only error.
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
     * @param columnName String value for the parameter placeholder with the column that was selected: {0}.
     */
    public void setArguments(String columnName)
    {
        ArrayList argumentList = new ArrayList();
        // A null name is stored as the text "null", so this path never leaves a null element.
        argumentList.add(columnName + "");
        m_arguments = argumentList.toArray();
    }

    /**
     * Method to return the arguments for this exception.
     * @return <code>Object[]</code> an array of arguments.
     */
    public Object[] getArguments()
    {
        // Hands out the stored array, not a copy. A caller's changes show up in later reads.
        return m_arguments;
    }


}
