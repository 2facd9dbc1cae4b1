/*
 * Tells whether a date falls in the window of the current process period, returning true or false.
 * privateExecute reads the year and month from the first Proceso row. It turns them into a window
 * that starts on the first day of that month and ends 15 days past its last day, then compares
 * fecha against both ends inclusively. initialize must run first because it creates the data store
 * provider bound to the res* buffers, and cleanup then writes ok into outOk[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public  final  class validaproceso extends GXProcedure
{
   public validaproceso( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(validaproceso.class),"");
   }
   public validaproceso( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public boolean executeUdp( Date aP0 )
   {
      validaproceso.this.fecha = aP0;
      this.outOk = new boolean[1] ;
      validaproceso.this.outOk = outOk;
      initialize();
      privateExecute();
      return outOk[0] ;
   }

   public void execute( Date aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( Date aP0 ,
                             boolean[] aP1 )
   {
      validaproceso.this.fecha = aP0;
      this.outOk = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset so that, if Proceso is empty, the year and month stay empty strings rather than
      // values left from an earlier call.
      prcAnio = "" ;
      prcMes = "" ;
      /* Using cursor P00BF2 */
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         dbPrcAnio = resPrcAnio[0] ;
         dbPrcMes = resPrcMes[0] ;
         prcAnio = dbPrcAnio ;
         prcMes = dbPrcMes ;
      }
      pr_default.close(0);
      // The stored year and month are text, so they are converted to numbers before the date is
      // built.
      anioPrc = (short)(GXutil.lval( prcAnio)) ;
      mesPrc = (short)(GXutil.lval( prcMes)) ;
      fechaIni = localUtil.ymdtod( anioPrc, mesPrc, 1) ;
      fechaFin = GXutil.eomdate( fechaIni) ;
      dtTmp = GXutil.resetTime( fechaFin) ;
      // 360*3600 is 1,296,000 seconds, which is 15 days. That span is added to the month end and
      // the result is cut back to midnight.
      fechaFin = GXutil.resetTime( GXutil.dtadd( dtTmp, 360*3600)) ;
      anio = (short)(GXutil.year( fecha)) ;
      mes = (short)(GXutil.month( fecha)) ;
      ok = false ;
      // Both ends are inclusive, so a fecha equal to fechaIni or fechaFin gives true, and anything
      // earlier or later gives false.
      if ( ( (fecha.after( fechaIni) ) || (fecha.equals( fechaIni)) ) && ( (fecha.before( fechaFin) ) || (fecha.equals( fechaFin)) ) )
      {
         ok = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.outOk[0] = validaproceso.this.ok;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      prcAnio = "" ;
      prcMes = "" ;
      cmdBuf = "" ;
      resPrcAnio = new String[] {""} ;
      resPrcMes = new String[] {""} ;
      dbPrcAnio = "" ;
      dbPrcMes = "" ;
      fechaIni = GXutil.nullDate() ;
      fechaFin = GXutil.nullDate() ;
      dtTmp = GXutil.resetTime( GXutil.nullDate()) ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validaproceso__default(),
         new Object[] {
             new Object[] {
            resPrcAnio, resPrcMes
            }
         }
      );
      err = (short)(0) ;
   }

   private short anioPrc ;
   private short mesPrc ;
   private short anio ;
   private short mes ;
   private short err ;
   private String prcAnio ;
   private String prcMes ;
   private String cmdBuf ;
   private String dbPrcAnio ;
   private String dbPrcMes ;
   private Date dtTmp ;
   private Date fecha ;
   private Date fechaIni ;
   private Date fechaFin ;
   private boolean ok ;
   private boolean[] outOk ;
   private IDataStoreProvider pr_default ;
   private String[] resPrcAnio ;
   private String[] resPrcMes ;
}
