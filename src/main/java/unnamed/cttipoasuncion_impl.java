package unnamed;

import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Where tipoasuncion goes after a commit when TrTipoAsuncion or VeTipoAsuncion called it:
 * cttipoasuncion?<mode>,<TpoAsuID>,<window>. The finished transaction comes off the window's
 * navigation history (ppexe_achis01). When the row is still there (insert, update) the browser goes
 * to its viewer, vetipoasuncion; when it is not (delete) it returns as hpexe_return does: to the
 * caller that ppexe_dehis01 gives, or to hhome. The page draws nothing: it is a redirect.
 */
public final  class cttipoasuncion_impl extends GXWebPanel
{
   public cttipoasuncion_impl( HttpContext context )
   {
      super( context );
   }

   public void initweb( )
   {
      AV8Mode = httpContext.GetNextPar( ) ;
      AV9TpoAsuID = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV10WindowSelf = httpContext.GetNextPar( ) ;
   }

   public void webExecute( )
   {
      initweb( ) ;
      e114S2( ) ;
   }

   public void e114S2( )
   {
      /* Start Routine */
      GXv_char1[0] = AV10WindowSelf ;
      GXv_char2[0] = AV11Link ;
      new ppexe_dehis01(remoteHandle, context).execute( GXv_char1, GXv_char2) ;
      AV10WindowSelf = GXv_char1[0] ;
      AV11Link = GXv_char2[0] ;
      GXv_char1[0] = AV10WindowSelf ;
      GXv_int3[0] = AV12Ok ;
      new ppexe_achis01(remoteHandle, context).execute( GXv_char1, GXv_int3) ;
      AV10WindowSelf = GXv_char1[0] ;
      AV12Ok = GXv_int3[0] ;
      if ( GXutil.strcmp(AV11Link, "") == 0 )
      {
         AV11Link = formatLink("hhome") ;
      }
      /* Using cursor H004S2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV9TpoAsuID)});
      if ( pr_default.getStatus(0) != 101 )
      {
         A172TpoAsuID = H004S2_A172TpoAsuID[0] ;
         AV11Link = formatLink("vetipoasuncion") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A172TpoAsuID,4,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV10WindowSelf)) + "," + GXutil.URLEncode(GXutil.rtrim("")) ;
      }
      pr_default.close(0);
      httpContext.wjLoc = AV11Link ;
      httpContext.wjLocDisableFrm = (byte)(1) ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
   }

   public void initialize( )
   {
      AV8Mode = "" ;
      AV10WindowSelf = "" ;
      AV11Link = "" ;
      AV12Ok = (byte)(0) ;
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      GXv_int3 = new byte [1] ;
      H004S2_A172TpoAsuID = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cttipoasuncion__default(),
         new Object[] {
             new Object[] {
            H004S2_A172TpoAsuID
            }
         }
      );
   }

   private byte AV12Ok ;
   private short AV9TpoAsuID ;
   private short A172TpoAsuID ;
   private String AV8Mode ;
   private String AV10WindowSelf ;
   private String AV11Link ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private byte[] GXv_int3 ;
   private IDataStoreProvider pr_default ;
   private short[] H004S2_A172TpoAsuID ;
}
