package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Takes the last screen off the navigation history of a window (web session key "History:" +
 * window, see ppexe_achis07). A viewer whose Start added itself calls it before it sends the user
 * to the not-authorized page, so the refused screen is nobody's caller. Ok is 1 when an entry was
 * taken off, 0 when the history was empty. The window comes back unchanged.
 */
public final  class ppexe_achis01 extends GXProcedure
{
   public ppexe_achis01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_achis01.class ), "" );
   }

   public ppexe_achis01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             byte[] aP1 )
   {
      ppexe_achis01.this.AV8WindowSelf = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Key = "History:" + GXutil.trim( AV8WindowSelf) ;
      AV11History = AV12Session.getValue(AV10Key) ;
      if ( GXutil.strcmp(AV11History, "") != 0 )
      {
         AV13Position = AV11History.lastIndexOf("\n") ;
         if ( AV13Position >= 0 )
         {
            AV12Session.setValue(AV10Key, AV11History.substring(0, AV13Position));
         }
         else
         {
            AV12Session.remove(AV10Key);
         }
         AV9Ok = (byte)(1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_achis01.this.AV8WindowSelf;
      this.aP1[0] = ppexe_achis01.this.AV9Ok;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Ok = (byte)(0) ;
      AV10Key = "" ;
      AV11History = "" ;
      AV13Position = 0 ;
      AV12Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private byte AV9Ok ;
   private short Gx_err ;
   private int AV13Position ;
   private String AV8WindowSelf ;
   private String AV10Key ;
   private String AV11History ;
   private String[] aP0 ;
   private byte[] aP1 ;
   private WebSession AV12Session ;
}
