/*
 * Holds an object name, ten numbered record access id strings, a second object name, an action
 * code and a long party id, each behind its own getter and setter. The constructor makes all
 * thirteen Strings empty and the long starts at 0, so a fresh instance has no null fields. No
 * method combines or checks the fields against each other; each is set and read on its own, in any
 * order. clone yields a copy whose fields can be reassigned without touching the original.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtSecurityObjectRecordId: the fields its getStruct fills and its setStruct
 * and struct constructor read back. Setters store values as given, including null.
 */
public final  class StructSdtSecurityObjectRecordId implements Cloneable, Serializable
{
   /**
    * The long Securitypartyid has no line here; it starts at 0 from Java's default.
    */
   public StructSdtSecurityObjectRecordId( )
   {
      // Strings start as "" and numbers at 0.
      gxTv_SdtSecurityObjectRecordId_Systemobjectname = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 = "";
      // Kept separate from Systemobjectname; the two name fields are independent, and neither
      // setter touches the other.
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname = "";
      gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode = "";

   }

   /**
    * A shallow copy; every field is a primitive or an immutable value, so the copy is independent.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies all 14 fields without running the constructor, and the result has
         // this class's runtime type, so it can be cast back to StructSdtSecurityObjectRecordId.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         // Do nothing
      }
      // This is null only if super.clone() threw, which Object.clone does only for classes that do
      // not implement Cloneable.
      return cloned;
   }

   public String getSystemobjectname( )
   {
      return gxTv_SdtSecurityObjectRecordId_Systemobjectname ;
   }

   public void setSystemobjectname( String value )
   {
      	this.gxTv_SdtSecurityObjectRecordId_Systemobjectname = value;
   }

   /**
    * The ten id slots are plain strings with no relation enforced between them; any of them can be
    * set while the others stay empty.
    */
   public String getSecurityrecordaccessid1( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 ;
   }

   public void setSecurityrecordaccessid1( String value )
   {
      	this.gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 = value;
   }

   public String getSecurityrecordaccessid2( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 ;
   }

   public void setSecurityrecordaccessid2( String value )
   {
      	this.gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 = value;
   }

   public String getSecurityrecordaccessid3( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 ;
   }

   public void setSecurityrecordaccessid3( String value )
   {
      	this.gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 = value;
   }

   public String getSecurityrecordaccessid4( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 ;
   }

   public void setSecurityrecordaccessid4( String value )
   {
      	this.gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 = value;
   }

   public String getSecurityrecordaccessid5( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 ;
   }

   public void setSecurityrecordaccessid5( String value )
   {
      	this.gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 = value;
   }

   public String getSecurityrecordaccessid6( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 ;
   }

   public void setSecurityrecordaccessid6( String value )
   {
      	this.gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 = value;
   }

   public String getSecurityrecordaccessid7( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 ;
   }

   public void setSecurityrecordaccessid7( String value )
   {
      	this.gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 = value;
   }

   public String getSecurityrecordaccessid8( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 ;
   }

   public void setSecurityrecordaccessid8( String value )
   {
      	this.gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 = value;
   }

   public String getSecurityrecordaccessid9( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 ;
   }

   public void setSecurityrecordaccessid9( String value )
   {
      	this.gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 = value;
   }

   public String getSecurityrecordaccessid10( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 ;
   }

   public void setSecurityrecordaccessid10( String value )
   {
      	this.gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 = value;
   }

   public String getSecurityrecordaccesssystemobjectname( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname ;
   }

   public void setSecurityrecordaccesssystemobjectname( String value )
   {
      	this.gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname = value;
   }

   public String getSecurityrecordaccessactioncode( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode ;
   }

   public void setSecurityrecordaccessactioncode( String value )
   {
      	this.gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode = value;
   }

   /**
    * Reads 0 until set; as a long it holds values up to 9223372036854775807, well beyond the int
    * limit of 2147483647.
    */
   public long getSecuritypartyid( )
   {
      return gxTv_SdtSecurityObjectRecordId_Securitypartyid ;
   }

   /**
    * An int argument widens to long without a cast, so setSecuritypartyid(42) stores 42L.
    */
   public void setSecuritypartyid( long value )
   {
      	this.gxTv_SdtSecurityObjectRecordId_Securitypartyid = value;
   }

   /**
    * Protected fields in a final class, so only code in the unnamed package can reach them without
    * the accessors.
    */
   protected String gxTv_SdtSecurityObjectRecordId_Systemobjectname  ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1  ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2  ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3  ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4  ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5  ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6  ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7  ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8  ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9  ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10  ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname  ;
   protected String gxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode  ;
   /**
    * The only field that is not a String; it is 0 on a fresh instance.
    */
   protected long gxTv_SdtSecurityObjectRecordId_Securitypartyid  ;
}
