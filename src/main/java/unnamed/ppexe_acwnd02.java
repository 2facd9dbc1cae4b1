package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * A screen's Start registers the window it runs in. The web session keeps the window of the
 * screen being served (key "WindowSelf", read back by ppexe_dewnd02 in the master page) and the
 * window each program was last opened in (key "WindowSelf:" + program name, read by ppexe_dewnd10
 * and the history procedures). The program name and the window come back unchanged.
 */
public final  class ppexe_acwnd02 extends GXProcedure
{
   public ppexe_acwnd02( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_acwnd02.class ), "" );
   }

   public ppexe_acwnd02( int remoteHandle ,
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
      ppexe_acwnd02.this.AV8Pgmname = aP0[0];
      this.aP0 = aP0;
      ppexe_acwnd02.this.AV9WindowSelf = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Session.setValue("WindowSelf", GXutil.trim( AV9WindowSelf));
      if ( GXutil.strcmp(AV8Pgmname, "") != 0 )
      {
         AV10Session.setValue("WindowSelf:" + GXutil.trim( AV8Pgmname), GXutil.trim( AV9WindowSelf));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_acwnd02.this.AV8Pgmname;
      this.aP1[0] = ppexe_acwnd02.this.AV9WindowSelf;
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
   private String[] aP0 ;
   private String[] aP1 ;
   private WebSession AV10Session ;
}
