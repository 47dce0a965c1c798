package com.drabenix.error.sqladapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Warning that the table has columns of unsupported types. Its message says the table is then
 * handled read-only.
 */
public class NonSupportedColumnWarning extends com.drabenix.error.TLWarning
{
   //
   // Map of localized error messages for this error.
   //
   private static final HashMap m_localeMap = new HashMap();
   
   private static final long serialVersionUID = -442516546L;
   
   //
   //List to store the arguments for the exception (that is, placeholder values used to construct a user
   // specific message.
   //
   private Object[] m_arguments;

   static 
     {         
       // There is only one placeholder. Several columns have to arrive already joined into one
       // string.
       m_localeMap.put("en_us", "This table contains columns: {0} with datatypes that are unsupported. The resulting behavior is read only support for this table.");
       
     }

   /**
    * Constructs a new instance of NonSupportedColumnWarning with a default message.
    */
   public NonSupportedColumnWarning()
   {
      super("sqladapter-sqlcolumn-00003");
   }

   /**
    * Constructs a new instance of NonSupportedColumnWarning with the specified cause.
    *@param throwable reference to the nested exception
    */
   public NonSupportedColumnWarning(Throwable throwable)
   {
      super("sqladapter-sqlcolumn-00003", throwable);
   }

   /**
    * Constructs a new instance of NonSupportedColumnWarning with the placeholder value.
    * @param columnName String value for the parameter placeholder with the column that is unsupported: {0}.
    */
   public NonSupportedColumnWarning(String columnName)
   {
      super("sqladapter-sqlcolumn-00003");
      // The value is stored unchanged, null included.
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
      // Always true. This warning ignores the user-facing switch.
      return true;
   } 


/**
     * Method to initialize placeholder values for the arguments for this exception.
     * @param columnName String value for the parameter placeholder with the column that is unsupported: {0}.
     */
    public void setArguments(String columnName)
    {
        ArrayList argumentList = new ArrayList();
        // A null argument is stored as "null".
        argumentList.add(columnName + "");
        m_arguments = argumentList.toArray();
    }

    /**
     * Method to return the arguments for this exception.
     * @return <code>Object[]</code> an array of arguments.
     */
    public Object[] getArguments()
    {
        // Returns the internal array, or null when no value was set.
        return m_arguments;
    }


}
