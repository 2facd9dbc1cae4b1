/*
 * Holds one link entry made of three text fields and three short numbers, each read and written by
 * a getter and setter pair with no checks. The values relate to each other only through whatever
 * code fills them, and clone copies all six into a new instance at once.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtControllerLinkCollection_Link: the fields its getStruct fills and its
 * setStruct and struct constructor read back. Setters store values as given, including null.
 */
public final  class StructSdtControllerLinkCollection_Link implements Cloneable, Serializable
{
   /**
    * Only the String fields are set here; the three short fields rely on Java's default of 0, so a
    * new instance returns 0 from getSubrutinelinenext, getPopupwidth and getPopupheight.
    */
   public StructSdtControllerLinkCollection_Link( )
   {
      // Strings start as "" and numbers at 0.
      gxTv_SdtControllerLinkCollection_Link_Link = "";
      gxTv_SdtControllerLinkCollection_Link_Target = "";
      gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine = "";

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

   public String getLink( )
   {
      return gxTv_SdtControllerLinkCollection_Link_Link ;
   }

   public void setLink( String value )
   {
      	this.gxTv_SdtControllerLinkCollection_Link_Link = value;
   }

   public String getTarget( )
   {
      return gxTv_SdtControllerLinkCollection_Link_Target ;
   }

   public void setTarget( String value )
   {
      	this.gxTv_SdtControllerLinkCollection_Link_Target = value;
   }

   public short getSubrutinelinenext( )
   {
      return gxTv_SdtControllerLinkCollection_Link_Subrutinelinenext ;
   }

   /**
    * Takes a short, range -32768 to 32767; a caller holding an int must cast, and the cast wraps,
    * so 40000 arrives as -25536.
    */
   public void setSubrutinelinenext( short value )
   {
      	this.gxTv_SdtControllerLinkCollection_Link_Subrutinelinenext = value;
   }

   public String getPostcodesubrutine( )
   {
      return gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine ;
   }

   public void setPostcodesubrutine( String value )
   {
      	this.gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine = value;
   }

   public short getPopupwidth( )
   {
      return gxTv_SdtControllerLinkCollection_Link_Popupwidth ;
   }

   /**
    * Popup width and height are shorts too and accept negative or zero values unchanged; nothing
    * here checks them against each other.
    */
   public void setPopupwidth( short value )
   {
      	this.gxTv_SdtControllerLinkCollection_Link_Popupwidth = value;
   }

   public short getPopupheight( )
   {
      return gxTv_SdtControllerLinkCollection_Link_Popupheight ;
   }

   public void setPopupheight( short value )
   {
      	this.gxTv_SdtControllerLinkCollection_Link_Popupheight = value;
   }

   /**
    * Protected in a final class, so these fields are open to the rest of package unnamed, which
    * can change them without going through the setters.
    */
   protected String gxTv_SdtControllerLinkCollection_Link_Link  ;
   protected String gxTv_SdtControllerLinkCollection_Link_Target  ;
   protected short gxTv_SdtControllerLinkCollection_Link_Subrutinelinenext  ;
   protected String gxTv_SdtControllerLinkCollection_Link_Postcodesubrutine  ;
   protected short gxTv_SdtControllerLinkCollection_Link_Popupwidth  ;
   protected short gxTv_SdtControllerLinkCollection_Link_Popupheight  ;
}
