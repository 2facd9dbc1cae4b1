/*
 * Builds a parameter object of fixed settings and hands it back through a one-element array that
 * the caller supplies. A call to execute stores the array, has initialize create a fresh
 * SdtPXToolsParametersSDT, fills every setting in privateExecute, then has cleanup write the
 * object into slot 0. Each run builds a new object, so earlier results are never changed.
 * executeUdp wraps the same path for callers that want a return value rather than an
 * out-parameter.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class loadpxtoolsparameters extends GXProcedure
{

   public loadpxtoolsparameters( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(loadpxtoolsparameters.class), "" );
   }

   public loadpxtoolsparameters( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Creates its own one-element holder, runs execute on it and returns slot 0, which cleanup has
    * by then replaced with the filled object.
    */
   public SdtPXToolsParametersSDT executeUdp( )
   {
      aP0 = new SdtPXToolsParametersSDT[] {new SdtPXToolsParametersSDT()};
      execute(aP0);
      return aP0[0];
   }

   /**
    * The order matters: the array must be stored before privateExecute, because cleanup writes the
    * result through this.aP0. initialize must also run first so the settings below land on a new
    * object rather than on null.
    */
   public void execute( SdtPXToolsParametersSDT[] aP0 )
   {
      // The caller's array is kept rather than copied, so the caller sees the result in the array
      // it passed.
      this.aP0 = aP0;
      initialize();
      privateExecute();
      return ;
   }

   /**
    * Every value here is a literal except the main menu link, which formatLink builds, and the
    * replacement separator, which is derived from the decimal separator.
    */
   private void privateExecute( )
   {
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Imagespath( "images/") ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Documentspath( "documents/") ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Systemimages( "images/") ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Projectnamespace( "") ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Logstdout( true) ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Generatedebuglog( true) ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Messagetype( "GeneXusMessages") ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Loginsupport( true) ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Authenticationmode( "local") ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Dataareabehaviour( "Together") ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Mainmenuprogram( formatLink("hhome") ) ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Checkusermenurelation( false) ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Menutarget( "") ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Mainmenuorder( "O") ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Submenuorder( "O") ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Menuincludesearch( false) ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Menusearchapplyto( "Left") ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Menuabreviationseparator( "") ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Supporttopmenus( true) ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Topmenutype( "tabs") ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Topmenutoolbarlevels( (short)(0)) ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Leftmenutype( "standard") ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Menubullet( "") ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Menuchildsbullet( "") ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Menutreeviewwidth( (short)(100)) ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Menutreeviewheight( (short)(100)) ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Recentlinkbullet( "<") ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Recentlinklevels( (byte)(1)) ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Pagerows( (short)(50)) ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Popupbehaviour( "Modal") ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Maxpopupwidth( (short)(950)) ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Minpopupwidth( (short)(850)) ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Maxpopupheight( (short)(700)) ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Minpopupheight( (short)(600)) ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Maxmodalwidth( (short)(900)) ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Minmodalwidth( (short)(800)) ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Maxmodalheight( (short)(650)) ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Minmodalheight( (short)(550)) ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Allowautomaticreload( true) ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Supportlogicaldelete( true) ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Excelextension( "xls") ;
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Decimalseparator( ".") ;
      // The replacement separator is always the other of "." and ",". Here the separator was just
      // set to ".", so strcmp returns 0 and "," is stored; were it set to ",", the result would be
      // ".".
      AV8PXToolsParametersSDT.setgxTv_SdtPXToolsParametersSDT_Decimalseparatortoreplace( (GXutil.strcmp(AV8PXToolsParametersSDT.getgxTv_SdtPXToolsParametersSDT_Decimalseparator(), ".")==0 ? "," : ".")) ;
      // Runs last, so the output slot only receives the object once every setting is filled.
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result by overwriting the caller's slot 0. Any object already there, such as
      // the one executeUdp created, is discarded.
      this.aP0[0] = AV8PXToolsParametersSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called on each execute, so a reused instance starts with a new parameter object and a zero
    * error code.
    */
   public void initialize( )
   {
      AV8PXToolsParametersSDT = new SdtPXToolsParametersSDT(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   /**
    * Reset to 0 by initialize and not read again in this class.
    */
   private short Gx_err ;
   /**
    * Caller-owned output holder; only index 0 is written.
    */
   private SdtPXToolsParametersSDT[] aP0 ;
   private SdtPXToolsParametersSDT AV8PXToolsParametersSDT ;
}
