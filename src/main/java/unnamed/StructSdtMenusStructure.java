/*
 * Holds one menu entry's values as mutable fields with matching get and set pairs. No method reads
 * or checks any field other than its own, so any mix of values can be stored, including null
 * strings. The two image structures are held by reference, and clone copies those references, so
 * copies share the same image objects.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtMenusStructure: the fields its getStruct fills and its setStruct and
 * struct constructor read back. Setters store values as given, including null.
 */
public final  class StructSdtMenusStructure implements Cloneable, Serializable
{
   /**
    * Each of the eight string fields is assigned here so that a fresh instance returns "" from its
    * getter. Dropping one of these lines would make that getter return null. The long, int and
    * boolean fields take Java defaults instead.
    */
   public StructSdtMenusStructure( )
   {
      // Strings start as "", numbers at 0, booleans false and nested structures and Vectors null.
      gxTv_SdtMenusStructure_Mnwori = "";
      gxTv_SdtMenusStructure_Mnwdsc = "";
      gxTv_SdtMenusStructure_Mnwabr = "";
      gxTv_SdtMenusStructure_Mnwpadori = "";
      gxTv_SdtMenusStructure_Mnwpgm = "";
      gxTv_SdtMenusStructure_Mnwtgt = "";
      gxTv_SdtMenusStructure_Mnwcat = "";
      gxTv_SdtMenusStructure_Mnwcodseg = "";

   }

   /**
    * A shallow copy: nested structures and Vectors are shared with the original.
    */
   public Object clone( )
   {
      // cloned starts as null, so it would be returned if the catch were ever reached. Because the
      // class implements Cloneable, Object.clone does not throw here.
      Object cloned = null;
      try
      {
         // Object.clone copies each field as it stands. Primitives and immutable strings are then
         // independent, but Mnwimg and Mnwimgsel point to the same objects in both instances, so a
         // change made through one copy's image structure shows in the other.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         // Do nothing
      }
      return cloned;
   }

   public String getMnwori( )
   {
      return gxTv_SdtMenusStructure_Mnwori ;
   }

   public void setMnwori( String value )
   {
      	this.gxTv_SdtMenusStructure_Mnwori = value;
   }

   public long getMnwsec( )
   {
      return gxTv_SdtMenusStructure_Mnwsec ;
   }

   /**
    * Any long is stored unchecked, with no range or sign limit.
    */
   public void setMnwsec( long value )
   {
      	this.gxTv_SdtMenusStructure_Mnwsec = value;
   }

   public String getMnwdsc( )
   {
      return gxTv_SdtMenusStructure_Mnwdsc ;
   }

   public void setMnwdsc( String value )
   {
      	this.gxTv_SdtMenusStructure_Mnwdsc = value;
   }

   /**
    * This is null until setMnwimg is called, because the constructor does not create one.
    */
   public StructSdtMenusStructure_MnWImg getMnwimg( )
   {
      return gxTv_SdtMenusStructure_Mnwimg ;
   }

   public void setMnwimg( StructSdtMenusStructure_MnWImg value )
   {
      	this.gxTv_SdtMenusStructure_Mnwimg = value;
   }

   /**
    * This is null until setMnwimgsel is called, because the constructor does not create one.
    */
   public StructSdtMenusStructure_MnWImgSel getMnwimgsel( )
   {
      return gxTv_SdtMenusStructure_Mnwimgsel ;
   }

   public void setMnwimgsel( StructSdtMenusStructure_MnWImgSel value )
   {
      	this.gxTv_SdtMenusStructure_Mnwimgsel = value;
   }

   public String getMnwabr( )
   {
      return gxTv_SdtMenusStructure_Mnwabr ;
   }

   public void setMnwabr( String value )
   {
      	this.gxTv_SdtMenusStructure_Mnwabr = value;
   }

   public String getMnwpadori( )
   {
      return gxTv_SdtMenusStructure_Mnwpadori ;
   }

   public void setMnwpadori( String value )
   {
      	this.gxTv_SdtMenusStructure_Mnwpadori = value;
   }

   public long getMnwpad( )
   {
      return gxTv_SdtMenusStructure_Mnwpad ;
   }

   public void setMnwpad( long value )
   {
      	this.gxTv_SdtMenusStructure_Mnwpad = value;
   }

   public int getMnword( )
   {
      return gxTv_SdtMenusStructure_Mnword ;
   }

   /**
    * Any int is stored, including negatives.
    */
   public void setMnword( int value )
   {
      	this.gxTv_SdtMenusStructure_Mnword = value;
   }

   public String getMnwpgm( )
   {
      return gxTv_SdtMenusStructure_Mnwpgm ;
   }

   public void setMnwpgm( String value )
   {
      	this.gxTv_SdtMenusStructure_Mnwpgm = value;
   }

   public String getMnwtgt( )
   {
      return gxTv_SdtMenusStructure_Mnwtgt ;
   }

   public void setMnwtgt( String value )
   {
      	this.gxTv_SdtMenusStructure_Mnwtgt = value;
   }

   public String getMnwcat( )
   {
      return gxTv_SdtMenusStructure_Mnwcat ;
   }

   public void setMnwcat( String value )
   {
      	this.gxTv_SdtMenusStructure_Mnwcat = value;
   }

   public String getMnwcodseg( )
   {
      return gxTv_SdtMenusStructure_Mnwcodseg ;
   }

   public void setMnwcodseg( String value )
   {
      	this.gxTv_SdtMenusStructure_Mnwcodseg = value;
   }

   public boolean getEnabled( )
   {
      return gxTv_SdtMenusStructure_Enabled ;
   }

   /**
    * Without this call getEnabled returns false, the Java default for an unset boolean.
    */
   public void setEnabled( boolean value )
   {
      	this.gxTv_SdtMenusStructure_Enabled = value;
   }

   public boolean getVisible( )
   {
      return gxTv_SdtMenusStructure_Visible ;
   }

   public void setVisible( boolean value )
   {
      	this.gxTv_SdtMenusStructure_Visible = value;
   }

   /**
    * The fields are protected in a final class, so apart from the setters only classes in package
    * unnamed can write them directly. Those writes bypass nothing, since the setters add no
    * checks.
    */
   protected String gxTv_SdtMenusStructure_Mnwori  ;
   protected long gxTv_SdtMenusStructure_Mnwsec  ;
   protected String gxTv_SdtMenusStructure_Mnwdsc  ;
   /**
    * The explicit null matches the Java default for a reference field. A caller must call
    * setMnwimg before reading nested values, or it gets a NullPointerException.
    */
   protected StructSdtMenusStructure_MnWImg gxTv_SdtMenusStructure_Mnwimg=null  ;
   protected StructSdtMenusStructure_MnWImgSel gxTv_SdtMenusStructure_Mnwimgsel=null  ;
   protected String gxTv_SdtMenusStructure_Mnwabr  ;
   protected String gxTv_SdtMenusStructure_Mnwpadori  ;
   protected long gxTv_SdtMenusStructure_Mnwpad  ;
   protected int gxTv_SdtMenusStructure_Mnword  ;
   protected String gxTv_SdtMenusStructure_Mnwpgm  ;
   protected String gxTv_SdtMenusStructure_Mnwtgt  ;
   protected String gxTv_SdtMenusStructure_Mnwcat  ;
   protected String gxTv_SdtMenusStructure_Mnwcodseg  ;
   /**
    * Enabled and Visible get no assignment in the constructor.
    */
   protected boolean gxTv_SdtMenusStructure_Enabled  ;
   protected boolean gxTv_SdtMenusStructure_Visible  ;
}
