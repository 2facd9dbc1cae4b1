/*
 * Command-line and programmatic entry for a procedure keyed by a numeric id, a type string and a
 * date. main initializes the application with GXcfg and hands the raw arguments to executeCmdLine,
 * which converts them and calls execute. execute_int stores each argument's first element and the
 * caller's array, then runs initialize. cleanup copies the stored values back into those arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class licenciaprn extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      licenciaprn pgm = new licenciaprn (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      long aP0[] = new long[] {0};
      String aP1[] = new String[] {""};
      Date aP2[] = new Date[] {GXutil.nullDate()};
      try
      {
         // Arguments are parsed in order. If fewer than three are given, the exception stops
         // parsing and the rest keep their defaults: with args {"123", "A"} the date stays
         // GXutil.nullDate(), and with no args execute receives 0, an empty string and the null
         // date.
         aP0[0] = (long)(GXutil.val( args[0], "."));
         aP1[0] = (String) args[1];
         aP2[0] = localUtil.ctot( args[2], (byte)(3)) ;
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      execute(aP0, aP1, aP2) ;
   }

   public licenciaprn( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( licenciaprn.class ), "" );
   }

   public licenciaprn( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public Date executeUdp( long[] aP0 ,
                           String[] aP1 )
   {
      // Only the date slot is allocated here; the caller's id and type arrays are passed on as
      // they are.
      Date[] aP2 = new Date[] {GXutil.nullDate()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( long[] aP0 ,
                        String[] aP1 ,
                        Date[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long[] aP0 ,
                             String[] aP1 ,
                             Date[] aP2 )
   {
      licenciaprn.this.AV2LicPerRut = aP0[0];
      licenciaprn.this.aP0 = aP0;
      licenciaprn.this.AV3LicPerTpo = aP1[0];
      licenciaprn.this.aP1 = aP1;
      licenciaprn.this.AV4LicPerFec = aP2[0];
      licenciaprn.this.aP2 = aP2;
      initialize();
   }

   protected void cleanup( )
   {
      this.aP0[0] = licenciaprn.this.AV2LicPerRut;
      this.aP1[0] = licenciaprn.this.AV3LicPerTpo;
      this.aP2[0] = licenciaprn.this.AV4LicPerFec;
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
   private long AV2LicPerRut ;
   private String AV3LicPerTpo ;
   private Date AV4LicPerFec ;
   private long[] aP0 ;
   private String[] aP1 ;
   private Date[] aP2 ;
}
