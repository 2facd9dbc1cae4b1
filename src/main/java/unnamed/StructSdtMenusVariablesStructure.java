package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtMenusVariablesStructure: the fields its getStruct fills and its setStruct
 * and struct constructor read back. Setters store values as given, including null.
 */
public final  class StructSdtMenusVariablesStructure implements Cloneable, Serializable
{
   public StructSdtMenusVariablesStructure( )
   {
      // Strings start as "".
      gxTv_SdtMenusVariablesStructure_Name = "";
      gxTv_SdtMenusVariablesStructure_Value = "";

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

   public String getName( )
   {
      return gxTv_SdtMenusVariablesStructure_Name ;
   }

   public void setName( String value )
   {
      	this.gxTv_SdtMenusVariablesStructure_Name = value;
   }

   public String getValue( )
   {
      return gxTv_SdtMenusVariablesStructure_Value ;
   }

   public void setValue( String value )
   {
      	this.gxTv_SdtMenusVariablesStructure_Value = value;
   }

   protected String gxTv_SdtMenusVariablesStructure_Name  ;
   protected String gxTv_SdtMenusVariablesStructure_Value  ;
}
