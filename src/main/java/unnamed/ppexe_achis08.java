package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Starts the navigation history of a screen's window over when the flag is true: the history
 * (web session key "History:" + window, see ppexe_achis07) of the window ppexe_acwnd02 registered
 * for the program is emptied, so the screen that ppexe_achis07 adds next is its first entry. With
 * false (what the screens pass) the history stays as it is.
 */
public final  class ppexe_achis08 extends GXProcedure
{
   public ppexe_achis08( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_achis08.class ), "" );
   }

   public ppexe_achis08( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean aP1 )
   {
      ppexe_achis08.this.AV8Pgmname = aP0;
      ppexe_achis08.this.AV9Clear = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV9Clear )
      {
         AV10Window = AV11Session.getValue("WindowSelf:" + GXutil.trim( AV8Pgmname)) ;
         AV11Session.remove("History:" + AV10Window);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Window = "" ;
      AV11Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean AV9Clear ;
   private String AV8Pgmname ;
   private String AV10Window ;
   private WebSession AV11Session ;
}
