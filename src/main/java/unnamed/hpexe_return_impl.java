package unnamed;

import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Where a transaction goes after Save (After Trn) or Salir (Cancel): hpexe_return?<window>. The
 * finished screen is the last entry of the window's navigation history (its Start added it through
 * ppexe_achis07): it is taken off (ppexe_achis01) and the browser goes to the screen before it, its
 * caller, through the link ppexe_dehis01 gives. With no caller in the window (a screen opened by its
 * address) the browser goes to hhome. The page draws nothing: it is a redirect.
 */
public final  class hpexe_return_impl extends GXWebPanel
{
   public hpexe_return_impl( HttpContext context )
   {
      super( context );
   }

   public void initweb( )
   {
      // The one parameter is the window the finished screen ran in.
      AV8WindowSelf = httpContext.GetNextPar( ) ;
   }

   public void webExecute( )
   {
      initweb( ) ;
      e11022( ) ;
   }

   public void e11022( )
   {
      /* Start Routine */
      GXv_char1[0] = AV8WindowSelf ;
      GXv_char2[0] = AV9Link ;
      new ppexe_dehis01(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      AV8WindowSelf = GXv_char1[0] ;
      AV9Link = GXv_char2[0] ;
      GXv_char1[0] = AV8WindowSelf ;
      GXv_int3[0] = AV10Ok ;
      new ppexe_achis01(remoteHandle, context).execute( GXv_char1, GXv_int3) ;
      AV8WindowSelf = GXv_char1[0] ;
      AV10Ok = GXv_int3[0] ;
      if ( GXutil.strcmp(AV9Link, "") == 0 )
      {
         AV9Link = formatLink("hhome") ;
      }
      httpContext.wjLoc = AV9Link ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   public void initialize( )
   {
      AV8WindowSelf = "" ;
      AV9Link = "" ;
      AV10Ok = (byte)(0) ;
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      GXv_int3 = new byte [1] ;
   }

   private byte AV10Ok ;
   private String AV8WindowSelf ;
   private String AV9Link ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private byte[] GXv_int3 ;
}
