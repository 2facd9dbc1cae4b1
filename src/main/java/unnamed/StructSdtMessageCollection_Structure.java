package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtMessageCollection_Structure: the fields its getStruct fills and its
 * setStruct and struct constructor read back. Setters store values as given, including null.
 */
public final  class StructSdtMessageCollection_Structure implements Cloneable, Serializable
{
   public StructSdtMessageCollection_Structure( )
   {
      // Strings start as "".
      gxTv_SdtMessageCollection_Structure_Value = "";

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
      return gxTv_SdtMessageCollection_Structure_Value ;
   }

   public void setValue( String value )
   {
      	this.gxTv_SdtMessageCollection_Structure_Value = value;
   }

   protected String gxTv_SdtMessageCollection_Structure_Value  ;
}
