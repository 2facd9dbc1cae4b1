package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain structure of SdtAudit: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final  class StructSdtAudit implements Cloneable, Serializable
{
   public StructSdtAudit( )
   {
      // Strings start as "", numbers at 0 and nested structures and Vectors null.
      gxTv_SdtAudit_Name = "";
      gxTv_SdtAudit_Description = "";
      gxTv_SdtAudit_Parent = "";
      gxTv_SdtAudit_Functioncode = "";
      gxTv_SdtAudit_Objecttype = "";
      gxTv_SdtAudit_Accesstype = "";
      gxTv_SdtAudit_User = "";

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
      return gxTv_SdtAudit_Name ;
   }

   public void setName( String value )
   {
      	this.gxTv_SdtAudit_Name = value;
   }

   public String getDescription( )
   {
      return gxTv_SdtAudit_Description ;
   }

   public void setDescription( String value )
   {
      	this.gxTv_SdtAudit_Description = value;
   }

   /**
    * This is null until setLevel is called, because the constructor does not create one.
    */
   public StructSdtAuditLevel getLevel( )
   {
      return gxTv_SdtAudit_Level ;
   }

   public void setLevel( StructSdtAuditLevel value )
   {
      	this.gxTv_SdtAudit_Level = value;
   }

   /**
    * A raw Vector whose elements are StructSdtAuditLevel. The live Vector is returned; it is null
    * until setSublevels is called.
    */
   public Vector getSublevels( )
   {
      return gxTv_SdtAudit_Sublevels ;
   }

   public void setSublevels( Vector value )
   {
      	this.gxTv_SdtAudit_Sublevels = value;
   }

   public String getParent( )
   {
      return gxTv_SdtAudit_Parent ;
   }

   public void setParent( String value )
   {
      	this.gxTv_SdtAudit_Parent = value;
   }

   public String getFunctioncode( )
   {
      return gxTv_SdtAudit_Functioncode ;
   }

   public void setFunctioncode( String value )
   {
      	this.gxTv_SdtAudit_Functioncode = value;
   }

   public String getObjecttype( )
   {
      return gxTv_SdtAudit_Objecttype ;
   }

   public void setObjecttype( String value )
   {
      	this.gxTv_SdtAudit_Objecttype = value;
   }

   public String getAccesstype( )
   {
      return gxTv_SdtAudit_Accesstype ;
   }

   public void setAccesstype( String value )
   {
      	this.gxTv_SdtAudit_Accesstype = value;
   }

   public String getUser( )
   {
      return gxTv_SdtAudit_User ;
   }

   public void setUser( String value )
   {
      	this.gxTv_SdtAudit_User = value;
   }

   public byte getUtl( )
   {
      return gxTv_SdtAudit_Utl ;
   }

   public void setUtl( byte value )
   {
      	this.gxTv_SdtAudit_Utl = value;
   }

   protected String gxTv_SdtAudit_Name  ;
   protected String gxTv_SdtAudit_Description  ;
   protected StructSdtAuditLevel gxTv_SdtAudit_Level=null  ;
   protected Vector gxTv_SdtAudit_Sublevels=null  ;
   protected String gxTv_SdtAudit_Parent  ;
   protected String gxTv_SdtAudit_Functioncode  ;
   protected String gxTv_SdtAudit_Objecttype  ;
   protected String gxTv_SdtAudit_Accesstype  ;
   protected String gxTv_SdtAudit_User  ;
   protected byte gxTv_SdtAudit_Utl  ;
}
