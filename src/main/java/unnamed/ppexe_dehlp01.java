package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives the help script of a screen (the screens put it first in their HTMSCRIPT label). The
 * program ships no help pages, so no screen has help to open and the script is empty. The program
 * name comes back unchanged.
 */
public final  class ppexe_dehlp01 extends GXProcedure
{
   public ppexe_dehlp01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dehlp01.class ), "" );
   }

   public ppexe_dehlp01( int remoteHandle ,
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
      ppexe_dehlp01.this.AV8Pgmname = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_dehlp01.this.AV8Pgmname;
      this.aP1[0] = ppexe_dehlp01.this.AV9HelpScript;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9HelpScript = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Pgmname ;
   private String AV9HelpScript ;
   private String[] aP0 ;
   private String[] aP1 ;
}
