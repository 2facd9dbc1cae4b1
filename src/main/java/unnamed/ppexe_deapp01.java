package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The folder of the pattern's browser scripts (pexe_menus.js, pexe_windows.js ...) as the pages
 * link them: the master pages write it before each script's file name. The pages are served at
 * /servlet/&lt;name&gt; and the scripts sit at the root of the web application, so the folder is
 * "../", the application's root seen from a page.
 */
public final  class ppexe_deapp01 extends GXProcedure
{
   public ppexe_deapp01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_deapp01.class ), "" );
   }

   public ppexe_deapp01( int remoteHandle ,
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
      AV8ScriptPath = "../" ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_deapp01.this.AV8ScriptPath;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8ScriptPath = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ScriptPath ;
   private String[] aP0 ;
}
