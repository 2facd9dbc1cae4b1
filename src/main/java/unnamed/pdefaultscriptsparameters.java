/*
 * Builds the script block in one pass: loadpxtoolsparameters fills a PXToolsParameters SDT through
 * a one-element array, privateExecute appends one assignment per line, and cleanup hands the
 * finished string back in aP1. The window type is written exactly as given after trimming, with no
 * check against the listed letters, so any other value goes straight into PEXE_WindowType.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns, for a window type ("E" embedded, "P" popup, "M" modal, or another), a script element
 * that sets the values the page scripts read: the window type, and the popup behaviour, popup and
 * modal sizes, automatic reload and decimal separator of the PXTools parameters. The pages write
 * it into their HTMSCRIPT label, the master pages before their closing scripts.
 */
public final  class pdefaultscriptsparameters extends GXProcedure
{
   public pdefaultscriptsparameters( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pdefaultscriptsparameters.class ), "" );
   }

   public pdefaultscriptsparameters( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      // aP0 is input only; just aP1 is kept, for cleanup to write the script into.
      pdefaultscriptsparameters.this.AV8WindowEnumType = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The SDT goes in and comes back through the array, so the value read after the call
      // replaces the fresh instance made in initialize.
      GXv_SdtPXToolsParametersSDT1[0] = AV10PXToolsParameters ;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      AV10PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0] ;
      // Sizes are written as minimum width, maximum width, minimum height, maximum height.
      AV9Script = "<script language=\"JavaScript\">" + GXutil.newLine() ;
      // rtrim drops trailing blanks so padded values do not end up inside the quotes; a window
      // type of "P " gives PEXE_WindowType = "P";.
      AV9Script = AV9Script + "PEXE_WindowType = \"" + GXutil.rtrim( AV8WindowEnumType) + "\";" + GXutil.newLine() ;
      AV9Script = AV9Script + "PEXE_PopupBehaviour = \"" + GXutil.rtrim( AV10PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Popupbehaviour()) + "\";" + GXutil.newLine() ;
      // Each size passes through str(value, 4, 0), which right-aligns it in four characters, and
      // ltrim strips the leading blanks; with widths 300 and 800 and heights 200 and 600 the line
      // reads PEXE_PopupSize = new Array(300, 800, 200, 600);.
      AV9Script = AV9Script + "PEXE_PopupSize = new Array(" + GXutil.ltrim( GXutil.str( AV10PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Minpopupwidth(), 4, 0)) + ", " + GXutil.ltrim( GXutil.str( AV10PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Maxpopupwidth(), 4, 0)) + ", " + GXutil.ltrim( GXutil.str( AV10PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Minpopupheight(), 4, 0)) + ", " + GXutil.ltrim( GXutil.str( AV10PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Maxpopupheight(), 4, 0)) + ");" + GXutil.newLine() ;
      AV9Script = AV9Script + "PEXE_ModalSize = new Array(" + GXutil.ltrim( GXutil.str( AV10PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Minmodalwidth(), 4, 0)) + ", " + GXutil.ltrim( GXutil.str( AV10PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Maxmodalwidth(), 4, 0)) + ", " + GXutil.ltrim( GXutil.str( AV10PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Minmodalheight(), 4, 0)) + ", " + GXutil.ltrim( GXutil.str( AV10PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Maxmodalheight(), 4, 0)) + ");" + GXutil.newLine() ;
      // The boolean is written as a bare JavaScript literal, unquoted, unlike the string values
      // around it.
      AV9Script = AV9Script + "PEXE_AutomaticReload = " + (AV10PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Allowautomaticreload() ? "true" : "false") + ";" + GXutil.newLine() ;
      AV9Script = AV9Script + "PEXE_DecimalSeparator = \"" + GXutil.rtrim( AV10PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Decimalseparator()) + "\";" + GXutil.newLine() ;
      // Every line ends with GXutil.newLine(), and the closing tag is appended last so the block
      // is complete however the values came out.
      AV9Script = AV9Script + "</script>" + GXutil.newLine() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pdefaultscriptsparameters.this.AV9Script;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Script = "" ;
      AV10PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8WindowEnumType ;
   private String AV9Script ;
   private String[] aP1 ;
   private SdtPXToolsParametersSDT AV10PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
}
