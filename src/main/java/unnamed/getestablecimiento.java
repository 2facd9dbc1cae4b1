/*
 * Finds the establishment id for the current user: getuserid supplies the user id, the role query
 * runs for that id, and cleanup writes the EstabID of the last role row read into the caller's
 * one-element array. If the user has no roles, the incoming value is returned unchanged, so
 * executeUdp yields an empty string.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * 
 * Procedure: getestablecimiento
 */
public final class getestablecimiento extends GXProcedure
{
	private String					AV10EstabID;

	private short					Gx_err;
	private long					AV8SecurityUserID;
	private long					GXt_int1;
	private long[] GXv_int2 ;
	private long					A87SecurityRoleId;
	private long					A79SecurityUserId;
	private String					scmdbuf;
	@SuppressWarnings("unused")
	private String 		A182EstabID;
	private boolean					n182EstabID;
	private String[] aP0;
	private IDataStoreProvider pr_default;
	private long[] P008Y2_A87SecurityRoleId;
	private long[] P008Y2_A79SecurityUserId;
	private String[] P008Y2_A182EstabID;
	private boolean[] P008Y2_n182EstabID;

	public getestablecimiento(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(getestablecimiento.class), "");
	}

	public getestablecimiento(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Runs the procedure and returns the establishment id.
	 */
	public String executeUdp( )
	{
		this.aP0 = new String[] {""};
		this.AV10EstabID = aP0[0];
		this.aP0 = aP0;

		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		this.AV10EstabID = aP0[0];
		this.aP0 = aP0;

		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// GXv_int2 is allocated in initialize, so initialize must run before this. getuserid
		// overwrites element 0, which becomes the user id.
		GXt_int1 = (long)(AV8SecurityUserID) ;
		GXv_int2[0] = GXt_int1 ;
		new getuserid(remoteHandle, context).execute( GXv_int2) ;
		GXt_int1 = GXv_int2[0] ;
		AV8SecurityUserID = (long)(GXt_int1) ;
		/* Using cursor P008Y2 */
		pr_default.execute(0, new Object[] {new Long(AV8SecurityUserID)});
		// Status 101 ends the loop once no more rows are available. Each pass overwrites
		// AV10EstabID, so when a user has several roles the last row fetched wins.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A87SecurityRoleId = P008Y2_A87SecurityRoleId[0] ;
			A79SecurityUserId = P008Y2_A79SecurityUserId[0] ;
			A182EstabID = P008Y2_A182EstabID[0] ;
			n182EstabID = P008Y2_n182EstabID[0] ;
			A182EstabID = P008Y2_A182EstabID[0] ;
			n182EstabID = P008Y2_n182EstabID[0] ;
			AV10EstabID = A182EstabID ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The output is written before exitApplication, so the caller sees the result on every
		// path.
		this.aP0[0] = AV10EstabID;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		GXv_int2 = new long[1] ;
		scmdbuf = "" ;
		P008Y2_A87SecurityRoleId = new long[1] ;
		P008Y2_A79SecurityUserId = new long[1] ;
		P008Y2_A182EstabID = new String[] {""} ;
		P008Y2_n182EstabID = new boolean[] {false} ;
		A182EstabID = "" ;
		// The buffer order here fixes the buf indices used by
		// getestablecimiento__default.getResults.
		pr_default = new DataStoreProvider(context, remoteHandle, new getestablecimiento__default(),
			new Object[] {
				new Object[] {
					P008Y2_A87SecurityRoleId, P008Y2_A79SecurityUserId, P008Y2_A182EstabID, P008Y2_n182EstabID
				}
			}
		);
		Gx_err = (short)(0);
	}
}
