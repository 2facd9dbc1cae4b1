/*
 * A serializable, cloneable holder for one button's settings: text fields, boolean flags, an
 * optional confirmation object and a Vector of items. Strings start as empty strings, booleans
 * start false, and the confirmation and items references start null until a setter fills them.
 * Each getter and setter reads or writes one field directly with no checks, so null can be stored
 * in any reference field. clone copies field by field, so a copy shares the same confirmation
 * object and items Vector as the original.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxuiButton implements Cloneable, Serializable
{
   /**
    * Strings are set to "" so a fresh instance returns an empty string rather than null from every
    * String getter; the flags keep Java's default of false.
    */
   public StructSdtgxuiButton( )
   {
      gxTv_SdtgxuiButton_Id = "";
      gxTv_SdtgxuiButton_Text = "";
      gxTv_SdtgxuiButton_Tooltip = "";
      gxTv_SdtgxuiButton_Icon = "";
      gxTv_SdtgxuiButton_Iconcls = "";
      gxTv_SdtgxuiButton_Cls = "";
      gxTv_SdtgxuiButton_Type = "";

   }

   /**
    * Object.clone makes a shallow copy; since the class implements Cloneable the catch branch is
    * not taken, so the result is a real copy and not null.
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
      return gxTv_SdtgxuiButton_Id ;
   }

   public void setId( String value )
   {
      	this.gxTv_SdtgxuiButton_Id = value;
   }

   public String getText( )
   {
      return gxTv_SdtgxuiButton_Text ;
   }

   public void setText( String value )
   {
      	this.gxTv_SdtgxuiButton_Text = value;
   }

   public String getTooltip( )
   {
      return gxTv_SdtgxuiButton_Tooltip ;
   }

   public void setTooltip( String value )
   {
      	this.gxTv_SdtgxuiButton_Tooltip = value;
   }

   public String getIcon( )
   {
      return gxTv_SdtgxuiButton_Icon ;
   }

   public void setIcon( String value )
   {
      	this.gxTv_SdtgxuiButton_Icon = value;
   }

   public String getIconcls( )
   {
      return gxTv_SdtgxuiButton_Iconcls ;
   }

   public void setIconcls( String value )
   {
      	this.gxTv_SdtgxuiButton_Iconcls = value;
   }

   public String getCls( )
   {
      return gxTv_SdtgxuiButton_Cls ;
   }

   public void setCls( String value )
   {
      	this.gxTv_SdtgxuiButton_Cls = value;
   }

   public boolean getEnabletoggle( )
   {
      return gxTv_SdtgxuiButton_Enabletoggle ;
   }

   public void setEnabletoggle( boolean value )
   {
      	this.gxTv_SdtgxuiButton_Enabletoggle = value;
   }

   public boolean getPressed( )
   {
      return gxTv_SdtgxuiButton_Pressed ;
   }

   public void setPressed( boolean value )
   {
      	this.gxTv_SdtgxuiButton_Pressed = value;
   }

   public boolean getDisabled( )
   {
      return gxTv_SdtgxuiButton_Disabled ;
   }

   public void setDisabled( boolean value )
   {
      	this.gxTv_SdtgxuiButton_Disabled = value;
   }

   public String getType( )
   {
      return gxTv_SdtgxuiButton_Type ;
   }

   public void setType( String value )
   {
      	this.gxTv_SdtgxuiButton_Type = value;
   }

   public boolean getIsdroptarget( )
   {
      return gxTv_SdtgxuiButton_Isdroptarget ;
   }

   public void setIsdroptarget( boolean value )
   {
      	this.gxTv_SdtgxuiButton_Isdroptarget = value;
   }

   public boolean getRefreshdata( )
   {
      return gxTv_SdtgxuiButton_Refreshdata ;
   }

   public void setRefreshdata( boolean value )
   {
      	this.gxTv_SdtgxuiButton_Refreshdata = value;
   }

   public boolean getHidden( )
   {
      return gxTv_SdtgxuiButton_Hidden ;
   }

   public void setHidden( boolean value )
   {
      	this.gxTv_SdtgxuiButton_Hidden = value;
   }

   public boolean getAskconfirmation( )
   {
      return gxTv_SdtgxuiButton_Askconfirmation ;
   }

   public void setAskconfirmation( boolean value )
   {
      	this.gxTv_SdtgxuiButton_Askconfirmation = value;
   }

   /**
    * Returns null until setConfirmation is called; callers must check before reading the prompt
    * texts.
    */
   public StructSdtgxuiButton_Confirmation getConfirmation( )
   {
      return gxTv_SdtgxuiButton_Confirmation ;
   }

   public void setConfirmation( StructSdtgxuiButton_Confirmation value )
   {
      	this.gxTv_SdtgxuiButton_Confirmation = value;
   }

   /**
    * Returns the stored Vector itself, not a copy, so adding or removing items through it changes
    * this button and any clone that shares the Vector.
    */
   public Vector getItems( )
   {
      return gxTv_SdtgxuiButton_Items ;
   }

   public void setItems( Vector value )
   {
      	this.gxTv_SdtgxuiButton_Items = value;
   }

   protected String gxTv_SdtgxuiButton_Id  ;
   protected String gxTv_SdtgxuiButton_Text  ;
   protected String gxTv_SdtgxuiButton_Tooltip  ;
   protected String gxTv_SdtgxuiButton_Icon  ;
   protected String gxTv_SdtgxuiButton_Iconcls  ;
   protected String gxTv_SdtgxuiButton_Cls  ;
   protected boolean gxTv_SdtgxuiButton_Enabletoggle  ;
   protected boolean gxTv_SdtgxuiButton_Pressed  ;
   protected boolean gxTv_SdtgxuiButton_Disabled  ;
   protected String gxTv_SdtgxuiButton_Type  ;
   protected boolean gxTv_SdtgxuiButton_Isdroptarget  ;
   protected boolean gxTv_SdtgxuiButton_Refreshdata  ;
   protected boolean gxTv_SdtgxuiButton_Hidden  ;
   protected boolean gxTv_SdtgxuiButton_Askconfirmation  ;
   /**
    * Held by reference, so clone does not copy it and both copies point at the same confirmation
    * object.
    */
   protected StructSdtgxuiButton_Confirmation gxTv_SdtgxuiButton_Confirmation=null  ;
   /**
    * Untyped Vector: nothing here checks what kind of objects it holds.
    */
   protected Vector gxTv_SdtgxuiButton_Items=null  ;
}
