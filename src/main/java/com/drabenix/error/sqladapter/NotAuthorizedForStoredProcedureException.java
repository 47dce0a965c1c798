package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Security error raised when a stored procedure may not be run. {0} is the procedure's name.
 */
public class NotAuthorizedForStoredProcedureException extends SecurityException
{
   //
   // Map of localized error messages for this error.
   //
   private static final HashMap m_localeMap = new HashMap();
   
   private static final long serialVersionUID = 1139704049L;
   
   //
   //List to store the arguments for the exception (that is, placeholder values used to construct a user
   // specific message.
   //
   private Object[] m_arguments;

   static 
     {         
       // {0} receives the stored-procedure name.
       m_localeMap.put("en_us", "You are not authorized to execute the stored-procedure: {0}");
       
     }

   /**
    * Constructs a new instance of NotAuthorizedForStoredProcedureException with a default message.
    */
   public NotAuthorizedForStoredProcedureException()
   {
      super("sqladapter-security-00002");
   }

   /**
    * Constructs a new instance of NotAuthorizedForStoredProcedureException with the specified cause.
    *@param throwable reference to the nested exception
    */
   public NotAuthorizedForStoredProcedureException(Throwable throwable)
   {
      super("sqladapter-security-00002", throwable);
   }

   /**
    * Constructs a new instance of NotAuthorizedForStoredProcedureException with the placeholder value.
    * @param name String value for the parameter placeholder with name of the stored procedure: {0}.
    */
   public NotAuthorizedForStoredProcedureException(String name)
   {
      super("sqladapter-security-00002");
      // The name is kept as passed, so a null stays null.
      m_arguments = new Object[]{name};
   }

   /**
    *  retrieve unformatted internationalized exception message.
    *  @param userLocale the locale indicating the content language.
    *  @return the unformatted user specific content String.
    */
   public String getUnformatedMessage(String userLocale)
   {
      // Case-sensitive lookup. Only "en_us" yields a template.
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
      // While the inherited switch is off, this is treated as a system-only error.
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
     * @param name String value for the parameter placeholder with name of the stored procedure: {0}.
     */
    public void setArguments(String name)
    {
        ArrayList argumentList = new ArrayList();
        // Appending "" stores a null name as the text "null". For "p1" the message ends
        // "stored-procedure: p1".
        argumentList.add(name + "");
        m_arguments = argumentList.toArray();
    }

    /**
     * Method to return the arguments for this exception.
     * @return <code>Object[]</code> an array of arguments.
     */
    public Object[] getArguments()
    {
        // Returns the stored array, not a copy. It is null after the no-argument or cause-only
        // constructors.
        return m_arguments;
    }


}
