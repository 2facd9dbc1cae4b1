package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain structure of SdtFormState: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final  class StructSdtFormState implements Cloneable, Serializable
{
   public StructSdtFormState( )
   {
      // Gridstate and both Vectors start null; the constructor creates none of them.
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
    * This is null until setGridstate is called, because the constructor does not create one.
    */
   public StructSdtFormState_GridState getGridstate( )
   {
      return gxTv_SdtFormState_Gridstate ;
   }

   public void setGridstate( StructSdtFormState_GridState value )
   {
      	this.gxTv_SdtFormState_Gridstate = value;
   }

   /**
    * A raw Vector whose elements are StructSdtFormState_InputValue. The live Vector is returned; it
    * is null until setInputvalues is called.
    */
   public Vector getInputvalues( )
   {
      return gxTv_SdtFormState_Inputvalues ;
   }

   public void setInputvalues( Vector value )
   {
      	this.gxTv_SdtFormState_Inputvalues = value;
   }

   /**
    * A raw Vector whose elements are StructSdtFormState_ParameterValue. The live Vector is
    * returned; it is null until setParameters is called.
    */
   public Vector getParameters( )
   {
      return gxTv_SdtFormState_Parameters ;
   }

   public void setParameters( Vector value )
   {
      	this.gxTv_SdtFormState_Parameters = value;
   }

   protected StructSdtFormState_GridState gxTv_SdtFormState_Gridstate=null  ;
   protected Vector gxTv_SdtFormState_Inputvalues=null  ;
   protected Vector gxTv_SdtFormState_Parameters=null  ;
}
