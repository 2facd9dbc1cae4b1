package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain structure of SdtAuditRecord: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final  class StructSdtAuditRecord implements Cloneable, Serializable
{
   public StructSdtAuditRecord( )
   {
      // Strings start as "" and nested structures and Vectors null.
      gxTv_SdtAuditRecord_Mode = "";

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

   /**
    * A raw Vector whose elements are StructSdtAuditId. The live Vector is returned; it is null
    * until setIds is called.
    */
   public Vector getIds( )
   {
      return gxTv_SdtAuditRecord_Ids ;
   }

   public void setIds( Vector value )
   {
      	this.gxTv_SdtAuditRecord_Ids = value;
   }

   /**
    * A raw Vector whose elements are StructSdtAuditInput. The live Vector is returned; it is null
    * until setInputs is called.
    */
   public Vector getInputs( )
   {
      return gxTv_SdtAuditRecord_Inputs ;
   }

   public void setInputs( Vector value )
   {
      	this.gxTv_SdtAuditRecord_Inputs = value;
   }

   public String getMode( )
   {
      return gxTv_SdtAuditRecord_Mode ;
   }

   public void setMode( String value )
   {
      	this.gxTv_SdtAuditRecord_Mode = value;
   }

   protected Vector gxTv_SdtAuditRecord_Ids=null  ;
   protected Vector gxTv_SdtAuditRecord_Inputs=null  ;
   protected String gxTv_SdtAuditRecord_Mode  ;
}
