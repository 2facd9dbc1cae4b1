package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain structure of SdtSmoothNavMenuData_SmoothNavMenuItem: the fields its getStruct fills and
 * its setStruct and struct constructor read back. Setters store values as given, including null.
 */
public final  class StructSdtSmoothNavMenuData_SmoothNavMenuItem implements Cloneable, Serializable
{
   public StructSdtSmoothNavMenuData_SmoothNavMenuItem( )
   {
      // Strings start as "" and nested structures and Vectors null.
      gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id = "";
      gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title = "";
      gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description = "";
      gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link = "";
      gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget = "";

   }

   /**
    * A shallow copy: nested structures and Vectors are shared with the original.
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

   public String getId( )
   {
      return gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id ;
   }

   public void setId( String value )
   {
      	this.gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id = value;
   }

   public String getTitle( )
   {
      return gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title ;
   }

   public void setTitle( String value )
   {
      	this.gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title = value;
   }

   public String getDescription( )
   {
      return gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description ;
   }

   public void setDescription( String value )
   {
      	this.gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description = value;
   }

   public String getLink( )
   {
      return gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link ;
   }

   public void setLink( String value )
   {
      	this.gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link = value;
   }

   public String getLinktarget( )
   {
      return gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget ;
   }

   public void setLinktarget( String value )
   {
      	this.gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget = value;
   }

   /**
    * A raw Vector whose elements are StructSdtSmoothNavMenuData_SmoothNavMenuItem. The live Vector
    * is returned; it is null until setItems is called.
    */
   public Vector getItems( )
   {
      return gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items ;
   }

   public void setItems( Vector value )
   {
      	this.gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items = value;
   }

   protected String gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id  ;
   protected String gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title  ;
   protected String gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description  ;
   protected String gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link  ;
   protected String gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget  ;
   protected Vector gxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items=null  ;
}
