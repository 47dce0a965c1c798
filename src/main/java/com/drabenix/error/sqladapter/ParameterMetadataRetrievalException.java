package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Error raised when metadata for a stored procedure cannot be read. {0} fills the bracketed slot
 * in the message.
 */
public class ParameterMetadataRetrievalException extends com.drabenix.error.sqladapter.SQLStoredProcedureException
{
   //
   // Map of localized error messages for this error.
   //
   private static final HashMap m_localeMap = new HashMap();
   
   private static final long serialVersionUID = 1699271701L;
   
   //
   //List to store the arguments for the exception (that is, placeholder values used to construct a user
   // specific message.
   //
   private Object[] m_arguments;

   static 
     {         
       // Whatever is passed as position appears inside the brackets after "stored procedure:".
       m_localeMap.put("en_us", "There has been an error in trying to retrieve metadata information for the stored procedure: [{0}]");
       
     }

   /**
    * Constructs a new instance of ParameterMetadataRetrievalException with a default message.
    */
   public ParameterMetadataRetrievalException()
   {
      super("sqladapter-SQLStoredProcedure-00004");
   }

   /**
    * Constructs a new instance of ParameterMetadataRetrievalException with the specified cause.
    *@param throwable reference to the nested exception
    */
   public ParameterMetadataRetrievalException(Throwable throwable)
   {
      super("sqladapter-SQLStoredProcedure-00004", throwable);
   }

   /**
    * Constructs a new instance of ParameterMetadataRetrievalException with the placeholder value.
    * @param position String value for the parameter placeholder [{0}].
    */
   public ParameterMetadataRetrievalException(String position)
   {
      super("sqladapter-SQLStoredProcedure-00004");
      // Stored as given, so a null stays null.
      m_arguments = new Object[]{position};
   }

   /**
    *  retrieve unformatted internationalized exception message.
    *  @param userLocale the locale indicating the content language.
    *  @return the unformatted user specific content String.
    */
   public String getUnformatedMessage(String userLocale)
   {
      // Any key but the exact "en_us" returns null.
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
     * @param position String value for the parameter placeholder [{0}].
     */
    public void setArguments(String position)
    {
        ArrayList argumentList = new ArrayList();
        // The "" concatenation turns null into "null". For "3" the message ends "stored procedure:
        // [3]".
        argumentList.add(position + "");
        m_arguments = argumentList.toArray();
    }

    /**
     * Method to return the arguments for this exception.
     * @return <code>Object[]</code> an array of arguments.
     */
    public Object[] getArguments()
    {
        // Null until the one-String constructor or setArguments supplies a value.
        return m_arguments;
    }


}
