package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtMenusStructure_MnWImgSel: the fields its getStruct fills and its setStruct
 * and struct constructor read back. Setters store values as given, including null.
 */
public final  class StructSdtMenusStructure_MnWImgSel implements Cloneable, Serializable
{
   public StructSdtMenusStructure_MnWImgSel( )
   {
      // Strings start as "".
      gxTv_SdtMenusStructure_MnWImgSel_Imagename = "";
      gxTv_SdtMenusStructure_MnWImgSel_Imagetype = "";
      gxTv_SdtMenusStructure_MnWImgSel_Imageurl = "";
      gxTv_SdtMenusStructure_MnWImgSel_Imagedata = "";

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

   public String getImagename( )
   {
      return gxTv_SdtMenusStructure_MnWImgSel_Imagename ;
   }

   public void setImagename( String value )
   {
      	this.gxTv_SdtMenusStructure_MnWImgSel_Imagename = value;
   }

   public String getImagetype( )
   {
      return gxTv_SdtMenusStructure_MnWImgSel_Imagetype ;
   }

   public void setImagetype( String value )
   {
      	this.gxTv_SdtMenusStructure_MnWImgSel_Imagetype = value;
   }

   public String getImageurl( )
   {
      return gxTv_SdtMenusStructure_MnWImgSel_Imageurl ;
   }

   public void setImageurl( String value )
   {
      	this.gxTv_SdtMenusStructure_MnWImgSel_Imageurl = value;
   }

   public String getImagedata( )
   {
      return gxTv_SdtMenusStructure_MnWImgSel_Imagedata ;
   }

   public void setImagedata( String value )
   {
      	this.gxTv_SdtMenusStructure_MnWImgSel_Imagedata = value;
   }

   protected String gxTv_SdtMenusStructure_MnWImgSel_Imagename  ;
   protected String gxTv_SdtMenusStructure_MnWImgSel_Imagetype  ;
   protected String gxTv_SdtMenusStructure_MnWImgSel_Imageurl  ;
   protected String gxTv_SdtMenusStructure_MnWImgSel_Imagedata  ;
}
