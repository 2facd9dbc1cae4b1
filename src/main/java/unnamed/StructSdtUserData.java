package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtUserData: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final  class StructSdtUserData implements Cloneable, Serializable
{
   public StructSdtUserData( )
   {
      // Strings start as "".
      gxTv_SdtUserData_Code = "";
      gxTv_SdtUserData_Name = "";
      gxTv_SdtUserData_Email = "";
      gxTv_SdtUserData_Language = "";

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

   public String getCode( )
   {
      return gxTv_SdtUserData_Code ;
   }

   public void setCode( String value )
   {
      	this.gxTv_SdtUserData_Code = value;
   }

   public String getName( )
   {
      return gxTv_SdtUserData_Name ;
   }

   public void setName( String value )
   {
      	this.gxTv_SdtUserData_Name = value;
   }

   public String getEmail( )
   {
      return gxTv_SdtUserData_Email ;
   }

   public void setEmail( String value )
   {
      	this.gxTv_SdtUserData_Email = value;
   }

   public String getLanguage( )
   {
      return gxTv_SdtUserData_Language ;
   }

   public void setLanguage( String value )
   {
      	this.gxTv_SdtUserData_Language = value;
   }

   protected String gxTv_SdtUserData_Code  ;
   protected String gxTv_SdtUserData_Name  ;
   protected String gxTv_SdtUserData_Email  ;
   protected String gxTv_SdtUserData_Language  ;
}
