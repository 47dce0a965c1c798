package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Warning rather than an SQL exception. {0} is the mapped column name that the result set or
 * database does not have.
 */
public class MappedColumnNameDoesNotExistWarning extends com.drabenix.error.TLWarning
{
   //
   // Map of localized error messages for this error.
   //
   private static final HashMap m_localeMap = new HashMap();
   
   private static final long serialVersionUID = 2001041842L;
   
   //
   //List to store the arguments for the exception (that is, placeholder values used to construct a user
   // specific message.
   //
   private Object[] m_arguments;

   static 
     {         
       // This is the single template, under "en_us". Other locales get null from
       // getUnformatedMessage.
       m_localeMap.put("en_us", "Error the sql column name that is mapped: [{0}] is either not used in the resultset, or does not exist in the underlying database");
       
     }

   /**
    * Constructs a new instance of MappedColumnNameDoesNotExistWarning with a default message.
    */
   public MappedColumnNameDoesNotExistWarning()
   {
      super("sqladapter-Schema-00002");
   }

   /**
    * Constructs a new instance of MappedColumnNameDoesNotExistWarning with the specified cause.
    *@param throwable reference to the nested exception
    */
   public MappedColumnNameDoesNotExistWarning(Throwable throwable)
   {
      super("sqladapter-Schema-00002", throwable);
   }

   /**
    * Constructs a new instance of MappedColumnNameDoesNotExistWarning with the placeholder value.
    * @param columnName String value for the parameter placeholder with the column that will not work: {0}.
    */
   public MappedColumnNameDoesNotExistWarning(String columnName)
   {
      super("sqladapter-Schema-00002");
      // The name is stored unchanged, so null stays null.
      m_arguments = new Object[]{columnName};
   }

   /**
    *  retrieve unformatted internationalized exception message.
    *  @param userLocale the locale indicating the content language.
    *  @return the unformatted user specific content String.
    */
   public String getUnformatedMessage(String userLocale)
   {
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
      // Always true. Unlike the exceptions in this package, this warning never consults
      // userFacingHasBeenDisabled.
      return true;
   } 


/**
     * Method to initialize placeholder values for the arguments for this exception.
     * @param columnName String value for the parameter placeholder with the column that will not work: {0}.
     */
    public void setArguments(String columnName)
    {
        ArrayList argumentList = new ArrayList();
        // Appending "" stores a null name as the text "null".
        argumentList.add(columnName + "");
        m_arguments = argumentList.toArray();
    }

    /**
     * Method to return the arguments for this exception.
     * @return <code>Object[]</code> an array of arguments.
     */
    public Object[] getArguments()
    {
        // Null after the no-argument or cause-only constructors until setArguments is called.
        return m_arguments;
    }


}
