/*
 * execute_int keeps the folio and the one-element result array, initialize creates pr_default over
 * the P00FY2 buffers, privateExecute runs the single lookup, and cleanup stores AV8OK in aP1[0]
 * and exits. pr_default is null until initialize runs, so that call has to come before
 * privateExecute.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * The work of validarvacaciones: a vacation request is valid when at least one document is
 * attached to its folio (VacacionesAdjuntos). The flag goes back in aP1[0].
 */
public  final  class avalidarvacaciones extends GXProcedure
{
	public avalidarvacaciones( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(avalidarvacaciones.class), "" );
	}

	public avalidarvacaciones( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Nothing is returned here; the answer arrives in aP1[0], so aP1 needs a length of at least
	 * one.
	 */
	public void execute( long aP0 ,
						 boolean[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( long aP0 ,
							  boolean[] aP1 )
	{
		avalidarvacaciones.this.AV9VacFol = aP0;
		avalidarvacaciones.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// No attachment row for the folio leaves the flag false.
		AV8OK = false;
		/* Using cursor P00FY2 */
		pr_default.execute(0, new Object[] {new Long(AV9VacFol)});
		// Any status other than 101, which means no row, shows that the folio has at least one
		// attached document.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A431VacFol = P00FY2_A431VacFol[0] ;
			A443VacAdjFecHor = P00FY2_A443VacAdjFecHor[0] ;
			AV8OK = true;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = avalidarvacaciones.this.AV8OK;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "";
		P00FY2_A431VacFol = new long[1];
		P00FY2_A443VacAdjFecHor = new Date[] {GXutil.nullDate()} ;
		A443VacAdjFecHor = GXutil.nullDate();
		// Cursor 0's results land in these exact arrays, folio then timestamp, in the order
		// getResults in avalidarvacaciones__default fills them.
		pr_default = new DataStoreProvider(context, remoteHandle, new avalidarvacaciones__default(),
			new Object[] {
				new Object[] {
				P00FY2_A431VacFol, P00FY2_A443VacAdjFecHor
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private long AV9VacFol ;
	private long A431VacFol ;
	private String scmdbuf ;
	private Date A443VacAdjFecHor ;
	private boolean AV8OK ;
	private boolean[] aP1 ;
	private IDataStoreProvider pr_default ;
	private long[] P00FY2_A431VacFol ;
	private Date[] P00FY2_A443VacAdjFecHor ;
}
