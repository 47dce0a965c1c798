package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Raised when the key count in the SQL storage data differs from the table's. {0} is the table's
 * count and {1} the count the user gave.
 */
public class InvalidPrimaryKeyCountException extends com.drabenix.error.sqladapter.SQLTableException
{
   //
   // Map of localized error messages for this error.
   //
   private static final HashMap m_localeMap = new HashMap();
   
   /**
    * Fixed so that serialized instances stay compatible after recompiling.
    */
   private static final long serialVersionUID = -608022409L;
   
   //
   //List to store the arguments for the exception (that is, placeholder values used to construct a user
   // specific message.
   //
   private Object[] m_arguments;

   static 
     {         
       m_localeMap.put("en_us", "The number of primary keys specified in the SQL storage data does not match the number of primary keys specified in the table. The table has: {0}. You specified {1}");
       
     }

   /**
    * Constructs a new instance of InvalidPrimaryKeyCountException with a default message.
    */
   public InvalidPrimaryKeyCountException()
   {
      super("sqladapter-SQLTable-00008");
   }

   /**
    * Constructs a new instance of InvalidPrimaryKeyCountException with the specified cause.
    *@param throwable reference to the nested exception
    */
   public InvalidPrimaryKeyCountException(Throwable throwable)
   {
      super("sqladapter-SQLTable-00008", throwable);
   }

   /**
    * Constructs a new instance of InvalidPrimaryKeyCountException with the placeholder values.
    * @param sqlpk int value for the parameter placeholder with the number of primary keys defined in the SQL table: {0}.
    * @param userPk int value for the parameter placeholder with the number of primary keys that the user selected: {1}.
    */
   public InvalidPrimaryKeyCountException(int sqlpk, int userPk)
   {
      super("sqladapter-SQLTable-00008");
      // Order matters here: sqlpk fills {0} and userPk fills {1}. With (3, 2) the text reads "The
      // table has: 3. You specified 2".
      m_arguments = new Object[]{new Integer(sqlpk), new Integer(userPk)};
   }

   /**
    *  retrieve unformatted internationalized exception message.
    *  @param userLocale the locale indicating the content language.
    *  @return the unformatted user specific content String.
    */
   public String getUnformatedMessage(String userLocale)
   {
      // Returns null for any key other than the exact string "en_us".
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
     * @param sqlpk int value for the parameter placeholder with the number of primary keys defined in the SQL table: {0}.
     * @param userPk int value for the parameter placeholder with the number of primary keys that the user selected: {1}.
     */
    public void setArguments(int sqlpk, int userPk)
    {
        ArrayList argumentList = new ArrayList();
        // Keep the same order as the constructor. Swapping the two adds would swap the counts in
        // the message.
        argumentList.add(new Integer(sqlpk));
        argumentList.add(new Integer(userPk));
        m_arguments = argumentList.toArray();
    }

    /**
     * Method to return the arguments for this exception.
     * @return <code>Object[]</code> an array of arguments.
     */
    public Object[] getArguments()
    {
        // Null when neither the two-int constructor nor setArguments supplied values.
        return m_arguments;
    }


}
