package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Gives the caller of the screen shown last in a window: the program name before the last entry
 * of the window's navigation history (web session key "History:" + window, see ppexe_achis07), in
 * capitals, as the transactions compare it ("TRTIPOASUNCION"); "" when the screen is the window's
 * first. A transaction calls it after its Start added it, and marks CallerCancel for that caller.
 * The window comes back unchanged.
 */
public final  class ppexe_dehis02 extends GXProcedure
{
   public ppexe_dehis02( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dehis02.class ), "" );
   }

   public ppexe_dehis02( int remoteHandle ,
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
      ppexe_dehis02.this.AV8WindowSelf = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10History = AV11Session.getValue("History:" + GXutil.trim( AV8WindowSelf)) ;
      AV12Position = AV10History.lastIndexOf("\n") ;
      if ( AV12Position >= 0 )
      {
         // Without the last entry, the caller is the last one left.
         AV10History = AV10History.substring(0, AV12Position) ;
         AV9Caller = GXutil.upper( AV10History.substring(AV10History.lastIndexOf("\n") + 1)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_dehis02.this.AV8WindowSelf;
      this.aP1[0] = ppexe_dehis02.this.AV9Caller;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Caller = "" ;
      AV10History = "" ;
      AV12Position = 0 ;
      AV11Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV12Position ;
   private String AV8WindowSelf ;
   private String AV9Caller ;
   private String AV10History ;
   private String[] aP0 ;
   private String[] aP1 ;
   private WebSession AV11Session ;
}
