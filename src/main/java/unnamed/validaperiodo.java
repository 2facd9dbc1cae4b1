/*
 * Reports 1 when Vacaciones holds a row for a given rut whose end date lies between desde and
 * hasta, whose state is one of three codes and whose year equals anio, and 0 otherwise. executeUdp
 * returns the flag, and execute writes it into an array the caller supplies. Either way,
 * initialize builds the data store provider around the res* buffers, privateExecute runs the
 * single cursor from validaperiodo__default and sets sw, and cleanup copies sw into outSw[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public  final  class validaperiodo extends GXProcedure
{
   public validaperiodo( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(validaperiodo.class),"");
   }
   public validaperiodo( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public short executeUdp( String aP0 ,
                            long aP1 ,
                            Date aP2 ,
                            Date aP3 )
   {
      validaperiodo.this.anio = aP0;
      validaperiodo.this.rut = aP1;
      validaperiodo.this.desde = aP2;
      validaperiodo.this.hasta = aP3;
      this.outSw = new short[1] ;
      validaperiodo.this.outSw = outSw;
      initialize();
      privateExecute();
      return outSw[0] ;
   }

   /**
    * aP4 must have at least one element, since cleanup writes the flag to aP4[0].
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        Date aP2 ,
                        Date aP3 ,
                        short[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             Date aP2 ,
                             Date aP3 ,
                             short[] aP4 )
   {
      validaperiodo.this.anio = aP0;
      validaperiodo.this.rut = aP1;
      validaperiodo.this.desde = aP2;
      validaperiodo.this.hasta = aP3;
      this.outSw = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Defaults to 0, so an empty result reports no match.
      sw = (short)(0) ;
      /* Using cursor P00CH2 */
      pr_default.execute(0, new Object[] {new Long(rut), desde, hasta, anio});
      // The parameters go in the order rut, desde, hasta, anio, which matches the four
      // placeholders bound in validaperiodo__default.setParameters. A status other than 101 means
      // a row was fetched into the res* buffers.
      if ( (pr_default.getStatus(0) != 101) )
      {
         vacEst = resEst[0] ;
         vacFecFin = resFecFin[0] ;
         vacRut = resRut[0] ;
         vacAnio = resAnio[0] ;
         vacFol = resFol[0] ;
         sw = (short)(1) ;
      }
      // The cursor is closed whether or not a row was found, before cleanup ends the procedure.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.outSw[0] = validaperiodo.this.sw;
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
      // The buffers are listed in the SELECT column order, because getResults fills buf[0] to
      // buf[4] by position and the procedure reads them back through these same arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new validaperiodo__default(),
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
