package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Error for failing to get a connection from the XA pool. It has its own code, separate from the
 * plain pool error.
 */
public class PooledXAConnectionRetrievalException extends com.drabenix.error.sqladapter.SQLConnectionException
{
   //
   // Map of localized error messages for this error.
   //
   private static final HashMap m_localeMap = new HashMap();
   
   private static final long serialVersionUID = 130131734L;
   
   //
   //List to store the arguments for the exception (that is, placeholder values used to construct a user
   // specific message.
   //
   private Object[] m_arguments;

   static 
     {         
       // The message has no placeholders, so no argument values are needed.
       m_localeMap.put("en_us", "Unable to retrieve a connection from the XA connection pool.");
       
     }

   /**
    * Constructs a new instance of PooledXAConnectionRetrievalException with a default message.
    */
   public PooledXAConnectionRetrievalException()
   {
      super("sqladapter-connection-00009");
   }

   /**
    * Constructs a new instance of PooledXAConnectionRetrievalException with the specified cause.
    *@param throwable reference to the nested exception
    */
   public PooledXAConnectionRetrievalException(Throwable throwable)
   {
      super("sqladapter-connection-00009", throwable);
   }

   /**
    *  retrieve unformatted internationalized exception message.
    *  @param userLocale the locale indicating the content language.
    *  @return the unformatted user specific content String.
    */
   public String getUnformatedMessage(String userLocale)
   {
      // Exact lookup on "en_us". Any other locale gives null.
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
      // Returns false only while the inherited user-facing switch is disabled.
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
        // Leaves an empty array rather than null once called.
        m_arguments = argumentList.toArray();
    }

    /**
     * Method to return the arguments for this exception.
     * @return <code>Object[]</code> an array of arguments.
     */
    public Object[] getArguments()
    {
        // Null until setArguments runs, since both constructors leave it unset.
        return m_arguments;
    }


}
