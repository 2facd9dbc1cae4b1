/*
 * Reports whether a PermisoSinGoceAdjunto row exists for a given folio. Either entry point stores
 * the folio and a result holder, and initialize builds the data store and its buffers.
 * privateExecute then runs the single lookup, and cleanup copies the flag into the holder.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public  final  class validarpermisosg extends GXProcedure
{

	public validarpermisosg( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(validarpermisosg.class), "" );
	}

	public validarpermisosg( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the flag directly; the one-element holder is created here instead of being supplied
	 * by the caller.
	 */
	public boolean executeUdp( long aP0 )
	{
		validarpermisosg.this.AV14PerSGFol = aP0;
		validarpermisosg.this.aP1 = aP1;
		aP1 = new boolean[] {false};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( long aP0 ,
						 boolean[] aP1 )
	{
		validarpermisosg.this.execute_int(aP0, aP1);
	}

	private void execute_int( long aP0 ,
							  boolean[] aP1 )
	{
		validarpermisosg.this.AV14PerSGFol = aP0;
		validarpermisosg.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8OK = false;
		/* Using cursor P00B92 */
		pr_default.execute(0, new Object[] {new Long(AV14PerSGFol)});
		// Only a fetched row sets the flag; status 101 means none was returned, so the flag stays
		// false.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A380PerSGFol = P00B92_A380PerSGFol[0] ;
			A390PerSGAdjFec = P00B92_A390PerSGAdjFec[0] ;
			AV8OK = true;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// aP1 must already hold an array set by an entry point, or this write fails.
		this.aP1[0] = validarpermisosg.this.AV8OK;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "";
		P00B92_A380PerSGFol = new long[1];
		P00B92_A390PerSGAdjFec = new Date[] {GXutil.nullDate()} ;
		A390PerSGAdjFec = GXutil.resetTime(GXutil.nullDate());
		// The buffer arrays registered here are what the helper fills, so they must exist before
		// the cursor runs.
		pr_default = new DataStoreProvider(context, remoteHandle, new validarpermisosg__default(),
			new Object[] {
				new Object[] {
				P00B92_A380PerSGFol, P00B92_A390PerSGAdjFec
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private long AV14PerSGFol ;
	private long A380PerSGFol ;
	private String scmdbuf ;
	private Date A390PerSGAdjFec ;
	private boolean AV8OK ;
	private boolean[] aP1 ;
	private IDataStoreProvider pr_default ;
	private long[] P00B92_A380PerSGFol ;
	private Date[] P00B92_A390PerSGAdjFec ;
}
