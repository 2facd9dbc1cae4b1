/*
 * execute_int takes the program name by value, and initialize presets the result and takes the
 * current request's web session. privateExecute looks the name up only when one is given, and
 * cleanup writes the window into aP1[0]. The name is trimmed before the lookup, so "ABC  " reads
 * the key "WindowSelf:ABC".
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Gives the window a program was last opened in, as its Start registered it through
 * ppexe_acwnd02 (web session key "WindowSelf:" + program name); "" (the main window) for a
 * program that registered none.
 */
public final  class ppexe_dewnd10 extends GXProcedure
{
   public ppexe_dewnd10( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dewnd10.class ), "" );
   }

   public ppexe_dewnd10( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      ppexe_dewnd10.this.AV8ProgramName = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Skipping the lookup when no name is given keeps the preset from initialize instead of
      // reading the bare key "WindowSelf:".
      if ( GXutil.strcmp(AV8ProgramName, "") != 0 )
      {
         AV9WindowType = AV10Session.getValue("WindowSelf:" + GXutil.trim( AV8ProgramName)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = ppexe_dewnd10.this.AV9WindowType;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9WindowType = "" ;
      AV10Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ProgramName ;
   private String AV9WindowType ;
   private String[] aP1 ;
   private WebSession AV10Session ;
}
