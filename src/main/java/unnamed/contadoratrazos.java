/*
 * Computes three totals for one perSGRut value from the current year's rows: a pending total, an
 * approved total and a balance. privateExecute asks getanioproc for the year and runs cursors 0
 * and 1 with perSGRut and January 1 of that year. For each row it passes the row amount through
 * horadec and adds the result, then passes the sum through dechor to get the total. The balance is
 * dechor applied to the sum of horadec of both totals. Results reach the caller through the arrays
 * given to execute, or through executeUdp's return value, all written in cleanup.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class contadoratrazos extends GXProcedure
{
   /**
    * This constructor creates a ModelContext for this class; the second one reuses the caller's
    * context.
    */
   public contadoratrazos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(contadoratrazos.class), "" );
   }

   public contadoratrazos( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Creates its own holder for the balance and returns its value. The pending and approved totals
    * are still written into aP1 and aP2, so those arrays must be non-null with at least one slot.
    */
   public BigDecimal executeUdp( long aP0 ,
                                 BigDecimal[] aP1 ,
                                 BigDecimal[] aP2 )
   {
      contadoratrazos.this.perSGRut = aP0;
      contadoratrazos.this.outPendientes = aP1;
      contadoratrazos.this.outAprobados = aP2;
      outSaldo = new BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return outSaldo[0] ;
   }

   /**
    * All four arrays receive results in cleanup, so each needs at least one slot.
    */
   public void execute( long aP0 ,
                        BigDecimal[] aP1 ,
                        BigDecimal[] aP2 ,
                        BigDecimal[] aP3 )
   {
      contadoratrazos.this.execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             BigDecimal[] aP1 ,
                             BigDecimal[] aP2 ,
                             BigDecimal[] aP3 )
   {
      contadoratrazos.this.perSGRut = aP0;
      contadoratrazos.this.outPendientes = aP1;
      contadoratrazos.this.outAprobados = aP2;
      contadoratrazos.this.outSaldo = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // anio goes through anioArr because getanioproc hands back its result in that one-slot
      // array.
      anio = (short)(0) ;
      anioArr [ 0]  = anio;
      new getanioproc(remoteHandle, context).execute( anioArr) ;
      anio = anioArr [ 0] ;
      // desde is January 1 of the returned year. Both cursors receive it together with perSGRut.
      desde = localUtil.ymdtod( anio, 1, 1) ;
      horas = DecimalUtil.doubleToDec(0) ;
      /* Pending requests: sum their hours */
      pr_default.execute(0, new Object[] {new Long(perSGRut), desde});
      // Rows come from the cursor2 arrays, which pr_default fills on each read because initialize
      // registered them as cursor 0's buffers. The loop ends when getStatus(0) reports 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         rowPerSGTip = cursor2Tip[0] ;
         rowPerSGEst = cursor2Est[0] ;
         rowPerSGFec = cursor2Fec[0] ;
         rowPerSGRut = cursor2Rut[0] ;
         rowPerSGCnt = cursor2Cnt[0] ;
         rowPerSGFol = cursor2Fol[0] ;
         // rowPerSGHorDec is passed as horadec's second slot and replaced by what horadec writes
         // there. That output is the value added to horas.
         tmpDecimal3 = rowPerSGHorDec ;
         decimalArr4 [ 0]  = rowPerSGCnt;
         decimalArr5 [ 0]  = tmpDecimal3;
         new horadec(remoteHandle, context).execute( decimalArr4, decimalArr5) ;
         rowPerSGCnt = decimalArr4 [ 0] ;
         tmpDecimal3 = decimalArr5 [ 0] ;
         rowPerSGHorDec = tmpDecimal3 ;
         horas = horas.add(rowPerSGHorDec) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      tmpDecimal3 = pendientes ;
      decimalArr5 [ 0]  = horas;
      decimalArr4 [ 0]  = tmpDecimal3;
      new dechor(remoteHandle, context).execute( decimalArr5, decimalArr4) ;
      horas = decimalArr5 [ 0] ;
      tmpDecimal3 = decimalArr4 [ 0] ;
      pendientes = tmpDecimal3 ;
      // Without this reset the approved total would also include the pending hours.
      horas = DecimalUtil.doubleToDec(0) ;
      /* Approved requests: sum their hours */
      pr_default.execute(1, new Object[] {new Long(perSGRut), desde});
      while ( (pr_default.getStatus(1) != 101) )
      {
         rowPerSGTip = cursor3Tip[0] ;
         rowPerSGEst = cursor3Est[0] ;
         rowPerSGFec = cursor3Fec[0] ;
         rowPerSGRut = cursor3Rut[0] ;
         rowPerSGCnt = cursor3Cnt[0] ;
         rowPerSGFol = cursor3Fol[0] ;
         tmpDecimal3 = rowPerSGHorDec ;
         decimalArr5 [ 0]  = rowPerSGCnt;
         decimalArr4 [ 0]  = tmpDecimal3;
         new horadec(remoteHandle, context).execute( decimalArr5, decimalArr4) ;
         rowPerSGCnt = decimalArr5 [ 0] ;
         tmpDecimal3 = decimalArr4 [ 0] ;
         rowPerSGHorDec = tmpDecimal3 ;
         horas = horas.add(rowPerSGHorDec) ;
         pr_default.readNext(1);
      }
      pr_default.close(1);
      tmpDecimal3 = aprobados ;
      decimalArr5 [ 0]  = horas;
      decimalArr4 [ 0]  = tmpDecimal3;
      new dechor(remoteHandle, context).execute( decimalArr5, decimalArr4) ;
      horas = decimalArr5 [ 0] ;
      tmpDecimal3 = decimalArr4 [ 0] ;
      aprobados = tmpDecimal3 ;
      // For the balance, both totals are converted with horadec, into tmpDecimal3 and tmpDecimal6.
      // Example: if they yield 3.5 and 2, horas becomes 5.5 before dechor produces saldo.
      tmpDecimal3 = horas ;
      decimalArr5 [ 0]  = pendientes;
      decimalArr4 [ 0]  = tmpDecimal3;
      new horadec(remoteHandle, context).execute( decimalArr5, decimalArr4) ;
      pendientes = decimalArr5 [ 0] ;
      tmpDecimal3 = decimalArr4 [ 0] ;
      tmpDecimal6 = horas ;
      decimalArr7 [ 0]  = aprobados;
      decimalArr8 [ 0]  = tmpDecimal6;
      new horadec(remoteHandle, context).execute( decimalArr7, decimalArr8) ;
      aprobados = decimalArr7 [ 0] ;
      tmpDecimal6 = decimalArr8 [ 0] ;
      horas = tmpDecimal3.add(tmpDecimal6) ;
      tmpDecimal6 = saldo ;
      decimalArr8 [ 0]  = horas;
      decimalArr7 [ 0]  = tmpDecimal6;
      new dechor(remoteHandle, context).execute( decimalArr8, decimalArr7) ;
      horas = decimalArr8 [ 0] ;
      tmpDecimal6 = decimalArr7 [ 0] ;
      saldo = tmpDecimal6 ;
      cleanup();
   }

   /**
    * Copies the three totals into the caller's holders before cursors close and the procedure
    * exits, so outputs are set only once privateExecute reaches this point.
    */
   protected void cleanup( )
   {
      this.outPendientes[0] = pendientes;
      this.outAprobados[0] = aprobados;
      this.outSaldo[0] = saldo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The cursor buffer arrays must exist before pr_default is built, since it receives them as the
    * result buffers of cursors 0 and 1. Replacing an array afterwards would leave pr_default
    * filling the old one.
    */
   public void initialize( )
   {
      pendientes = DecimalUtil.ZERO ;
      aprobados = DecimalUtil.ZERO ;
      saldo = DecimalUtil.ZERO ;
      desde = GXutil.nullDate() ;
      anioArr = new short[1] ;
      horas = DecimalUtil.ZERO ;
      sqlBuffer = "" ;
      cursor2Tip = new String[] {""} ;
      cursor2Est = new String[] {""} ;
      cursor2Fec = new Date[] {GXutil.nullDate()} ;
      cursor2Rut = new long[1] ;
      cursor2Cnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursor2Fol = new long[1] ;
      rowPerSGTip = "" ;
      rowPerSGEst = "" ;
      rowPerSGFec = GXutil.nullDate() ;
      rowPerSGCnt = DecimalUtil.ZERO ;
      rowPerSGHorDec = DecimalUtil.ZERO ;
      cursor3Tip = new String[] {""} ;
      cursor3Est = new String[] {""} ;
      cursor3Fec = new Date[] {GXutil.nullDate()} ;
      cursor3Rut = new long[1] ;
      cursor3Cnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursor3Fol = new long[1] ;
      tmpDecimal3 = DecimalUtil.ZERO ;
      decimalArr5 = new BigDecimal[1] ;
      decimalArr4 = new BigDecimal[1] ;
      tmpDecimal6 = DecimalUtil.ZERO ;
      decimalArr8 = new BigDecimal[1] ;
      decimalArr7 = new BigDecimal[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new contadoratrazos__default(),
         new Object[] {
             new Object[] {
            cursor2Tip, cursor2Est, cursor2Fec, cursor2Rut, cursor2Cnt, cursor2Fol
            }
            , new Object[] {
            cursor3Tip, cursor3Est, cursor3Fec, cursor3Rut, cursor3Cnt, cursor3Fol
            }
         }
      );
      errCode = (short)(0) ;
   }

   private short anio ;
   private short errCode ;
   private short[] anioArr ;
   /**
    * The value both cursors filter on.
    */
   private long perSGRut ;
   private long rowPerSGRut ;
   private long rowPerSGFol ;
   private BigDecimal pendientes ;
   private BigDecimal aprobados ;
   private BigDecimal saldo ;
   private BigDecimal horas ;
   private BigDecimal rowPerSGCnt ;
   private BigDecimal rowPerSGHorDec ;
   /**
    * tmpDecimal3, tmpDecimal6 and the decimalArr fields are scratch holders for the in-out calls
    * to horadec and dechor. They are reused across steps, so their contents mean nothing between
    * calls.
    */
   private BigDecimal tmpDecimal3 ;
   private BigDecimal[] decimalArr5 ;
   private BigDecimal[] decimalArr4 ;
   private BigDecimal tmpDecimal6 ;
   private BigDecimal[] decimalArr8 ;
   private BigDecimal[] decimalArr7 ;
   private String sqlBuffer ;
   private String rowPerSGTip ;
   private String rowPerSGEst ;
   private Date desde ;
   private Date rowPerSGFec ;
   /**
    * Caller-supplied holders that cleanup writes into.
    */
   private BigDecimal[] outPendientes ;
   private BigDecimal[] outAprobados ;
   private BigDecimal[] outSaldo ;
   private IDataStoreProvider pr_default ;
   /**
    * Per-row buffers for cursor 0 (cursor2 fields) and cursor 1 (cursor3 fields), shared with
    * pr_default.
    */
   private String[] cursor2Tip ;
   private String[] cursor2Est ;
   private Date[] cursor2Fec ;
   private long[] cursor2Rut ;
   private BigDecimal[] cursor2Cnt ;
   private long[] cursor2Fol ;
   private String[] cursor3Tip ;
   private String[] cursor3Est ;
   private Date[] cursor3Fec ;
   private long[] cursor3Rut ;
   private BigDecimal[] cursor3Cnt ;
   private long[] cursor3Fol ;
}
