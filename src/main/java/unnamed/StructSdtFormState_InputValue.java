package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtFormState_InputValue: the fields its getStruct fills and its setStruct and
 * struct constructor read back. Setters store values as given, including null.
 */
public final  class StructSdtFormState_InputValue implements Cloneable, Serializable
{
   public StructSdtFormState_InputValue( )
   {
      // Strings start as "".
      gxTv_SdtFormState_InputValue_Value = "";

   }

   /**
    * A shallow copy; every field is a primitive or an immutable value, so the copy is independent.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         // Do nothing
      }
      return cloned;
   }

   public String getValue( )
   {
      return gxTv_SdtFormState_InputValue_Value ;
   }

   public void setValue( String value )
   {
      	this.gxTv_SdtFormState_InputValue_Value = value;
   }

   protected String gxTv_SdtFormState_InputValue_Value  ;
}
