/*
 * Carries one row of 21 fields (twelve Strings, eight longs and one Date) as a serializable,
 * cloneable value, with one getter and one setter per field and no other logic. Four fields have a
 * readonly-suffixed twin of the same type: Ctoobsper, Ctoobsnroasu, Ctoobsrut and Ctoobsrbd. The
 * class stores each twin separately and never copies one into the other. The Date is the only
 * mutable field, so it is the only state that a clone, or a caller holding a returned reference,
 * can share with this object.
 */
package unnamed;

import com.genexus.GXutil;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain structure of SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem: the fields its
 * getStruct fills and its setStruct and struct constructor read back. Setters store values as
 * given, including null.
 */
public final  class StructSdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem implements Cloneable, Serializable
{
   public StructSdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem( )
   {
      // Strings start as "", dates as GXutil.nullDate() and numbers at 0.
      gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Mode = "";
      gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Errormessage = "";
      gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsperreadonly = "";
      gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbdreadonly = "";
      gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsper = "";
      gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbd = "";
      // The date field gets GXutil.nullDate() instead of being left at Java's null default, so a
      // fresh instance holds whatever that call returns; setCtoobsfec(null) would replace it with
      // null.
      gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsfec = GXutil.nullDate();
      gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobs = "";
      gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsest = "";
      gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapepat = "";
      gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapemat = "";
      gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnom = "";
      // None of the eight long fields is assigned here, so getNewid and the other long getters
      // return 0 until their setters are called.
      gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsanio = "";

   }

   /**
    * A shallow copy: the Date objects are shared with the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Copies all 21 fields. The twenty non-Date fields are primitives or immutable Strings,
         // so only Ctoobsfec ends up aliased between the copy and the original.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         // Do nothing
      }
      return cloned;
   }

   public String getMode( )
   {
      return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Mode ;
   }

   /**
    * Any String, null included, replaces the "" set at construction; nothing checks it against a
    * list of allowed values.
    */
   public void setMode( String value )
   {
      	this.gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Mode = value;
   }

   /**
    * The class generates nothing itself: this returns 0 on a new instance, or else exactly the
    * last value passed to setNewid.
    */
   public long getNewid( )
   {
      return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newid ;
   }

   public void setNewid( long value )
   {
      	this.gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newid = value;
   }

   public long getNewlotid( )
   {
      return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotid ;
   }

   public void setNewlotid( long value )
   {
      	this.gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotid = value;
   }

   public long getNewlotord( )
   {
      return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotord ;
   }

   public void setNewlotord( long value )
   {
      	this.gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotord = value;
   }

   public String getErrormessage( )
   {
      return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Errormessage ;
   }

   public void setErrormessage( String value )
   {
      	this.gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Errormessage = value;
   }

   public String getCtoobsperreadonly( )
   {
      return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsperreadonly ;
   }

   public void setCtoobsperreadonly( String value )
   {
      	this.gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsperreadonly = value;
   }

   /**
    * This is kept apart from Ctoobsnroasu, so setting one leaves the other unchanged, and a caller
    * that wants both equal must set both.
    */
   public long getCtoobsnroasureadonly( )
   {
      return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasureadonly ;
   }

   public void setCtoobsnroasureadonly( long value )
   {
      	this.gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasureadonly = value;
   }

   public long getCtoobsrutreadonly( )
   {
      return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrutreadonly ;
   }

   public void setCtoobsrutreadonly( long value )
   {
      	this.gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrutreadonly = value;
   }

   public String getCtoobsrbdreadonly( )
   {
      return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbdreadonly ;
   }

   public void setCtoobsrbdreadonly( String value )
   {
      	this.gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbdreadonly = value;
   }

   public String getCtoobsper( )
   {
      return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsper ;
   }

   public void setCtoobsper( String value )
   {
      	this.gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsper = value;
   }

   public long getCtoobsnroasu( )
   {
      return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasu ;
   }

   public void setCtoobsnroasu( long value )
   {
      	this.gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasu = value;
   }

   public long getCtoobsrut( )
   {
      return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrut ;
   }

   /**
    * Any long is stored as given, with no sign or range check, so negative values and 0 pass
    * through unchanged.
    */
   public void setCtoobsrut( long value )
   {
      	this.gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrut = value;
   }

   public String getCtoobsrbd( )
   {
      return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbd ;
   }

   public void setCtoobsrbd( String value )
   {
      	this.gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbd = value;
   }

   /**
    * Returns the stored Date itself, not a copy. Calling setTime on the result changes this
    * structure, and every clone made before that call, because they share the same object.
    */
   public Date getCtoobsfec( )
   {
      return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsfec ;
   }

   /**
    * Keeps the reference that was passed in, so later changes the caller makes to that Date also
    * show through getCtoobsfec.
    */
   public void setCtoobsfec( Date value )
   {
      	this.gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsfec = value;
   }

   /**
    * Like the other seven long fields, this starts at 0 and is independent of every String field.
    */
   public long getCtoobsusuid( )
   {
      return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsusuid ;
   }

   public void setCtoobsusuid( long value )
   {
      	this.gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsusuid = value;
   }

   public String getCtoobs( )
   {
      return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobs ;
   }

   public void setCtoobs( String value )
   {
      	this.gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobs = value;
   }

   public String getCtoobsest( )
   {
      return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsest ;
   }

   public void setCtoobsest( String value )
   {
      	this.gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsest = value;
   }

   public String getCtoobsapepat( )
   {
      return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapepat ;
   }

   public void setCtoobsapepat( String value )
   {
      	this.gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapepat = value;
   }

   public String getCtoobsapemat( )
   {
      return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapemat ;
   }

   public void setCtoobsapemat( String value )
   {
      	this.gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapemat = value;
   }

   public String getCtoobsnom( )
   {
      return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnom ;
   }

   public void setCtoobsnom( String value )
   {
      	this.gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnom = value;
   }

   /**
    * Stored as text with no parsing or format check, so "" and any other String are accepted
    * alike.
    */
   public String getCtoobsanio( )
   {
      return gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsanio ;
   }

   public void setCtoobsanio( String value )
   {
      	this.gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsanio = value;
   }

   /**
    * Mode and Errormessage sit beside the row data as plain Strings. After the constructor sets
    * them to "", this class itself never reads or writes them.
    */
   protected String gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Mode  ;
   protected long gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newid  ;
   protected long gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotid  ;
   protected long gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Newlotord  ;
   protected String gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Errormessage  ;
   protected String gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsperreadonly  ;
   protected long gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasureadonly  ;
   protected long gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrutreadonly  ;
   protected String gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbdreadonly  ;
   protected String gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsper  ;
   protected long gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasu  ;
   protected long gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrut  ;
   protected String gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbd  ;
   /**
    * This is the only field of a mutable type, and it is the reason the clone shares state with
    * the original.
    */
   protected Date gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsfec  ;
   protected long gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsusuid  ;
   protected String gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobs  ;
   protected String gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsest  ;
   protected String gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapepat  ;
   protected String gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapemat  ;
   protected String gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnom  ;
   /**
    * This is the last of the 21 fields. None is transient, so Java serialization writes every one
    * of them, including the Date.
    */
   protected String gxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsanio  ;
}
