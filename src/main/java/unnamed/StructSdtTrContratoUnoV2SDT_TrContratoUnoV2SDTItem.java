/*
 * Holds one record's values as sixteen independent fields: a Mode string, three longs named Newid,
 * Newlotid and Newlotord, an error message, and a set of Con-prefixed values (some String, some
 * long) plus Observacion. Each getter and setter reads or writes only its own field, so calls can
 * come in any order and no setter changes another field. A fresh instance never returns null from
 * a String getter; null only appears after a setter has stored it.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem: the fields its getStruct fills
 * and its setStruct and struct constructor read back. Setters store values as given, including
 * null.
 */
public final  class StructSdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem implements Cloneable, Serializable
{
   /**
    * Only the String fields are assigned because a Java reference field would otherwise start as
    * null; the six long fields already default to 0 without an assignment.
    */
   public StructSdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem( )
   {
      // Strings start as "" and numbers at 0.
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode = "";
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage = "";
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly = "";
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper = "";
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto = "";
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano = "";
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat = "";
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat = "";
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom = "";
      gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion = "";

   }

   /**
    * A shallow copy; every field is a primitive or an immutable value, so the copy is independent.
    */
   public Object clone( )
   {
      // Stays null only if super.clone throws, which Java does only for classes that do not
      // implement Cloneable; this class does, so a copy is always returned.
      Object cloned = null;
      try
      {
         // Object.clone copies each field value, so the copy holds the same String references and
         // equal long values.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         // Do nothing
      }
      // The declared return type is Object, so callers must cast the result back to this class.
      return cloned;
   }

   public String getMode( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode ;
   }

   public void setMode( String value )
   {
      	// The reference is stored without copying; because String is immutable, the caller cannot
      	// change the stored text afterwards.
      	this.gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode = value;
   }

   public long getNewid( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid ;
   }

   public void setNewid( long value )
   {
      	// Any long is accepted, including negatives and 0, with no range check; the same holds for
      	// every long setter here.
      	this.gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid = value;
   }

   public long getNewlotid( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid ;
   }

   public void setNewlotid( long value )
   {
      	this.gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid = value;
   }

   public long getNewlotord( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord ;
   }

   public void setNewlotord( long value )
   {
      	this.gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord = value;
   }

   public String getErrormessage( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage ;
   }

   public void setErrormessage( String value )
   {
      	this.gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage = value;
   }

   public String getConperreadonly( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly ;
   }

   public void setConperreadonly( String value )
   {
      	this.gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly = value;
   }

   /**
    * Connroasureadonly is a long while Conperreadonly is a String, so the two readonly values
    * cannot be handled with one type.
    */
   public long getConnroasureadonly( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly ;
   }

   public void setConnroasureadonly( long value )
   {
      	this.gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly = value;
   }

   public long getConrutreadonly( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly ;
   }

   public void setConrutreadonly( long value )
   {
      	this.gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly = value;
   }

   public String getConper( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper ;
   }

   public void setConper( String value )
   {
      	this.gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper = value;
   }

   public String getConidcosto( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto ;
   }

   public void setConidcosto( String value )
   {
      	this.gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto = value;
   }

   public String getConano( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano ;
   }

   public void setConano( String value )
   {
      	this.gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano = value;
   }

   /**
    * Conrut and Conrutreadonly are both long but are set separately, and neither setter copies its
    * value into the other.
    */
   public long getConrut( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut ;
   }

   public void setConrut( long value )
   {
      	this.gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut = value;
   }

   public String getConapepat( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat ;
   }

   public void setConapepat( String value )
   {
      	this.gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat = value;
   }

   public String getConapemat( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat ;
   }

   public void setConapemat( String value )
   {
      	this.gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat = value;
   }

   public String getConnom( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom ;
   }

   public void setConnom( String value )
   {
      	this.gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom = value;
   }

   public String getObservacion( )
   {
      return gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion ;
   }

   public void setObservacion( String value )
   {
      	this.gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion = value;
   }

   /**
    * Protected in a final class means no subclass can exist, so only code in this package can
    * reach these fields without the accessors.
    */
   protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Mode  ;
   /**
    * The long fields hold 0 until set, because the constructor leaves them to Java's default.
    */
   protected long gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newid  ;
   protected long gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid  ;
   protected long gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord  ;
   protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Errormessage  ;
   protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conperreadonly  ;
   protected long gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly  ;
   protected long gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrutreadonly  ;
   protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper  ;
   protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto  ;
   protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano  ;
   protected long gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut  ;
   protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat  ;
   protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat  ;
   protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom  ;
   /**
    * No field is transient, so Java serialization writes all sixteen values.
    */
   protected String gxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion  ;
}
