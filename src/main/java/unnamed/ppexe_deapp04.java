package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The ending that the link to a program carries after the program's name in this environment
 * (wbreportehe appends it to the name of the prompt it opens). Programs are servlets linked by
 * their bare name (formatLink("x") is "x"), so the ending is what formatLink adds after a name:
 * nothing.
 */
public final  class ppexe_deapp04 extends GXProcedure
{
   public ppexe_deapp04( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_deapp04.class ), "" );
   }

   public ppexe_deapp04( int remoteHandle ,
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
      AV9Link = formatLink("ppexe_deapp04") ;
      AV10Position = GXutil.strSearch( AV9Link, "ppexe_deapp04", 1) ;
      if ( AV10Position > 0 )
      {
         AV8Extension = GXutil.substring( AV9Link, AV10Position+13, GXutil.len( AV9Link)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_deapp04.this.AV8Extension;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Extension = "" ;
      AV9Link = "" ;
      AV10Position = 0 ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10Position ;
   private String AV8Extension ;
   private String AV9Link ;
   private String[] aP0 ;
}
