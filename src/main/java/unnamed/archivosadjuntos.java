package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The program that copies the request attachments not yet exported to the folder of the "LDAPHost"
 * parameter: run from the command line (or called), it hands the work to aarchivosadjuntos.
 */
public final  class archivosadjuntos extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      archivosadjuntos pgm = new archivosadjuntos (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      execute();
   }

   public archivosadjuntos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( archivosadjuntos.class ), "" );
   }

   public archivosadjuntos( int remoteHandle ,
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
      new aarchivosadjuntos(remoteHandle, context).execute( ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
}
