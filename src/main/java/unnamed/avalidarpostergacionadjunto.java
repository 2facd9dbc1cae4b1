/*
 * The calls run in a fixed order: execute_int stores the folio and the caller's result array,
 * initialize builds the data store around the P00FZ2 buffers, privateExecute runs cursor 0 once,
 * and cleanup copies AV8OK into aP1[0] before exitApplication. initialize has to come before
 * privateExecute, because pr_default and the buffers exist only after it runs.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * The work of validarpostergacionadjunto: a postponement or advance request is valid when at
 * least one document is attached to its folio (PostergarAdelantarAdjunto). The flag goes back in
 * aP1[0].
 */
public  final  class avalidarpostergacionadjunto extends GXProcedure
{
	public avalidarpostergacionadjunto( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(avalidarpostergacionadjunto.class), "" );
	}

	public avalidarpostergacionadjunto( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP1 needs at least one element, because its slot 0 receives true or false by the time the
	 * call returns.
	 */
	public void execute( long aP0 ,
						 boolean[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( long aP0 ,
							  boolean[] aP1 )
	{
		avalidarpostergacionadjunto.this.AV9PosAdeFol = aP0;
		avalidarpostergacionadjunto.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// No attachment row for the folio leaves the flag false.
		AV8OK = false;
		/* Using cursor P00FZ2 */
		pr_default.execute(0, new Object[] {new Long(AV9PosAdeFol)});
		// Status 101 means the TOP 1 query found no row, so any other status means the folio has
		// an attachment.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A580PosAdeFol = P00FZ2_A580PosAdeFol[0] ;
			A591PosAdeAdjFecHor = P00FZ2_A591PosAdeAdjFecHor[0] ;
			AV8OK = true;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = avalidarpostergacionadjunto.this.AV8OK;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "";
		P00FZ2_A580PosAdeFol = new long[1];
		P00FZ2_A591PosAdeAdjFecHor = new Date[] {GXutil.nullDate()} ;
		A591PosAdeAdjFecHor = GXutil.nullDate();
		// The provider writes cursor 0's columns into these same arrays, folio first and then
		// timestamp, which is why privateExecute reads them at index 0.
		pr_default = new DataStoreProvider(context, remoteHandle, new avalidarpostergacionadjunto__default(),
			new Object[] {
				new Object[] {
				P00FZ2_A580PosAdeFol, P00FZ2_A591PosAdeAdjFecHor
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private long AV9PosAdeFol ;
	private long A580PosAdeFol ;
	private String scmdbuf ;
	private Date A591PosAdeAdjFecHor ;
	private boolean AV8OK ;
	private boolean[] aP1 ;
	private IDataStoreProvider pr_default ;
	private long[] P00FZ2_A580PosAdeFol ;
	private Date[] P00FZ2_A591PosAdeAdjFecHor ;
}
