/*
 * Returns 1 for any inputs, because privateExecute sets the flag to 1 without reading AV8APreID or
 * AV14TpoAsuID. initialize only resets gxErr, so no database cursor is opened. cleanup writes the
 * flag into the caller's array, or into the one executeUdp creates.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class validagetcontrato extends GXProcedure
{
   public validagetcontrato( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validagetcontrato.class ), "" );
   }

   public validagetcontrato( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public short executeUdp( String aP0 ,
                            short aP1 )
   {
      validagetcontrato.this.AV8APreID = aP0;
      validagetcontrato.this.AV14TpoAsuID = aP1;
      validagetcontrato.this.aP2 = new short[] {0};
      // Starts from the slot's current value, which is 0 for the array created here;
      // privateExecute overwrites it.
      validagetcontrato.this.AV15SW = aP2[0];
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                            short aP1 ,
                            short[] aP2 )
   {
      validagetcontrato.this.AV8APreID = aP0;
      validagetcontrato.this.AV14TpoAsuID = aP1;
      // The caller's value in aP2[0] is read first, but it is always replaced by 1.
      validagetcontrato.this.AV15SW = aP2[0];
      validagetcontrato.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV15SW = 1;
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the fixed result back; with executeUdp this is the value returned.
      aP2[0] = AV15SW;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxErr = 0;
   }

   private short gxErr ;
   private short AV14TpoAsuID ;
   private short AV15SW ;
   private String AV8APreID ;
   private short[] aP2 ;
}
