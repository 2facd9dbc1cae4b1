package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtVersionAudit: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final  class StructSdtVersionAudit implements Cloneable, Serializable
{
   public StructSdtVersionAudit( )
   {
      // Strings start as "" and numbers at 0.
      gxTv_SdtVersionAudit_Productname = "";
      gxTv_SdtVersionAudit_Type = "";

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

   public String getProductname( )
   {
      return gxTv_SdtVersionAudit_Productname ;
   }

   public void setProductname( String value )
   {
      	this.gxTv_SdtVersionAudit_Productname = value;
   }

   public String getType( )
   {
      return gxTv_SdtVersionAudit_Type ;
   }

   public void setType( String value )
   {
      	this.gxTv_SdtVersionAudit_Type = value;
   }

   public short getMayor( )
   {
      return gxTv_SdtVersionAudit_Mayor ;
   }

   public void setMayor( short value )
   {
      	this.gxTv_SdtVersionAudit_Mayor = value;
   }

   public short getMinor( )
   {
      return gxTv_SdtVersionAudit_Minor ;
   }

   public void setMinor( short value )
   {
      	this.gxTv_SdtVersionAudit_Minor = value;
   }

   public short getRevision( )
   {
      return gxTv_SdtVersionAudit_Revision ;
   }

   public void setRevision( short value )
   {
      	this.gxTv_SdtVersionAudit_Revision = value;
   }

   protected String gxTv_SdtVersionAudit_Productname  ;
   protected String gxTv_SdtVersionAudit_Type  ;
   protected short gxTv_SdtVersionAudit_Mayor  ;
   protected short gxTv_SdtVersionAudit_Minor  ;
   protected short gxTv_SdtVersionAudit_Revision  ;
}
