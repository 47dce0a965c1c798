package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Security error for running arbitrary SELECT statements. The message has no placeholders.
 */
public class NotAuthorizedForSelectException extends SecurityException
{
   //
   // Map of localized error messages for this error.
   //
   private static final HashMap m_localeMap = new HashMap();
   
   private static final long serialVersionUID = 1139704048L;
   
   //
   //List to store the arguments for the exception (that is, placeholder values used to construct a user
   // specific message.
   //
   private Object[] m_arguments;

   static 
     {         
       // The message has no placeholders, so the argument array may stay empty.
       m_localeMap.put("en_us", "You are not authorized to execute arbitrary SELECT statements against this data-source.");
       
     }

   /**
    * Constructs a new instance of NotAuthorizedForSelectException with a default message.
    */
   public NotAuthorizedForSelectException()
   {
      super("sqladapter-security-00001");
   }

   /**
    * Constructs a new instance of NotAuthorizedForSelectException with the specified cause.
    *@param throwable reference to the nested exception
    */
   public NotAuthorizedForSelectException(Throwable throwable)
   {
      super("sqladapter-security-00001", throwable);
   }

   /**
    *  retrieve unformatted internationalized exception message.
    *  @param userLocale the locale indicating the content language.
    *  @return the unformatted user specific content String.
    */
   public String getUnformatedMessage(String userLocale)
   {
      // Exact match on "en_us". Every other key gives null.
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
      // Returns false only while the inherited switch disables user-facing errors.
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
     */
    public void setArguments()
    {
        ArrayList argumentList = new ArrayList();
        // Leaves an empty array instead of null, so a length check works after this call.
        m_arguments = argumentList.toArray();
    }

    /**
     * Method to return the arguments for this exception.
     * @return <code>Object[]</code> an array of arguments.
     */
    public Object[] getArguments()
    {
        // Null until setArguments runs, because both constructors leave it unset.
        return m_arguments;
    }


}
