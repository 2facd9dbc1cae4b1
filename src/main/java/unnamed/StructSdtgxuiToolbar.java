/*
 * Holds toolbar settings: a Vector of buttons, a separator flag and a maximum button count. The
 * constructor sets nothing, so buttons starts null, the flag false and the maximum 0. Nothing here
 * compares the number of buttons with the maximum. clone is shallow, so a copy shares the buttons
 * Vector.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxuiToolbar implements Cloneable, Serializable
{
   public StructSdtgxuiToolbar( )
   {

   }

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

   public Vector getButtons( )
   {
      return gxTv_SdtgxuiToolbar_Buttons ;
   }

   public void setButtons( Vector value )
   {
      	this.gxTv_SdtgxuiToolbar_Buttons = value;
   }

   public boolean getSeparateall( )
   {
      return gxTv_SdtgxuiToolbar_Separateall ;
   }

   public void setSeparateall( boolean value )
   {
      	this.gxTv_SdtgxuiToolbar_Separateall = value;
   }

   public short getMaxbuttons( )
   {
      return gxTv_SdtgxuiToolbar_Maxbuttons ;
   }

   /**
    * Stored as a short, so the value ranges from -32768 to 32767 and negatives are not rejected.
    */
   public void setMaxbuttons( short value )
   {
      	this.gxTv_SdtgxuiToolbar_Maxbuttons = value;
   }

   protected short gxTv_SdtgxuiToolbar_Maxbuttons  ;
   protected boolean gxTv_SdtgxuiToolbar_Separateall  ;
   protected Vector gxTv_SdtgxuiToolbar_Buttons=null  ;
}
