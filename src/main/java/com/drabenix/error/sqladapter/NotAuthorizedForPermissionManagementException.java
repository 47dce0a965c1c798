package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Security error whose message has no placeholders, so no constructor takes message values.
 */
public class NotAuthorizedForPermissionManagementException extends SecurityException
{
   //
   // Map of localized error messages for this error.
   //
   private static final HashMap m_localeMap = new HashMap();
   
   private static final long serialVersionUID = 1139704050L;
   
   //
   //List to store the arguments for the exception (that is, placeholder values used to construct a user
   // specific message.
   //
   private Object[] m_arguments;

   static 
     {         
       // The text has no {n} placeholders, so an empty argument array is enough.
       m_localeMap.put("en_us", "Only an administrator may manage permissions on this data-source.");
       
     }

   /**
    * Constructs a new instance of NotAuthorizedForPermissionManagementException with a default message.
    */
   public NotAuthorizedForPermissionManagementException()
   {
      super("sqladapter-security-00003");
   }

   /**
    * Constructs a new instance of NotAuthorizedForPermissionManagementException with the specified cause.
    *@param throwable reference to the nested exception
    */
   public NotAuthorizedForPermissionManagementException(Throwable throwable)
   {
      super("sqladapter-security-00003", throwable);
   }

   /**
    *  retrieve unformatted internationalized exception message.
    *  @param userLocale the locale indicating the content language.
    *  @return the unformatted user specific content String.
    */
   public String getUnformatedMessage(String userLocale)
   {
      // Any key other than "en_us" returns null.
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
      // Only the inherited switch can stop this error from being user-facing.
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
        // Produces an empty array, not null. After this call callers see length 0.
        m_arguments = argumentList.toArray();
    }

    /**
     * Method to return the arguments for this exception.
     * @return <code>Object[]</code> an array of arguments.
     */
    public Object[] getArguments()
    {
        // Null until setArguments is called, since neither constructor sets it.
        return m_arguments;
    }


}
