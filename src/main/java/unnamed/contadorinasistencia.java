/*
 * Totals inasistencia permissions of type 'I' for one PerSGRut, counted from January 1 of a year
 * that getanioproc supplies, and hands back pending, approved and combined amounts. execute or
 * executeUdp stores the inputs, initialize allocates the buffers and the data store, and
 * privateExecute runs the queries and fills three fields that cleanup copies into the caller's
 * arrays. When getunidadfuncionario returns unit "D", PerSGCnt is summed in SQL. For any other
 * unit, each row is passed through horadec, the results are accumulated, and each total is turned
 * back through dechor.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class contadorinasistencia extends GXProcedure
{
	private short tempShort;
 private short tempShortArray[] ;
 private short Gx_err ;
 /**
  * The PerSGRut whose permissions are counted; it is bound as the first parameter of every cursor.
  */
 private long AV13PerSGRut ;
 private long perSGRut ;
 private long perSGFol ;
 /**
  * The three results: pending, approved and the combined saldo, written to aP1, aP2 and aP3 by
  * cleanup.
  */
 private java.math.BigDecimal AV10Pendientes ;
 private java.math.BigDecimal AV11Aprobados ;
 private java.math.BigDecimal AV12Saldo ;
 private java.math.BigDecimal savedPerSGCnt ;
 private java.math.BigDecimal AV14Horas ;
 private java.math.BigDecimal perSGCnt ;
 private java.math.BigDecimal perSGHorDec ;
 private java.math.BigDecimal tempDecimalA ;
 private java.math.BigDecimal decimalArrayB[] ;
 private java.math.BigDecimal decimalArrayA[] ;
 private java.math.BigDecimal tempDecimalB ;
 private java.math.BigDecimal decimalArrayD[] ;
 private java.math.BigDecimal decimalArrayC[] ;
 private String AV15PerSGUnid ;
 private String tempString ;
 private String tempStringArray[] ;
 private String cmdBuffer ;
 private String perSGTip ;
 private String perSGEst ;
 private java.util.Date AV9Desde ;
 private java.util.Date perSGFec ;
 private java.math.BigDecimal[] aP1 ;
 private java.math.BigDecimal[] aP2 ;
 private java.math.BigDecimal[] aP3 ;
 private IDataStoreProvider dataStore;
 /**
  * These single-element arrays are the buffers handed to the data store in initialize; the helper
  * writes each fetched value into slot 0, so they must stay the same instances during a run.
  */
 private java.math.BigDecimal[] pendingSum ;
 private java.math.BigDecimal[] approvedSum ;
 private String[] pendingTip ;
 private String[] pendingEst ;
 private java.util.Date[] pendingFec ;
 private long[] pendingRut ;
 private java.math.BigDecimal[] pendingCnt ;
 private long[] pendingFol ;
 private String[] approvedTip ;
 private String[] approvedEst ;
 private java.util.Date[] approvedFec ;
 private long[] approvedRut ;
 private java.math.BigDecimal[] approvedCnt ;
 private long[] approvedFol ;

 public contadorinasistencia( int remoteHandle )
 {
	super( remoteHandle, new ModelContext(contadorinasistencia.class), "" );
 }

 public contadorinasistencia( int remoteHandle ,
                              ModelContext context )
 {
	super( remoteHandle, context, "");
 }

 /**
  * Same run as execute, except that the saldo is returned instead of being written into a caller
  * array, because aP3 is replaced by a private one-element array.
  */
 public java.math.BigDecimal executeUdp( long aP0 ,
                                         java.math.BigDecimal[] aP1 ,
                                         java.math.BigDecimal[] aP2 )
 {
	this.AV13PerSGRut = aP0;
	this.aP1 = aP1;
	this.aP2 = aP2;
	this.aP3 = aP3;
	this.aP3 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	initialize();
	privateExecute();
	return this.aP3[0] ;
 }

 public void execute( long aP0 ,
                      java.math.BigDecimal[] aP1 ,
                      java.math.BigDecimal[] aP2 ,
                      java.math.BigDecimal[] aP3 )
 {
	execute_int(aP0, aP1, aP2, aP3);
 }

 /**
  * The output arrays must have at least one element, because cleanup writes into index 0 of each.
  */
 private void execute_int( long aP0 ,
                           java.math.BigDecimal[] aP1 ,
                           java.math.BigDecimal[] aP2 ,
                           java.math.BigDecimal[] aP3 )
 {
	this.AV13PerSGRut = aP0;
	this.aP1 = aP1;
	this.aP2 = aP2;
	this.aP3 = aP3;
	initialize();
	privateExecute();
 }

 private void privateExecute( )
 {
	// getanioproc writes the year into slot 0 of the array, and ymdtod turns it into January 1 of
	// that year, the lower bound for PerSGFec in every query.
	tempShort = 0 ;
	tempShortArray[0] = tempShort;
	new getanioproc(remoteHandle, context).execute( tempShortArray) ;
	tempShort = tempShortArray[0];
	AV9Desde = localUtil.ymdtod( tempShort, 1, 1) ;
	AV10Pendientes = DecimalUtil.doubleToDec(0L) ;
	tempString = AV15PerSGUnid ;
	tempStringArray[0] = tempString;
	// getunidadfuncionario returns the unit of this PerSGRut through the string array, and that
	// unit decides which of the two counting paths below runs.
	new getunidadfuncionario(remoteHandle, context).execute( AV13PerSGRut, tempStringArray) ;
	tempString = tempStringArray[0];
	AV15PerSGUnid = tempString;
	// Unit "D" adds raw PerSGCnt values with SQL SUM, through cursors 0 and 1, and never calls
	// horadec or dechor.
	if ( GXutil.strcmp(AV15PerSGUnid, "D") == 0 )
	{
		/* Optimized group. */
		/* Using cursor P00BM2 */
		dataStore.execute(0, new Object[] {
				new Long(AV13PerSGRut), AV9Desde
		});
		savedPerSGCnt = pendingSum[0];
		dataStore.close(0);
		/* End optimized group. */
		AV10Pendientes = (java.math.BigDecimal)(AV10Pendientes.add(savedPerSGCnt)) ;
		AV11Aprobados = DecimalUtil.doubleToDec(0L) ;
		/* Optimized group. */
		/* Using cursor P00BM3 */
		dataStore.execute(1, new Object[] {
				new Long(AV13PerSGRut), AV9Desde
		});
		savedPerSGCnt = approvedSum[0];
		dataStore.close(1);
		/* End optimized group. */
		AV11Aprobados = (java.math.BigDecimal)(AV11Aprobados.add(savedPerSGCnt)) ;
		// On this path the saldo is the plain sum, for example pending 3.50 and approved 2.00 give
		// 5.50.
		AV12Saldo = (java.math.BigDecimal)(AV10Pendientes.add(AV11Aprobados)) ;
		// cleanup publishes the three results, and the return then skips the row-by-row path
		// below.
		cleanup();
		if (true) return;
	}
	// Other units read every pending row through cursor 2 and accumulate the converted amounts in
	// AV14Horas.
	AV14Horas = DecimalUtil.doubleToDec(0L) ;
	/* Using cursor P00BM4 */
	dataStore.execute(2, new Object[] {
			new Long(AV13PerSGRut), AV9Desde
	});
	// The loop ends once getStatus reports 101 for the cursor; readNext at the bottom loads the
	// next row into the pending buffers.
	while ( dataStore.getStatus(2) != 101 )
	{
		perSGTip = pendingTip[0];
		perSGEst = pendingEst[0];
		perSGFec = pendingFec[0];
		perSGRut = pendingRut[0];
		perSGCnt = pendingCnt[0];
		perSGFol = pendingFol[0];
		// horadec receives the row's PerSGCnt and the previous converted value, and its second
		// output becomes perSGHorDec, which is added to the running total.
		tempDecimalA = perSGHorDec ;
		decimalArrayA[0] = perSGCnt ;
		decimalArrayB[0] = tempDecimalA;
		new horadec(remoteHandle, context).execute( decimalArrayA, decimalArrayB) ;
		perSGCnt = decimalArrayA[0];
		tempDecimalA = decimalArrayB[0];
		perSGHorDec = tempDecimalA;
		AV14Horas = (java.math.BigDecimal)(AV14Horas.add(perSGHorDec)) ;
		dataStore.readNext(2);
	}
	dataStore.close(2);
	tempDecimalA = AV10Pendientes;
	decimalArrayB[0] = AV14Horas ;
	decimalArrayA[0] = tempDecimalA;
	// dechor takes the summed value in its first slot, and its second output becomes
	// AV10Pendientes.
	new dechor(remoteHandle, context).execute( decimalArrayB, decimalArrayA) ;
	AV14Horas = decimalArrayB[0];
	tempDecimalA = decimalArrayA[0];
	AV10Pendientes = tempDecimalA;
	// The total is reset here so that pending amounts do not leak into the approved total.
	AV14Horas = DecimalUtil.doubleToDec(0L) ;
	/* Using cursor P00BM5 */
	dataStore.execute(3, new Object[] {
			new Long(AV13PerSGRut), AV9Desde
	});
	while ( dataStore.getStatus(3) != 101 )
	{
		perSGTip = approvedTip[0];
		perSGEst = approvedEst[0];
		perSGFec = approvedFec[0];
		perSGRut = approvedRut[0];
		perSGCnt = approvedCnt[0];
		perSGFol = approvedFol[0];
		tempDecimalA = perSGHorDec ;
		decimalArrayB[0] = perSGCnt ;
		decimalArrayA[0] = tempDecimalA;
		new horadec(remoteHandle, context).execute( decimalArrayB, decimalArrayA) ;
		perSGCnt = decimalArrayB[0];
		tempDecimalA = decimalArrayA[0];
		perSGHorDec = tempDecimalA;
		AV14Horas = (java.math.BigDecimal)(AV14Horas.add(perSGHorDec)) ;
		dataStore.readNext(3);
	}
	dataStore.close(3);
	tempDecimalA = AV11Aprobados;
	decimalArrayB[0] = AV14Horas ;
	decimalArrayA[0] = tempDecimalA;
	new dechor(remoteHandle, context).execute( decimalArrayB, decimalArrayA) ;
	AV14Horas = decimalArrayB[0];
	tempDecimalA = decimalArrayA[0];
	AV11Aprobados = tempDecimalA;
	// Pending and approved are each passed through horadec again, and the two outputs are added,
	// so the saldo is computed on the converted values rather than on the two totals directly.
	tempDecimalA = AV14Horas;
	decimalArrayB[0] = AV10Pendientes ;
	decimalArrayA[0] = tempDecimalA;
	new horadec(remoteHandle, context).execute( decimalArrayB, decimalArrayA) ;
	AV10Pendientes = decimalArrayB[0];
	tempDecimalA = decimalArrayA[0];
	tempDecimalB = AV14Horas;
	decimalArrayC[0] = AV11Aprobados ;
	decimalArrayD[0] = tempDecimalB;
	new horadec(remoteHandle, context).execute( decimalArrayC, decimalArrayD) ;
	AV11Aprobados = decimalArrayC[0];
	tempDecimalB = decimalArrayD[0];
	AV14Horas = (java.math.BigDecimal)(tempDecimalA.add(tempDecimalB)) ;
	tempDecimalB = AV12Saldo;
	decimalArrayD[0] = AV14Horas ;
	decimalArrayC[0] = tempDecimalB;
	// dechor converts the combined value back, and its second output becomes the saldo.
	new dechor(remoteHandle, context).execute( decimalArrayD, decimalArrayC) ;
	AV14Horas = decimalArrayD[0];
	tempDecimalB = decimalArrayC[0];
	AV12Saldo = tempDecimalB;
	cleanup();
 }

 /**
  * Copies the results into the caller's arrays, then calls CloseOpenCursors and exitApplication;
  * privateExecute calls it on both paths.
  */
 protected void cleanup( )
 {
	this.aP1[0] = contadorinasistencia.this.AV10Pendientes;
	this.aP2[0] = contadorinasistencia.this.AV11Aprobados;
	this.aP3[0] = contadorinasistencia.this.AV12Saldo;
	CloseOpenCursors();
	exitApplication();
 }

 protected void CloseOpenCursors( )
 {
 }

 /**
  * Must run before privateExecute, which uses the buffers, the temporary arrays and the data store
  * created here.
  */
 public void initialize( )
 {
	AV10Pendientes = DecimalUtil.ZERO ;
	AV11Aprobados = DecimalUtil.ZERO ;
	AV12Saldo = DecimalUtil.ZERO ;
	AV9Desde = GXutil.nullDate() ;
	tempShortArray = new short[1] ;
	AV15PerSGUnid = "" ;
	tempString = "" ;
	tempStringArray = new String[1] ;
	savedPerSGCnt = DecimalUtil.ZERO ;
	cmdBuffer = "" ;
	pendingSum = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	approvedSum = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	AV14Horas = DecimalUtil.ZERO ;
	pendingTip = new String[] {""} ;
	pendingEst = new String[] {""} ;
	pendingFec = new java.util.Date[] {GXutil.nullDate()} ;
	pendingRut = new long[1] ;
	pendingCnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	pendingFol = new long[1] ;
	perSGTip = "" ;
	perSGEst = "" ;
	perSGFec = GXutil.nullDate() ;
	perSGCnt = DecimalUtil.ZERO ;
	perSGHorDec = DecimalUtil.ZERO ;
	approvedTip = new String[] {""} ;
	approvedEst = new String[] {""} ;
	approvedFec = new java.util.Date[] {GXutil.nullDate()} ;
	approvedRut = new long[1] ;
	approvedCnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
	approvedFol = new long[1] ;
	tempDecimalA = DecimalUtil.ZERO ;
	decimalArrayB = new java.math.BigDecimal[1] ;
	decimalArrayA = new java.math.BigDecimal[1] ;
	tempDecimalB = DecimalUtil.ZERO ;
	decimalArrayD = new java.math.BigDecimal[1] ;
	decimalArrayC = new java.math.BigDecimal[1] ;
	// The buffer groups are listed in cursor order 0 to 3, and within each group in the column
	// order that the helper's getResults writes, so their order must match it.
	dataStore = new DataStoreProvider(context, remoteHandle, new contadorinasistencia__default(),
		new Object[] {
			new Object[] {pendingSum}
			,new Object[] {approvedSum}
			,new Object[] {
			pendingTip, pendingEst, pendingFec, pendingRut, pendingCnt, pendingFol
			}
			,new Object[] {
			approvedTip, approvedEst, approvedFec, approvedRut, approvedCnt, approvedFol
			}
		}
	);
	Gx_err = (short)(0) ;
 }

}
