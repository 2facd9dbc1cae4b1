package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * The work panel that shows the menu's programs inside its own page (HWbWkW01) starts the recent
 * links of the main window over: the list that ppexe_acurl01 keeps under "RecentLinks:" (the main
 * window, "") is emptied, so it holds only what is opened from there on.
 */
public final  class ppexe_acurl02 extends GXProcedure
{
   public ppexe_acurl02( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_acurl02.class ), "" );
   }

   public ppexe_acurl02( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Session.remove("RecentLinks:");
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
      AV8Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private WebSession AV8Session ;
}
