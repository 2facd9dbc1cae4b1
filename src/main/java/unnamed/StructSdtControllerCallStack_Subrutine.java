package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtControllerCallStack_Subrutine: the fields its getStruct fills and its
 * setStruct and struct constructor read back. Setters store values as given, including null.
 */
public final  class StructSdtControllerCallStack_Subrutine implements Cloneable, Serializable
{
   public StructSdtControllerCallStack_Subrutine( )
   {
      // Strings start as "" and numbers at 0.
      gxTv_SdtControllerCallStack_Subrutine_Name = "";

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

   public String getName( )
   {
      return gxTv_SdtControllerCallStack_Subrutine_Name ;
   }

   public void setName( String value )
   {
      	this.gxTv_SdtControllerCallStack_Subrutine_Name = value;
   }

   public int getLine( )
   {
      return gxTv_SdtControllerCallStack_Subrutine_Line ;
   }

   public void setLine( int value )
   {
      	this.gxTv_SdtControllerCallStack_Subrutine_Line = value;
   }

   protected String gxTv_SdtControllerCallStack_Subrutine_Name  ;
   protected int gxTv_SdtControllerCallStack_Subrutine_Line  ;
}
