/*
 * Holds one set of tool parameters as a mutable, serializable value object: 24 text settings, 9
 * boolean flags, 12 short sizes or counts and one byte value, each exposed through its own getter
 * and setter pair. The constructor gives every text setting an empty string, while the flags and
 * numbers keep Java's field defaults of false and 0, so a fresh instance reads as blank rather
 * than null. No method reads one field to compute another, so the fields can be set in any order
 * after construction. clone produces a field-by-field copy that can then be changed on its own.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtPXToolsParametersSDT: the fields its getStruct fills and its setStruct and
 * struct constructor read back. Setters store values as given, including null.
 */
public final  class StructSdtPXToolsParametersSDT implements Cloneable, Serializable
{
   /**
    * Leaving a String out of this list would make its getter return null on a fresh instance,
    * since Java sets object fields to null by default; the boolean, short and byte fields need no
    * line because their defaults are already false and 0.
    */
   public StructSdtPXToolsParametersSDT( )
   {
      // Strings start as "", numbers at 0 and booleans false.
      gxTv_SdtPXToolsParametersSDT_Imagespath = "";
      gxTv_SdtPXToolsParametersSDT_Documentspath = "";
      gxTv_SdtPXToolsParametersSDT_Systemimages = "";
      gxTv_SdtPXToolsParametersSDT_Topmenutype = "";
      gxTv_SdtPXToolsParametersSDT_Leftmenutype = "";
      gxTv_SdtPXToolsParametersSDT_Dataareabehaviour = "";
      gxTv_SdtPXToolsParametersSDT_Mainmenuprogram = "";
      gxTv_SdtPXToolsParametersSDT_Maindataprogram = "";
      gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram = "";
      gxTv_SdtPXToolsParametersSDT_Messagetype = "";
      gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator = "";
      gxTv_SdtPXToolsParametersSDT_Menubullet = "";
      gxTv_SdtPXToolsParametersSDT_Menuchildsbullet = "";
      gxTv_SdtPXToolsParametersSDT_Menusearchapplyto = "";
      gxTv_SdtPXToolsParametersSDT_Menutarget = "";
      gxTv_SdtPXToolsParametersSDT_Recentlinkbullet = "";
      gxTv_SdtPXToolsParametersSDT_Authenticationmode = "";
      gxTv_SdtPXToolsParametersSDT_Mainmenuorder = "";
      gxTv_SdtPXToolsParametersSDT_Submenuorder = "";
      gxTv_SdtPXToolsParametersSDT_Popupbehaviour = "";
      gxTv_SdtPXToolsParametersSDT_Projectnamespace = "";
      gxTv_SdtPXToolsParametersSDT_Excelextension = "";
      gxTv_SdtPXToolsParametersSDT_Decimalseparator = "";
      // Last of the 24 String assignments; a String field added to the class needs a matching line
      // here to keep the blank-not-null start.
      gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace = "";

   }

   /**
    * A shallow copy; every field is a primitive or an immutable value, so the copy is independent.
    */
   public Object clone( )
   {
      // Starts null so the method always has a value to return, even when the catch branch runs.
      Object cloned = null;
      try
      {
         // Object.clone allocates an instance of the same runtime class and copies all 46 fields
         // without running the constructor, so callers can cast the result back to
         // StructSdtPXToolsParametersSDT.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         // Do nothing
      }
      // This is null only if super.clone() threw; Object.clone throws that exception only for
      // classes that do not implement Cloneable, and this class does.
      return cloned;
   }

   public String getImagespath( )
   {
      return gxTv_SdtPXToolsParametersSDT_Imagespath ;
   }

   /**
    * The value is not trimmed or checked, so whitespace or an empty string set here comes back
    * unchanged from getImagespath.
    */
   public void setImagespath( String value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Imagespath = value;
   }

   public String getDocumentspath( )
   {
      return gxTv_SdtPXToolsParametersSDT_Documentspath ;
   }

   public void setDocumentspath( String value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Documentspath = value;
   }

   public String getSystemimages( )
   {
      return gxTv_SdtPXToolsParametersSDT_Systemimages ;
   }

   public void setSystemimages( String value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Systemimages = value;
   }

   /**
    * Reads false on a fresh instance, because the constructor assigns only the String fields.
    */
   public boolean getCheckusermenurelation( )
   {
      return gxTv_SdtPXToolsParametersSDT_Checkusermenurelation ;
   }

   public void setCheckusermenurelation( boolean value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Checkusermenurelation = value;
   }

   public boolean getSupporttopmenus( )
   {
      return gxTv_SdtPXToolsParametersSDT_Supporttopmenus ;
   }

   public void setSupporttopmenus( boolean value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Supporttopmenus = value;
   }

   public String getTopmenutype( )
   {
      return gxTv_SdtPXToolsParametersSDT_Topmenutype ;
   }

   public void setTopmenutype( String value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Topmenutype = value;
   }

   /**
    * A short, so the stored value lies between -32768 and 32767; it reads 0 until set.
    */
   public short getTopmenutoolbarlevels( )
   {
      return gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels ;
   }

   /**
    * A caller holding an int must cast it, and the cast can wrap: (short) 40000 stores -25536,
    * because 40000 - 65536 = -25536.
    */
   public void setTopmenutoolbarlevels( short value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels = value;
   }

   public String getLeftmenutype( )
   {
      return gxTv_SdtPXToolsParametersSDT_Leftmenutype ;
   }

   public void setLeftmenutype( String value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Leftmenutype = value;
   }

   public String getDataareabehaviour( )
   {
      return gxTv_SdtPXToolsParametersSDT_Dataareabehaviour ;
   }

   public void setDataareabehaviour( String value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Dataareabehaviour = value;
   }

   public String getMainmenuprogram( )
   {
      return gxTv_SdtPXToolsParametersSDT_Mainmenuprogram ;
   }

   public void setMainmenuprogram( String value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Mainmenuprogram = value;
   }

   public String getMaindataprogram( )
   {
      return gxTv_SdtPXToolsParametersSDT_Maindataprogram ;
   }

   public void setMaindataprogram( String value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Maindataprogram = value;
   }

   public String getMainsdmenuprogram( )
   {
      return gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram ;
   }

   public void setMainsdmenuprogram( String value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram = value;
   }

   public String getMessagetype( )
   {
      return gxTv_SdtPXToolsParametersSDT_Messagetype ;
   }

   public void setMessagetype( String value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Messagetype = value;
   }

   public String getMenuabreviationseparator( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator ;
   }

   public void setMenuabreviationseparator( String value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator = value;
   }

   /**
    * False until set, like every boolean here; the constructor never assigns it.
    */
   public boolean getMainmenuuserdefined( )
   {
      return gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined ;
   }

   public void setMainmenuuserdefined( boolean value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined = value;
   }

   public String getMenubullet( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menubullet ;
   }

   public void setMenubullet( String value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Menubullet = value;
   }

   public String getMenuchildsbullet( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menuchildsbullet ;
   }

   public void setMenuchildsbullet( String value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Menuchildsbullet = value;
   }

   public boolean getMenuincludesearch( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menuincludesearch ;
   }

   public void setMenuincludesearch( boolean value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Menuincludesearch = value;
   }

   public String getMenusearchapplyto( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menusearchapplyto ;
   }

   public void setMenusearchapplyto( String value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Menusearchapplyto = value;
   }

   public String getMenutarget( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menutarget ;
   }

   public void setMenutarget( String value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Menutarget = value;
   }

   /**
    * Reads 0 until set; the height and width of the tree view are separate shorts and neither
    * setter reads or changes the other.
    */
   public short getMenutreeviewheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menutreeviewheight ;
   }

   public void setMenutreeviewheight( short value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Menutreeviewheight = value;
   }

   public short getMenutreeviewwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth ;
   }

   public void setMenutreeviewwidth( short value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth = value;
   }

   public String getRecentlinkbullet( )
   {
      return gxTv_SdtPXToolsParametersSDT_Recentlinkbullet ;
   }

   public void setRecentlinkbullet( String value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Recentlinkbullet = value;
   }

   /**
    * The only byte field: its range is -128 to 127, and it reads 0 until set.
    */
   public byte getRecentlinklevels( )
   {
      return gxTv_SdtPXToolsParametersSDT_Recentlinklevels ;
   }

   /**
    * An int passed in must be cast to byte, which can wrap: (byte) 200 stores -56, because 200 -
    * 256 = -56.
    */
   public void setRecentlinklevels( byte value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Recentlinklevels = value;
   }

   public boolean getLoginsupport( )
   {
      return gxTv_SdtPXToolsParametersSDT_Loginsupport ;
   }

   public void setLoginsupport( boolean value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Loginsupport = value;
   }

   /**
    * Reads 0 on a fresh instance; no bound is applied, so a reader gets whatever short was last
    * set, including 0 or a negative number.
    */
   public short getPagerows( )
   {
      return gxTv_SdtPXToolsParametersSDT_Pagerows ;
   }

   public void setPagerows( short value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Pagerows = value;
   }

   public String getAuthenticationmode( )
   {
      return gxTv_SdtPXToolsParametersSDT_Authenticationmode ;
   }

   public void setAuthenticationmode( String value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Authenticationmode = value;
   }

   public String getMainmenuorder( )
   {
      return gxTv_SdtPXToolsParametersSDT_Mainmenuorder ;
   }

   public void setMainmenuorder( String value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Mainmenuorder = value;
   }

   public String getSubmenuorder( )
   {
      return gxTv_SdtPXToolsParametersSDT_Submenuorder ;
   }

   public void setSubmenuorder( String value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Submenuorder = value;
   }

   public String getPopupbehaviour( )
   {
      return gxTv_SdtPXToolsParametersSDT_Popupbehaviour ;
   }

   public void setPopupbehaviour( String value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Popupbehaviour = value;
   }

   /**
    * The eight popup and modal limits are stored independently as shorts; setting a minimum does
    * not read or adjust its maximum, so any ordering between a pair is left to the callers.
    */
   public short getMaxpopupwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Maxpopupwidth ;
   }

   /**
    * For example, setMaxpopupwidth((short) 800) followed by setMinpopupwidth((short) 900) leaves
    * both values stored exactly as given.
    */
   public void setMaxpopupwidth( short value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Maxpopupwidth = value;
   }

   public short getMinpopupwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Minpopupwidth ;
   }

   public void setMinpopupwidth( short value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Minpopupwidth = value;
   }

   public short getMaxpopupheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Maxpopupheight ;
   }

   public void setMaxpopupheight( short value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Maxpopupheight = value;
   }

   public short getMinpopupheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Minpopupheight ;
   }

   public void setMinpopupheight( short value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Minpopupheight = value;
   }

   /**
    * The modal limits work like the popup ones: a separate short for each bound, 0 until set.
    */
   public short getMaxmodalwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Maxmodalwidth ;
   }

   public void setMaxmodalwidth( short value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Maxmodalwidth = value;
   }

   public short getMinmodalwidth( )
   {
      return gxTv_SdtPXToolsParametersSDT_Minmodalwidth ;
   }

   public void setMinmodalwidth( short value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Minmodalwidth = value;
   }

   public short getMaxmodalheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Maxmodalheight ;
   }

   public void setMaxmodalheight( short value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Maxmodalheight = value;
   }

   public short getMinmodalheight( )
   {
      return gxTv_SdtPXToolsParametersSDT_Minmodalheight ;
   }

   public void setMinmodalheight( short value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Minmodalheight = value;
   }

   /**
    * This flag and the logging flags that follow start false and change only through their
    * setters.
    */
   public boolean getAllowautomaticreload( )
   {
      return gxTv_SdtPXToolsParametersSDT_Allowautomaticreload ;
   }

   public void setAllowautomaticreload( boolean value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Allowautomaticreload = value;
   }

   public boolean getLogstdout( )
   {
      return gxTv_SdtPXToolsParametersSDT_Logstdout ;
   }

   public void setLogstdout( boolean value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Logstdout = value;
   }

   public boolean getSupportlogicaldelete( )
   {
      return gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete ;
   }

   public void setSupportlogicaldelete( boolean value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete = value;
   }

   public String getProjectnamespace( )
   {
      return gxTv_SdtPXToolsParametersSDT_Projectnamespace ;
   }

   public void setProjectnamespace( String value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Projectnamespace = value;
   }

   public boolean getGeneratedebuglog( )
   {
      return gxTv_SdtPXToolsParametersSDT_Generatedebuglog ;
   }

   public void setGeneratedebuglog( boolean value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Generatedebuglog = value;
   }

   public String getExcelextension( )
   {
      return gxTv_SdtPXToolsParametersSDT_Excelextension ;
   }

   public void setExcelextension( String value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Excelextension = value;
   }

   /**
    * Independent of getDecimalseparatortoreplace; the two strings are stored separately and
    * neither setter reads or checks the other.
    */
   public String getDecimalseparator( )
   {
      return gxTv_SdtPXToolsParametersSDT_Decimalseparator ;
   }

   public void setDecimalseparator( String value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Decimalseparator = value;
   }

   public String getDecimalseparatortoreplace( )
   {
      return gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace ;
   }

   /**
    * Replaces the field with the value given; the other separator field keeps its current value.
    */
   public void setDecimalseparatortoreplace( String value )
   {
      	this.gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace = value;
   }

   /**
    * The fields are protected, and because the class is final that gives direct access only to
    * code in the unnamed package; such code can write them without going through the setters,
    * which do nothing beyond assigning anyway.
    */
   protected String gxTv_SdtPXToolsParametersSDT_Imagespath  ;
   protected String gxTv_SdtPXToolsParametersSDT_Documentspath  ;
   protected String gxTv_SdtPXToolsParametersSDT_Systemimages  ;
   /**
    * The boolean fields have no constructor line and start false.
    */
   protected boolean gxTv_SdtPXToolsParametersSDT_Checkusermenurelation  ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Supporttopmenus  ;
   protected String gxTv_SdtPXToolsParametersSDT_Topmenutype  ;
   /**
    * The short fields start at 0; a value set outside the short range must be cast by the caller
    * first and wraps.
    */
   protected short gxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels  ;
   protected String gxTv_SdtPXToolsParametersSDT_Leftmenutype  ;
   protected String gxTv_SdtPXToolsParametersSDT_Dataareabehaviour  ;
   protected String gxTv_SdtPXToolsParametersSDT_Mainmenuprogram  ;
   protected String gxTv_SdtPXToolsParametersSDT_Maindataprogram  ;
   protected String gxTv_SdtPXToolsParametersSDT_Mainsdmenuprogram  ;
   protected String gxTv_SdtPXToolsParametersSDT_Messagetype  ;
   protected String gxTv_SdtPXToolsParametersSDT_Menuabreviationseparator  ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Mainmenuuserdefined  ;
   protected String gxTv_SdtPXToolsParametersSDT_Menubullet  ;
   protected String gxTv_SdtPXToolsParametersSDT_Menuchildsbullet  ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Menuincludesearch  ;
   protected String gxTv_SdtPXToolsParametersSDT_Menusearchapplyto  ;
   protected String gxTv_SdtPXToolsParametersSDT_Menutarget  ;
   protected short gxTv_SdtPXToolsParametersSDT_Menutreeviewheight  ;
   protected short gxTv_SdtPXToolsParametersSDT_Menutreeviewwidth  ;
   protected String gxTv_SdtPXToolsParametersSDT_Recentlinkbullet  ;
   /**
    * The one byte field, 0 on a fresh instance.
    */
   protected byte gxTv_SdtPXToolsParametersSDT_Recentlinklevels  ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Loginsupport  ;
   /**
    * Every field type is a primitive or String, so default Java serialization writes each field as
    * it stands.
    */
   protected short gxTv_SdtPXToolsParametersSDT_Pagerows  ;
   protected String gxTv_SdtPXToolsParametersSDT_Authenticationmode  ;
   protected String gxTv_SdtPXToolsParametersSDT_Mainmenuorder  ;
   protected String gxTv_SdtPXToolsParametersSDT_Submenuorder  ;
   protected String gxTv_SdtPXToolsParametersSDT_Popupbehaviour  ;
   protected short gxTv_SdtPXToolsParametersSDT_Maxpopupwidth  ;
   protected short gxTv_SdtPXToolsParametersSDT_Minpopupwidth  ;
   protected short gxTv_SdtPXToolsParametersSDT_Maxpopupheight  ;
   protected short gxTv_SdtPXToolsParametersSDT_Minpopupheight  ;
   protected short gxTv_SdtPXToolsParametersSDT_Maxmodalwidth  ;
   protected short gxTv_SdtPXToolsParametersSDT_Minmodalwidth  ;
   protected short gxTv_SdtPXToolsParametersSDT_Maxmodalheight  ;
   protected short gxTv_SdtPXToolsParametersSDT_Minmodalheight  ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Allowautomaticreload  ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Logstdout  ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Supportlogicaldelete  ;
   protected String gxTv_SdtPXToolsParametersSDT_Projectnamespace  ;
   protected boolean gxTv_SdtPXToolsParametersSDT_Generatedebuglog  ;
   protected String gxTv_SdtPXToolsParametersSDT_Excelextension  ;
   protected String gxTv_SdtPXToolsParametersSDT_Decimalseparator  ;
   /**
    * The last of the 24 String fields given "" by the constructor.
    */
   protected String gxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace  ;
}
