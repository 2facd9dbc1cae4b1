package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtTipoDocumentosSDT_TipoDocumentosSDTItem: the fields its getStruct fills
 * and its setStruct and struct constructor read back. Setters store values as given, including
 * null.
 */
public final  class StructSdtTipoDocumentosSDT_TipoDocumentosSDTItem implements Cloneable, Serializable
{
   public StructSdtTipoDocumentosSDT_TipoDocumentosSDTItem( )
   {
      // Strings start as "".
      gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Errormessage = "";
      gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocid = "";
      gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocnom = "";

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

   public String getErrormessage( )
   {
      return gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Errormessage ;
   }

   public void setErrormessage( String value )
   {
      	this.gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Errormessage = value;
   }

   public String getTipdocid( )
   {
      return gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocid ;
   }

   public void setTipdocid( String value )
   {
      	this.gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocid = value;
   }

   public String getTipdocnom( )
   {
      return gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocnom ;
   }

   public void setTipdocnom( String value )
   {
      	this.gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocnom = value;
   }

   protected String gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Errormessage  ;
   protected String gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocid  ;
   protected String gxTv_SdtTipoDocumentosSDT_TipoDocumentosSDTItem_Tipdocnom  ;
}
