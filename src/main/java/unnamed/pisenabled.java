/*
 * Decides whether the current user may perform a function code on a named object, and returns 1 or
 * 0. It loads the session context to get the user id and asks pisadministrator whether that user
 * is an administrator. Administrators get 1 at once. For anyone else it reads the object's access
 * rules for that function or 'Full'. A rule whose party type is 1 matches the user id directly,
 * and any other party is checked as a role the user must hold while not disabled. An object with
 * no rules is allowed.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pisenabled extends GXProcedure
{
	public pisenabled( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext(pisenabled.class), "" );
	}

	public pisenabled( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Allocates its own output array preset to 0, so the result is 0 unless a branch below sets 1.
	 */
	public byte executeUdp( String aP0 ,
							String aP1 )
	{
		this.GxObject = aP0;
		this.AV11Function = aP1;
		this.aP2 = aP2;
		this.aP2 = new byte[1];
		this.aP2[0] = (byte)(0) ;
		initialize();
		privateExecute();
		return this.aP2[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 byte[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  byte[] aP2 )
	{
		this.GxObject = aP0;
		this.AV11Function = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The context is loaded before the user id is read, because the user id comes from it.
		GXv_SdtContext1[0] = AV10Context;
		new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
		AV10Context = GXv_SdtContext1[0] ;
		AV9Authorized = (byte)(0) ;
		AV14User = AV10Context.getgxTv_SdtContext_Securityuserid() ;
		GXt_boolean2 = AV12IsAdministrator ;
		GXv_boolean3[0] = GXt_boolean2 ;
		// pisadministrator writes its answer into GXv_boolean3[0], and the next two lines copy it
		// back.
		new pisadministrator(remoteHandle, context).execute( AV14User, GXv_boolean3) ;
		GXt_boolean2 = GXv_boolean3[0] ;
		AV12IsAdministrator = GXt_boolean2 ;
		if ( ! AV12IsAdministrator )
		{
			// Stays 0 only if cursor 0 returns no rows, and the check after the loop reads this.
			AV17GXLvl9 = (byte)(0) ;
			/* Using cursor P00512 */
			pr_default.execute(0, new Object[] {GxObject, AV11Function});
			while ( (pr_default.getStatus(0) != 101) )
			{
				A89SecurityObjectAccessActionCode = P00512_A89SecurityObjectAccessActionCode[0] ;
				A15SystemObjectName = P00512_A15SystemObjectName[0] ;
				A80SecurityPartyId = P00512_A80SecurityPartyId[0] ;
				A88SecurityPartyType = P00512_A88SecurityPartyType[0] ;
				A88SecurityPartyType = P00512_A88SecurityPartyType[0] ;
				AV17GXLvl9 = (byte)(1) ;
				AV13SecurityPartyId = A80SecurityPartyId ;
				// Party type 1 names the user directly, so a match needs only an equal id.
				if ( A88SecurityPartyType == 1 )
				{
					if ( AV13SecurityPartyId == AV14User )
					{
						AV9Authorized = (byte)(1) ;
					}
				}
				else
				{
					/* Using cursor P00513 */
					AV19SecurityUserRolesEnabled_1_Securityuserid = AV14User ;
					// Any party that is not type 1 is treated as a role, and cursor 1 checks that
					// this user holds it and is not disabled.
					AV20SecurityUserRolesEnabled_2_Securityroleid = AV13SecurityPartyId ;
					pr_default.execute(1, new Object[] {new Long(AV19SecurityUserRolesEnabled_1_Securityuserid), new Long(AV20SecurityUserRolesEnabled_2_Securityroleid)});
					// One row is enough, so the status is checked once instead of looping, and the
					// cursor is closed before the next rule reopens it.
					if ( (pr_default.getStatus(1) != 101) )
					{
						A87SecurityRoleId = P00513_A87SecurityRoleId[0] ;
						A79SecurityUserId = P00513_A79SecurityUserId[0] ;
						A86SecurityUserDisabled = P00513_A86SecurityUserDisabled[0] ;
						A86SecurityUserDisabled = P00513_A86SecurityUserDisabled[0] ;
						AV9Authorized = (byte)(1) ;
					}
					pr_default.close(1);
				}
				// The first matching rule ends the scan. Without this, the loop would read the
				// remaining rules for nothing.
				if ( (AV9Authorized==1) )
				{
					break;
				}
				pr_default.readNext(0);
			}
			pr_default.close(0);
			/* No access rules defined for the object: allowed */
			if ( AV17GXLvl9 == 0 )
			{
				// No access rules were defined for the object, so access is allowed. An object
				// with rules that all fail to match keeps the 0 set before the loop.
				AV9Authorized = (byte)(1) ;
			}
		}
		else
		{
			AV9Authorized = (byte)(1) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Every path out of privateExecute runs this method, and callers of execute see the result
		// only here.
		this.aP2[0] = pisenabled.this.AV9Authorized;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10Context = new SdtContext(remoteHandle, context);
		GXv_SdtContext1 = new SdtContext [1];
		GXv_boolean3 = new boolean [1];
		scmdbuf = "" ;
		P00512_A89SecurityObjectAccessActionCode = new String[] {""} ;
		P00512_A15SystemObjectName = new String[] {""} ;
		P00512_A80SecurityPartyId = new long[1] ;
		P00512_A88SecurityPartyType = new byte[1] ;
		A89SecurityObjectAccessActionCode = "" ;
		A15SystemObjectName = "" ;
		P00513_A87SecurityRoleId = new long[1] ;
		P00513_A79SecurityUserId = new long[1] ;
		P00513_A86SecurityUserDisabled = new boolean[] {false} ;
		// The two inner arrays must keep the column order that getResults writes: cursor 0 fills
		// action code, object name, party id, party type, and cursor 1 fills role id, user id,
		// disabled flag.
		pr_default = new DataStoreProvider(context, remoteHandle, new pisenabled__default(),
			new Object[] {
				new Object[] {
				P00512_A89SecurityObjectAccessActionCode, P00512_A15SystemObjectName, P00512_A80SecurityPartyId, P00512_A88SecurityPartyType
				}
				, new Object[] {
				P00513_A87SecurityRoleId, P00513_A79SecurityUserId, P00513_A86SecurityUserDisabled
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte AV9Authorized ;
	private byte AV17GXLvl9 ;
	private byte A88SecurityPartyType ;
	private short Gx_err ;
	private long AV14User ;
	private long A80SecurityPartyId ;
	private long AV13SecurityPartyId ;
	private long AV19SecurityUserRolesEnabled_1_Securityuserid ;
	private long AV20SecurityUserRolesEnabled_2_Securityroleid ;
	private long A87SecurityRoleId ;
	private long A79SecurityUserId ;
	private String GxObject ;
	private String AV11Function ;
	private String scmdbuf ;
	private String A89SecurityObjectAccessActionCode ;
	private String A15SystemObjectName ;
	private boolean AV12IsAdministrator ;
	private boolean GXt_boolean2 ;
	private boolean[] GXv_boolean3 ;
	private boolean A86SecurityUserDisabled ;
	private byte[] aP2 ;
	private IDataStoreProvider pr_default ;
	private String[] P00512_A89SecurityObjectAccessActionCode ;
	private String[] P00512_A15SystemObjectName ;
	private long[] P00512_A80SecurityPartyId ;
	private byte[] P00512_A88SecurityPartyType ;
	private long[] P00513_A87SecurityRoleId ;
	private long[] P00513_A79SecurityUserId ;
	private boolean[] P00513_A86SecurityUserDisabled ;
	private SdtContext AV10Context ;
	private SdtContext[] GXv_SdtContext1 ;
}
