package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Gives the master page the window of the screen it frames: the WindowSelf that the screen's
 * Start registered through ppexe_acwnd02 (web session key "WindowSelf"); "" (the main window)
 * before any screen registered one.
 */
public final  class ppexe_dewnd02 extends GXProcedure
{
   public ppexe_dewnd02( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dewnd02.class ), "" );
   }

   public ppexe_dewnd02( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8WindowType = AV9Session.getValue("WindowSelf") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_dewnd02.this.AV8WindowType;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8WindowType = "" ;
      AV9Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8WindowType ;
   private String[] aP0 ;
   private WebSession AV9Session ;
}
