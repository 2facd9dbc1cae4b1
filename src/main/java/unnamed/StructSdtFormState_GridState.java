package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtFormState_GridState: the fields its getStruct fills and its setStruct and
 * struct constructor read back. Setters store values as given, including null.
 */
public final  class StructSdtFormState_GridState implements Cloneable, Serializable
{
   public StructSdtFormState_GridState( )
   {
      // Strings start as "" and numbers at 0.
      gxTv_SdtFormState_GridState_Data = "";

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

   public int getPagerows( )
   {
      return gxTv_SdtFormState_GridState_Pagerows ;
   }

   public void setPagerows( int value )
   {
      	this.gxTv_SdtFormState_GridState_Pagerows = value;
   }

   public short getCurrentpage( )
   {
      return gxTv_SdtFormState_GridState_Currentpage ;
   }

   public void setCurrentpage( short value )
   {
      	this.gxTv_SdtFormState_GridState_Currentpage = value;
   }

   public short getOrderedby( )
   {
      return gxTv_SdtFormState_GridState_Orderedby ;
   }

   public void setOrderedby( short value )
   {
      	this.gxTv_SdtFormState_GridState_Orderedby = value;
   }

   public byte getHidingsearch( )
   {
      return gxTv_SdtFormState_GridState_Hidingsearch ;
   }

   public void setHidingsearch( byte value )
   {
      	this.gxTv_SdtFormState_GridState_Hidingsearch = value;
   }

   public String getData( )
   {
      return gxTv_SdtFormState_GridState_Data ;
   }

   public void setData( String value )
   {
      	this.gxTv_SdtFormState_GridState_Data = value;
   }

   protected int gxTv_SdtFormState_GridState_Pagerows  ;
   protected short gxTv_SdtFormState_GridState_Currentpage  ;
   protected short gxTv_SdtFormState_GridState_Orderedby  ;
   protected byte gxTv_SdtFormState_GridState_Hidingsearch  ;
   protected String gxTv_SdtFormState_GridState_Data  ;
}
