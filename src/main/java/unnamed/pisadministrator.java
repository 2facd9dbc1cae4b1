/*
 * Decides whether a security user holds at least one role whose admin flag is set. executeUdp
 * returns the flag, while execute writes it into element 0 of the caller's array. Both paths call
 * initialize before privateExecute, because initialize builds the data store and the row buffers
 * that the query fills. privateExecute walks the user's role rows through cursor 0 of
 * pisadministrator__default, and cleanup copies the result out.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pisadministrator extends GXProcedure
{
	public pisadministrator( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext(pisadministrator.class), "" );
	}

	public pisadministrator( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Allocates its own one-element output array preset to false, so a user with no role rows
	 * returns false.
	 */
	public boolean executeUdp( long aP0 )
	{
		this.AV11SecurityUserId = aP0;
		this.aP1 = aP1;
		this.aP1 = new boolean[1];
		this.aP1[0] = false ;
		initialize();
		privateExecute();
		return this.aP1[0];
	}

	public void execute( long aP0 ,
						 boolean[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( long aP0 ,
							  boolean[] aP1 )
	{
		this.AV11SecurityUserId = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV9IsAdministrator = false ;
		/* Using cursor P007M2 */
		pr_default.execute(0, new Object[] {new Long(AV11SecurityUserId)});
		// Each pass reads the current row from the P007M2 buffers and then advances with readNext.
		// The loop stops when the status is 101, or at the first admin role so that later rows are
		// never read.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A87SecurityRoleId = P007M2_A87SecurityRoleId[0] ;
			A79SecurityUserId = P007M2_A79SecurityUserId[0] ;
			A107SecurityRoleAdmin = P007M2_A107SecurityRoleAdmin[0] ;
			A107SecurityRoleAdmin = P007M2_A107SecurityRoleAdmin[0] ;
			if ( A107SecurityRoleAdmin )
			{
				AV9IsAdministrator = true ;
				break;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Every path out of privateExecute runs this method, and callers of execute see the result
		// only through this write.
		this.aP1[0] = pisadministrator.this.AV9IsAdministrator;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P007M2_A87SecurityRoleId = new long[1] ;
		P007M2_A79SecurityUserId = new long[1] ;
		P007M2_A107SecurityRoleAdmin = new boolean[] {false} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pisadministrator__default(),
			new Object[] {
				new Object[] {
				P007M2_A87SecurityRoleId, P007M2_A79SecurityUserId, P007M2_A107SecurityRoleAdmin
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private long AV11SecurityUserId ;
	private long A87SecurityRoleId ;
	private long A79SecurityUserId ;
	private String scmdbuf ;
	private boolean AV9IsAdministrator ;
	private boolean A107SecurityRoleAdmin ;
	private boolean[] aP1 ;
	private IDataStoreProvider pr_default ;
	private long[] P007M2_A87SecurityRoleId ;
	private long[] P007M2_A79SecurityUserId ;
	private boolean[] P007M2_A107SecurityRoleAdmin ;
}
