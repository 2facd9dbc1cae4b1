/*
 * Holds one record's values as ten independent fields: a Mode string, three longs named Newid,
 * Newlotid and Newlotord, an error message, and five Tipdoc-prefixed strings. Each getter and
 * setter reads or writes only its own field, so there is no call order and no shared state between
 * accessors.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem: the fields its getStruct
 * fills and its setStruct and struct constructor read back. Setters store values as given,
 * including null.
 */
public final  class StructSdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem implements Cloneable, Serializable
{
   /**
    * Only the seven String fields are assigned because reference fields would otherwise start as
    * null; the three longs default to 0.
    */
   public StructSdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem( )
   {
      // Strings start as "" and numbers at 0.
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode = "";
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage = "";
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly = "";
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid = "";
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom = "";
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest = "";
      gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl = "";

   }

   /**
    * A shallow copy; every field is a primitive or an immutable value, so the copy is independent.
    */
   public Object clone( )
   {
      // Remains null only if super.clone throws, which cannot happen for a class that implements
      // Cloneable.
      Object cloned = null;
      try
      {
         // Object.clone copies each field value, so the copy shares the same immutable String
         // references.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         // Do nothing
      }
      // Callers receive an Object and must cast it back to this class.
      return cloned;
   }

   public String getMode( )
   {
      return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode ;
   }

   public void setMode( String value )
   {
      	this.gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode = value;
   }

   public long getNewid( )
   {
      return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid ;
   }

   public void setNewid( long value )
   {
      	// Any long is stored as given, negatives and 0 included; no range check is made.
      	this.gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid = value;
   }

   public long getNewlotid( )
   {
      return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid ;
   }

   public void setNewlotid( long value )
   {
      	this.gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid = value;
   }

   public long getNewlotord( )
   {
      return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord ;
   }

   public void setNewlotord( long value )
   {
      	this.gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord = value;
   }

   public String getErrormessage( )
   {
      return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage ;
   }

   public void setErrormessage( String value )
   {
      	this.gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage = value;
   }

   public String getTipdocidreadonly( )
   {
      return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly ;
   }

   public void setTipdocidreadonly( String value )
   {
      	// Setting Tipdocidreadonly does not touch Tipdocid; both are Strings, and keeping them in
      	// step is left to the caller.
      	this.gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly = value;
   }

   public String getTipdocid( )
   {
      return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid ;
   }

   public void setTipdocid( String value )
   {
      	this.gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid = value;
   }

   public String getTipdocnom( )
   {
      return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom ;
   }

   public void setTipdocnom( String value )
   {
      	this.gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom = value;
   }

   public String getTipdocest( )
   {
      return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest ;
   }

   public void setTipdocest( String value )
   {
      	this.gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest = value;
   }

   public String getTipdocobl( )
   {
      return gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl ;
   }

   public void setTipdocobl( String value )
   {
      	this.gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl = value;
   }

   /**
    * Protected in a final class means no subclass exists, so only code in this package can use
    * these fields directly.
    */
   protected String gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Mode  ;
   protected long gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newid  ;
   protected long gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotid  ;
   protected long gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Newlotord  ;
   protected String gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Errormessage  ;
   protected String gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocidreadonly  ;
   protected String gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocid  ;
   protected String gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocnom  ;
   protected String gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocest  ;
   /**
    * No field is transient, so Java serialization writes all ten values.
    */
   protected String gxTv_SdtTrTipoDocumentosSDT_TrTipoDocumentosSDTItem_Tipdocobl  ;
}
