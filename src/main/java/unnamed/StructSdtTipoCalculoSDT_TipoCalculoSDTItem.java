package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtTipoCalculoSDT_TipoCalculoSDTItem: the fields its getStruct fills and its
 * setStruct and struct constructor read back. Setters store values as given, including null.
 */
public final  class StructSdtTipoCalculoSDT_TipoCalculoSDTItem implements Cloneable, Serializable
{
   public StructSdtTipoCalculoSDT_TipoCalculoSDTItem( )
   {
      // Strings start as "" and numbers at 0.
      gxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalnom = "";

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

   public short getTpocalid( )
   {
      return gxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalid ;
   }

   public void setTpocalid( short value )
   {
      	this.gxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalid = value;
   }

   public String getTpocalnom( )
   {
      return gxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalnom ;
   }

   public void setTpocalnom( String value )
   {
      	this.gxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalnom = value;
   }

   protected short gxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalid  ;
   protected String gxTv_SdtTipoCalculoSDT_TipoCalculoSDTItem_Tpocalnom  ;
}
