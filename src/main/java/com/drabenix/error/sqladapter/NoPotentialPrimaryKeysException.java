package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Exception form of the no-primary-key condition, code sqladapter-SQLTable-00011.
 * NoCandidatePrimaryKeysWarning carries identical text under another code.
 */
public class NoPotentialPrimaryKeysException extends com.drabenix.error.sqladapter.SQLTableException
{
   //
   // Map of localized error messages for this error.
   //
   private static final HashMap m_localeMap = new HashMap();
   
   private static final long serialVersionUID = -608022385L;
   
   //
   //List to store the arguments for the exception (that is, placeholder values used to construct a user
   // specific message.
   //
   private Object[] m_arguments;

   static 
     {         
       // This text is a separate copy from the warning's. Editing one does not change the other.
       m_localeMap.put("en_us", "The table that has been selected: {0} does not contain any potential primary keys. There is not a unique non nullable column of a supported data type that can be used. Please add one, or consult your SQL database administrator.");
       
     }

   /**
    * Constructs a new instance of NoPotentialPrimaryKeysException with a default message.
    */
   public NoPotentialPrimaryKeysException()
   {
      super("sqladapter-SQLTable-00011");
   }

   /**
    * Constructs a new instance of NoPotentialPrimaryKeysException with the specified cause.
    *@param throwable reference to the nested exception
    */
   public NoPotentialPrimaryKeysException(Throwable throwable)
   {
      super("sqladapter-SQLTable-00011", throwable);
   }

   /**
    * Constructs a new instance of NoPotentialPrimaryKeysException with the placeholder value.
    * @param columnName String value for the parameter placeholder with the table that was selected: {0}.
    */
   public NoPotentialPrimaryKeysException(String columnName)
   {
      super("sqladapter-SQLTable-00011");
      // The value fills {0}, which the message presents as the table. Null is kept as null.
      m_arguments = new Object[]{columnName};
   }

   /**
    *  retrieve unformatted internationalized exception message.
    *  @param userLocale the locale indicating the content language.
    *  @return the unformatted user specific content String.
    */
   public String getUnformatedMessage(String userLocale)
   {
      // Only "en_us" resolves. Other locale strings return null.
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
      // Unlike the warning with the same text, this can be made system-only by the inherited
      // switch.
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
     * @param columnName String value for the parameter placeholder with the table that was selected: {0}.
     */
    public void setArguments(String columnName)
    {
        ArrayList argumentList = new ArrayList();
        // A null argument becomes the text "null" here.
        argumentList.add(columnName + "");
        m_arguments = argumentList.toArray();
    }

    /**
     * Method to return the arguments for this exception.
     * @return <code>Object[]</code> an array of arguments.
     */
    public Object[] getArguments()
    {
        // Null until arguments are supplied by the one-String constructor or by setArguments.
        return m_arguments;
    }


}
