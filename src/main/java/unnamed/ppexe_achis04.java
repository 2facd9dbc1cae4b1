package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * A screen opened in a window of its own (a modal or pop-up WindowSelf) starts that window's
 * navigation history (web session key "History:" + window, see ppexe_achis07): the screen becomes
 * its only entry, so it has no caller inside the window and ppexe_dehis01 gives it no link to
 * return to (the screen closes its window instead).
 */
public final  class ppexe_achis04 extends GXProcedure
{
   public ppexe_achis04( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_achis04.class ), "" );
   }

   public ppexe_achis04( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      ppexe_achis04.this.AV8Pgmname = aP0;
      ppexe_achis04.this.AV9WindowSelf = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(AV8Pgmname, "") != 0 )
      {
         AV10Session.setValue("History:" + GXutil.trim( AV9WindowSelf), GXutil.trim( AV8Pgmname));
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
      AV10Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Pgmname ;
   private String AV9WindowSelf ;
   private WebSession AV10Session ;
}
