package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Error for failing to get a connection from the pool. The message takes no values.
 */
public class PooledConnectionRetrievalException extends com.drabenix.error.sqladapter.SQLConnectionException
{
   //
   // Map of localized error messages for this error.
   //
   private static final HashMap m_localeMap = new HashMap();
   
   private static final long serialVersionUID = 130131732L;
   
   //
   //List to store the arguments for the exception (that is, placeholder values used to construct a user
   // specific message.
   //
   private Object[] m_arguments;

   static 
     {         
       // The text has no placeholders, so an empty argument array is enough.
       m_localeMap.put("en_us", "Unable to retrieve a connection from the pool.");
       
     }

   /**
    * Constructs a new instance of PooledConnectionRetrievalException with a default message.
    */
   public PooledConnectionRetrievalException()
   {
      super("sqladapter-connection-00007");
   }

   /**
    * Constructs a new instance of PooledConnectionRetrievalException with the specified cause.
    *@param throwable reference to the nested exception
    */
   public PooledConnectionRetrievalException(Throwable throwable)
   {
      super("sqladapter-connection-00007", throwable);
   }

   /**
    *  retrieve unformatted internationalized exception message.
    *  @param userLocale the locale indicating the content language.
    *  @return the unformatted user specific content String.
    */
   public String getUnformatedMessage(String userLocale)
   {
      // Only "en_us" resolves. Other keys return null.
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
      // Becomes a system-only error while the inherited switch is off.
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
        // Gives an empty array, not null, so callers can rely on length 0 after this call.
        m_arguments = argumentList.toArray();
    }

    /**
     * Method to return the arguments for this exception.
     * @return <code>Object[]</code> an array of arguments.
     */
    public Object[] getArguments()
    {
        // Null until setArguments runs, because neither constructor sets it.
        return m_arguments;
    }


}
