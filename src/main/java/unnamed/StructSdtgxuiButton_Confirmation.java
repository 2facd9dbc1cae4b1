/*
 * Holds the four texts of a confirmation prompt: the OK and cancel button labels, the message and
 * the title, each starting as an empty string. A button struct refers to an instance through its
 * confirmation field. Setters store the value as given, so null is accepted and getters then
 * return null. clone copies the four String references.
 */
package unnamed;

import java.io.Serializable;

public final  class StructSdtgxuiButton_Confirmation implements Cloneable, Serializable
{
   public StructSdtgxuiButton_Confirmation( )
   {
      gxTv_SdtgxuiButton_Confirmation_Okbuttontext = "";
      gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext = "";
      gxTv_SdtgxuiButton_Confirmation_Message = "";
      gxTv_SdtgxuiButton_Confirmation_Title = "";

   }

   /**
    * Shallow copy via Object.clone; as all fields are immutable Strings, calling a setter on
    * either copy afterwards leaves the other unchanged.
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

   public String getOkbuttontext( )
   {
      return gxTv_SdtgxuiButton_Confirmation_Okbuttontext ;
   }

   public void setOkbuttontext( String value )
   {
      	this.gxTv_SdtgxuiButton_Confirmation_Okbuttontext = value;
   }

   public String getCancelbuttontext( )
   {
      return gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext ;
   }

   public void setCancelbuttontext( String value )
   {
      	this.gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext = value;
   }

   public String getMessage( )
   {
      return gxTv_SdtgxuiButton_Confirmation_Message ;
   }

   public void setMessage( String value )
   {
      	this.gxTv_SdtgxuiButton_Confirmation_Message = value;
   }

   public String getTitle( )
   {
      return gxTv_SdtgxuiButton_Confirmation_Title ;
   }

   public void setTitle( String value )
   {
      	this.gxTv_SdtgxuiButton_Confirmation_Title = value;
   }

   protected String gxTv_SdtgxuiButton_Confirmation_Okbuttontext  ;
   protected String gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext  ;
   protected String gxTv_SdtgxuiButton_Confirmation_Message  ;
   protected String gxTv_SdtgxuiButton_Confirmation_Title  ;
}
