package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain structure of SdtAuditLevel: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final  class StructSdtAuditLevel implements Cloneable, Serializable
{
   public StructSdtAuditLevel( )
   {
      // Strings start as "" and nested structures and Vectors null.
      gxTv_SdtAuditLevel_Name = "";
      gxTv_SdtAuditLevel_Description = "";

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

   public String getName( )
   {
      return gxTv_SdtAuditLevel_Name ;
   }

   public void setName( String value )
   {
      	this.gxTv_SdtAuditLevel_Name = value;
   }

   public String getDescription( )
   {
      return gxTv_SdtAuditLevel_Description ;
   }

   public void setDescription( String value )
   {
      	this.gxTv_SdtAuditLevel_Description = value;
   }

   /**
    * A raw Vector whose elements are StructSdtAuditRecord. The live Vector is returned; it is null
    * until setRecords is called.
    */
   public Vector getRecords( )
   {
      return gxTv_SdtAuditLevel_Records ;
   }

   public void setRecords( Vector value )
   {
      	this.gxTv_SdtAuditLevel_Records = value;
   }

   protected String gxTv_SdtAuditLevel_Name  ;
   protected String gxTv_SdtAuditLevel_Description  ;
   protected Vector gxTv_SdtAuditLevel_Records=null  ;
}
