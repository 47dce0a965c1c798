package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Error for a rejected stored-procedure parameter. The single placeholder {0} holds the parameter
 * number.
 */
public class InvalidParameterException extends com.drabenix.error.sqladapter.SQLOperationException
{
   //
   // Map of localized error messages for this error.
   //
   private static final HashMap m_localeMap = new HashMap();
   
   /**
    * Fixed value keeps serialized instances compatible across recompiles.
    */
   private static final long serialVersionUID = -674503576L;
   
   //
   //List to store the arguments for the exception (that is, placeholder values used to construct a user
   // specific message.
   //
   private Object[] m_arguments;

   static 
     {         
       m_localeMap.put("en_us", "Parameter {0} to the stored-procedure is invalid.");
       
     }

   /**
    * Constructs a new instance of InvalidParameterException with a default message.
    */
   public InvalidParameterException()
   {
      super("sqladapter-SQLOperation-00011");
   }

   /**
    * Constructs a new instance of InvalidParameterException with the specified cause.
    *@param throwable reference to the nested exception
    */
   public InvalidParameterException(Throwable throwable)
   {
      super("sqladapter-SQLOperation-00011", throwable);
   }

   /**
    * Constructs a new instance of InvalidParameterException with the placeholder value.
    * @param parameter int value for the parameter placeholder with the value {0}.
    */
   public InvalidParameterException(int parameter)
   {
      super("sqladapter-SQLOperation-00011");
      // The int is boxed so it fits the Object array. For 2 the text reads "Parameter 2 to the
      // stored-procedure is invalid."
      m_arguments = new Object[]{new Integer(parameter)};
   }

   /**
    *  retrieve unformatted internationalized exception message.
    *  @param userLocale the locale indicating the content language.
    *  @return the unformatted user specific content String.
    */
   public String getUnformatedMessage(String userLocale)
   {
      // Only the exact key "en_us" has a template. Any other locale string yields null.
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
     * @param parameter int value for the parameter placeholder with the value {0}.
     */
    public void setArguments(int parameter)
    {
        ArrayList argumentList = new ArrayList();
        // The value is a primitive, so no null or "null" case can arise here.
        argumentList.add(new Integer(parameter));
        m_arguments = argumentList.toArray();
    }

    /**
     * Method to return the arguments for this exception.
     * @return <code>Object[]</code> an array of arguments.
     */
    public Object[] getArguments()
    {
        // Null when built without a parameter and setArguments was never called.
        return m_arguments;
    }


}
