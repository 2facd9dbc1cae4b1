package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Adds a screen to the navigation history of its window when the flag is true (every Start
 * passes true). The history is kept in the web session under "History:" + window, one program
 * name a line, the screen shown last at the end; the window is the one ppexe_acwnd02 registered
 * for the program just before. A program already in the history ends it again: what was opened
 * from it after it is dropped, so coming back to a screen, or posting it again, does not repeat
 * it. ppexe_dehis02 and ppexe_dehis01 read the entry before the last one: the caller. The
 * parameters the screen was opened with (its query) are kept under "HistoryParms:" + window + ":"
 * + program name in capitals, for the link ppexe_dehis01 builds back to it.
 */
public final  class ppexe_achis07 extends GXProcedure
{
   public ppexe_achis07( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_achis07.class ), "" );
   }

   public ppexe_achis07( int remoteHandle ,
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
      ppexe_achis07.this.AV8Pgmname = aP0;
      ppexe_achis07.this.AV9Add = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Pgmname = GXutil.trim( AV8Pgmname) ;
      if ( AV9Add && ( GXutil.strcmp(AV8Pgmname, "") != 0 ) )
      {
         AV10Window = AV12Session.getValue("WindowSelf:" + AV8Pgmname) ;
         AV11History = AV12Session.getValue("History:" + AV10Window) ;
         // Wrapped in line ends, every entry is found as "\n" + name + "\n".
         AV13Position = ("\n" + AV11History + "\n").indexOf("\n" + AV8Pgmname + "\n") ;
         if ( AV13Position >= 0 )
         {
            AV11History = AV11History.substring(0, AV13Position + AV8Pgmname.length()) ;
         }
         else if ( GXutil.strcmp(AV11History, "") == 0 )
         {
            AV11History = AV8Pgmname ;
         }
         else
         {
            AV11History = AV11History + "\n" + AV8Pgmname ;
         }
         AV12Session.setValue("History:" + AV10Window, AV11History);
         // The screen's own parameters (its query, the window last), for the link back to it.
         AV12Session.setValue("HistoryParms:" + AV10Window + ":" + GXutil.upper( AV8Pgmname), httpContext.getHttpRequest().getQueryString());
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
      AV11History = "" ;
      AV13Position = 0 ;
      AV12Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV13Position ;
   private boolean AV9Add ;
   private String AV8Pgmname ;
   private String AV10Window ;
   private String AV11History ;
   private WebSession AV12Session ;
}
