package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtGridProperties: the fields its getStruct fills and its setStruct and
 * struct constructor read back. Setters store values as given, including null.
 */
public final  class StructSdtGridProperties implements Cloneable, Serializable
{
   public StructSdtGridProperties( )
   {
      // Strings start as "" and numbers at 0.
      gxTv_SdtGridProperties_Name = "";
      gxTv_SdtGridProperties_Filter = "";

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
      return gxTv_SdtGridProperties_Name ;
   }

   public void setName( String value )
   {
      	this.gxTv_SdtGridProperties_Name = value;
   }

   public int getRows( )
   {
      return gxTv_SdtGridProperties_Rows ;
   }

   public void setRows( int value )
   {
      	this.gxTv_SdtGridProperties_Rows = value;
   }

   public int getPage( )
   {
      return gxTv_SdtGridProperties_Page ;
   }

   public void setPage( int value )
   {
      	this.gxTv_SdtGridProperties_Page = value;
   }

   public int getPages( )
   {
      return gxTv_SdtGridProperties_Pages ;
   }

   public void setPages( int value )
   {
      	this.gxTv_SdtGridProperties_Pages = value;
   }

   public String getFilter( )
   {
      return gxTv_SdtGridProperties_Filter ;
   }

   public void setFilter( String value )
   {
      	this.gxTv_SdtGridProperties_Filter = value;
   }

   protected String gxTv_SdtGridProperties_Name  ;
   protected int gxTv_SdtGridProperties_Rows  ;
   protected int gxTv_SdtGridProperties_Page  ;
   protected int gxTv_SdtGridProperties_Pages  ;
   protected String gxTv_SdtGridProperties_Filter  ;
}
