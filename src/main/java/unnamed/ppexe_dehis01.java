package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Gives the link a screen returns through: the caller that ppexe_dehis02 finds in the window's
 * navigation history, opened in the same window: its servlet, the program name in lower case,
 * with the parameters it was opened with (kept by ppexe_achis07; its window last), or with the
 * window alone when none were kept ("trdimension?"). "" when the screen has no caller in the window;
 * the screen then goes to the home page (main window) or closes its window.
 */
public final  class ppexe_dehis01 extends GXProcedure
{
   public ppexe_dehis01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dehis01.class ), "" );
   }

   public ppexe_dehis01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      ppexe_dehis01.this.AV8WindowSelf = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV8WindowSelf ;
      GXv_char2[0] = AV10Caller ;
      new ppexe_dehis02(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      AV8WindowSelf = GXv_char1[0] ;
      AV10Caller = GXv_char2[0] ;
      if ( GXutil.strcmp(AV10Caller, "") != 0 )
      {
         AV11Parms = AV12Session.getValue("HistoryParms:" + GXutil.trim( AV8WindowSelf) + ":" + AV10Caller) ;
         if ( GXutil.strcmp(AV11Parms, "") == 0 )
         {
            AV11Parms = GXutil.URLEncode(GXutil.trim( AV8WindowSelf)) ;
         }
         AV9Link = formatLink(GXutil.lower( AV10Caller)) + "?" + AV11Parms ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_dehis01.this.AV8WindowSelf;
      this.aP1[0] = ppexe_dehis01.this.AV9Link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Link = "" ;
      AV10Caller = "" ;
      AV11Parms = "" ;
      AV12Session = httpContext.getWebSession();
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8WindowSelf ;
   private String AV9Link ;
   private String AV10Caller ;
   private String AV11Parms ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private WebSession AV12Session ;
}
