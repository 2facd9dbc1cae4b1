/*
 * Reports 1 when Vacaciones holds a row for a rut, other than folio fol, whose end date lies
 * between desde and hasta, whose state is one of three codes and whose year equals anio, and 0
 * otherwise. executeUdp returns the flag, and execute writes it into the caller's array. Both
 * store the inputs and call initialize to build the data store provider around the res* buffers.
 * They then call privateExecute, which runs the cursor from validaperiodosalud__default and leaves
 * the result in outSw[0] through cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public  final  class validaperiodosalud extends GXProcedure
{
   public validaperiodosalud( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(validaperiodosalud.class),"");
   }
   public validaperiodosalud( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * The folio comes first and the rut third in this signature, while the query binds rut before
    * folio.
    */
   public short executeUdp( long aP0 ,
                            String aP1 ,
                            long aP2 ,
                            Date aP3 ,
                            Date aP4 )
   {
      validaperiodosalud.this.fol = aP0;
      validaperiodosalud.this.anio = aP1;
      validaperiodosalud.this.rut = aP2;
      validaperiodosalud.this.desde = aP3;
      validaperiodosalud.this.hasta = aP4;
      this.outSw = new short[1] ;
      validaperiodosalud.this.outSw = outSw;
      initialize();
      privateExecute();
      return outSw[0] ;
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        long aP2 ,
                        Date aP3 ,
                        Date aP4 ,
                        short[] aP5 )
   {
      // aP5 must have at least one element, since cleanup writes the flag to aP5[0].
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             long aP2 ,
                             Date aP3 ,
                             Date aP4 ,
                             short[] aP5 )
   {
      validaperiodosalud.this.fol = aP0;
      validaperiodosalud.this.anio = aP1;
      validaperiodosalud.this.rut = aP2;
      validaperiodosalud.this.desde = aP3;
      validaperiodosalud.this.hasta = aP4;
      this.outSw = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Stays 0 when no other folio matches, for example when the only row in the date range is
      // folio fol itself.
      sw = (short)(0) ;
      /* Using cursor P00F12 */
      pr_default.execute(0, new Object[] {new Long(rut), new Long(fol), desde, hasta, anio});
      // The parameters go in the order rut, fol, desde, hasta, anio to match the five
      // placeholders. A status other than 101 means a row was fetched.
      if ( (pr_default.getStatus(0) != 101) )
      {
         vacEst = resEst[0] ;
         vacFecFin = resFecFin[0] ;
         vacRut = resRut[0] ;
         vacAnio = resAnio[0] ;
         vacFol = resFol[0] ;
         sw = (short)(1) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.outSw[0] = validaperiodosalud.this.sw;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuf = "" ;
      resEst = new String[] {""} ;
      resFecFin = new Date[] {GXutil.nullDate()} ;
      resRut = new long[1] ;
      resAnio = new String[] {""} ;
      resFol = new long[1] ;
      vacEst = "" ;
      vacFecFin = GXutil.nullDate() ;
      vacAnio = "" ;
      // The buffer order must follow the SELECT column order, since getResults fills the buffers
      // by index.
      pr_default = new DataStoreProvider(context, remoteHandle, new validaperiodosalud__default(),
         new Object[] {
             new Object[] {
            resEst, resFecFin, resRut, resAnio, resFol
            }
         }
      );
      err = (short)(0) ;
   }

   private short sw ;
   private short err ;
   private long fol ;
   private long rut ;
   private long vacRut ;
   private long vacFol ;
   private String anio ;
   private String cmdBuf ;
   private String vacEst ;
   private String vacAnio ;
   private Date desde ;
   private Date hasta ;
   private Date vacFecFin ;
   private short[] outSw ;
   private IDataStoreProvider pr_default ;
   private String[] resEst ;
   private Date[] resFecFin ;
   private long[] resRut ;
   private String[] resAnio ;
   private long[] resFol ;
}
