/*
 * Holds a system object's name and description, ten numbered record access id strings and a Vector
 * of sub-table entries, each behind a getter and setter. The constructor makes every String empty
 * while the Vector stays null, so a fresh instance has no sub-table collection at all rather than
 * an empty one. The ten id slots are independent strings numbered 1 to 10; nothing shifts or packs
 * them when one is blank. Setters replace a field without any check, in any order.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain structure of SdtSecurityObjectRecordAccessParameters: the fields its getStruct fills and
 * its setStruct and struct constructor read back. Setters store values as given, including null.
 */
public final  class StructSdtSecurityObjectRecordAccessParameters implements Cloneable, Serializable
{
   /**
    * Twelve Strings are assigned here; the subtables field keeps its own null initializer, so a
    * caller that wants to add entries must first pass a Vector to setSubtables.
    */
   public StructSdtSecurityObjectRecordAccessParameters( )
   {
      // Strings start as "" and nested structures and Vectors null.
      gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname = "";
      gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription = "";
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 = "";
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 = "";
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 = "";
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 = "";
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 = "";
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 = "";
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 = "";
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 = "";
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 = "";
      // Last of the ten id slots; each one reads "" rather than null until it is set.
      gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 = "";

   }

   /**
    * A shallow copy: nested structures and Vectors are shared with the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies the subtables reference, not the Vector: after b =
         // (StructSdtSecurityObjectRecordAccessParameters) a.clone(), a call to
         // a.getSubtables().add(x) also makes x visible through b.getSubtables(), while a later
         // b.setSubtables(v) replaces only b's reference.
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
      return gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname ;
   }

   public void setSystemobjectname( String value )
   {
      	this.gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname = value;
   }

   public String getSystemobjectdescription( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription ;
   }

   public void setSystemobjectdescription( String value )
   {
      	this.gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription = value;
   }

   /**
    * No relation is enforced between slots 1 to 10; slot 3 can be set while slots 1 and 2 stay
    * empty.
    */
   public String getSecurityrecordaccessid1( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 ;
   }

   public void setSecurityrecordaccessid1( String value )
   {
      	this.gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1 = value;
   }

   public String getSecurityrecordaccessid2( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 ;
   }

   public void setSecurityrecordaccessid2( String value )
   {
      	this.gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2 = value;
   }

   public String getSecurityrecordaccessid3( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 ;
   }

   public void setSecurityrecordaccessid3( String value )
   {
      	this.gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3 = value;
   }

   public String getSecurityrecordaccessid4( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 ;
   }

   public void setSecurityrecordaccessid4( String value )
   {
      	this.gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4 = value;
   }

   public String getSecurityrecordaccessid5( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 ;
   }

   public void setSecurityrecordaccessid5( String value )
   {
      	this.gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5 = value;
   }

   public String getSecurityrecordaccessid6( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 ;
   }

   public void setSecurityrecordaccessid6( String value )
   {
      	this.gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6 = value;
   }

   public String getSecurityrecordaccessid7( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 ;
   }

   public void setSecurityrecordaccessid7( String value )
   {
      	this.gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7 = value;
   }

   public String getSecurityrecordaccessid8( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 ;
   }

   public void setSecurityrecordaccessid8( String value )
   {
      	this.gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8 = value;
   }

   public String getSecurityrecordaccessid9( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 ;
   }

   public void setSecurityrecordaccessid9( String value )
   {
      	this.gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9 = value;
   }

   public String getSecurityrecordaccessid10( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 ;
   }

   public void setSecurityrecordaccessid10( String value )
   {
      	this.gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10 = value;
   }

   /**
    * A raw Vector whose elements are StructSdtSecurityObjectRecordAccessParameters_SubTable. The
    * live Vector is returned; it is null until setSubtables is called.
    */
   public Vector getSubtables( )
   {
      return gxTv_SdtSecurityObjectRecordAccessParameters_Subtables ;
   }

   /**
    * Stores the reference it is given, so later changes the caller makes to that Vector show
    * through getSubtables; passing null returns the field to its starting state.
    */
   public void setSubtables( Vector value )
   {
      	this.gxTv_SdtSecurityObjectRecordAccessParameters_Subtables = value;
   }

   /**
    * Protected fields in a final class, so only code in the unnamed package can reach them without
    * the accessors.
    */
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectname  ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Systemobjectdescription  ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid1  ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid2  ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid3  ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid4  ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid5  ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid6  ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid7  ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid8  ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid9  ;
   protected String gxTv_SdtSecurityObjectRecordAccessParameters_Securityrecordaccessid10  ;
   /**
    * A raw Vector, so element types are not checked at compile time; elements read from it come
    * back as Object and need a cast.
    */
   protected Vector gxTv_SdtSecurityObjectRecordAccessParameters_Subtables=null  ;
}
