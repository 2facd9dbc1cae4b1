/*
 * Holds one record of ten fields as a serializable, cloneable value, with one public getter and
 * one setter per field and no other logic, so the order of calls does not matter. Four of the
 * fields carry a _Z suffix beside a same-named unsuffixed field. The class stores each pair
 * separately, so writing one side never changes the other.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtTipoDocumentos: the fields its getStruct fills and its setStruct and
 * struct constructor read back. Setters store values as given, including null.
 */
public final  class StructSdtTipoDocumentos implements Cloneable, Serializable
{
   public StructSdtTipoDocumentos( )
   {
      // Strings start as "" and numbers at 0.
      gxTv_SdtTipoDocumentos_Tipdocid = "";
      gxTv_SdtTipoDocumentos_Tipdocnom = "";
      gxTv_SdtTipoDocumentos_Tipdocest = "";
      gxTv_SdtTipoDocumentos_Tipdocobl = "";
      gxTv_SdtTipoDocumentos_Mode = "";
      // The _Z fields also start as "", so a fresh instance has each pair equal until a setter
      // changes one side.
      gxTv_SdtTipoDocumentos_Tipdocid_Z = "";
      gxTv_SdtTipoDocumentos_Tipdocnom_Z = "";
      gxTv_SdtTipoDocumentos_Tipdocest_Z = "";
      gxTv_SdtTipoDocumentos_Tipdocobl_Z = "";

   }

   /**
    * A shallow copy; every field is a primitive or an immutable value, so the copy is independent.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies every field as it stands. Because the class implements Cloneable,
         // the exception is not thrown here and the returned copy is not null.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         // Do nothing
      }
      return cloned;
   }

   public String getTipdocid( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocid ;
   }

   public void setTipdocid( String value )
   {
      	// There is no check or trimming: a null passed here replaces the constructor's "" and is
      	// what getTipdocid returns afterwards.
      	this.gxTv_SdtTipoDocumentos_Tipdocid = value;
   }

   public String getTipdocnom( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocnom ;
   }

   public void setTipdocnom( String value )
   {
      	this.gxTv_SdtTipoDocumentos_Tipdocnom = value;
   }

   public String getTipdocest( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocest ;
   }

   public void setTipdocest( String value )
   {
      	this.gxTv_SdtTipoDocumentos_Tipdocest = value;
   }

   public String getTipdocobl( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocobl ;
   }

   public void setTipdocobl( String value )
   {
      	this.gxTv_SdtTipoDocumentos_Tipdocobl = value;
   }

   public String getMode( )
   {
      return gxTv_SdtTipoDocumentos_Mode ;
   }

   public void setMode( String value )
   {
      	this.gxTv_SdtTipoDocumentos_Mode = value;
   }

   /**
    * Returns 0 until setInitialized is called, because the constructor never assigns this field
    * and leaves it at Java's default.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTipoDocumentos_Initialized ;
   }

   public void setInitialized( short value )
   {
      	this.gxTv_SdtTipoDocumentos_Initialized = value;
   }

   public String getTipdocid_Z( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocid_Z ;
   }

   /**
    * Updates only the _Z field; getTipdocid keeps returning whatever its own setter stored.
    */
   public void setTipdocid_Z( String value )
   {
      	this.gxTv_SdtTipoDocumentos_Tipdocid_Z = value;
   }

   public String getTipdocnom_Z( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocnom_Z ;
   }

   public void setTipdocnom_Z( String value )
   {
      	this.gxTv_SdtTipoDocumentos_Tipdocnom_Z = value;
   }

   public String getTipdocest_Z( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocest_Z ;
   }

   public void setTipdocest_Z( String value )
   {
      	this.gxTv_SdtTipoDocumentos_Tipdocest_Z = value;
   }

   public String getTipdocobl_Z( )
   {
      return gxTv_SdtTipoDocumentos_Tipdocobl_Z ;
   }

   public void setTipdocobl_Z( String value )
   {
      	this.gxTv_SdtTipoDocumentos_Tipdocobl_Z = value;
   }

   protected String gxTv_SdtTipoDocumentos_Tipdocid  ;
   protected String gxTv_SdtTipoDocumentos_Tipdocnom  ;
   protected String gxTv_SdtTipoDocumentos_Tipdocest  ;
   protected String gxTv_SdtTipoDocumentos_Tipdocobl  ;
   protected String gxTv_SdtTipoDocumentos_Mode  ;
   /**
    * A short, so only values from -32768 to 32767 fit, and a caller passing an int must narrow it
    * first.
    */
   protected short gxTv_SdtTipoDocumentos_Initialized  ;
   protected String gxTv_SdtTipoDocumentos_Tipdocid_Z  ;
   protected String gxTv_SdtTipoDocumentos_Tipdocnom_Z  ;
   protected String gxTv_SdtTipoDocumentos_Tipdocest_Z  ;
   /**
    * Each field holds its own String reference. Storing the same String in a field and in its _Z
    * twin cannot let one change the other, because String is immutable.
    */
   protected String gxTv_SdtTipoDocumentos_Tipdocobl_Z  ;
}
