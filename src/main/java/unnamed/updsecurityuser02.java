/*
 * Changes a security user's stored password after two checks. If the two new-password copies
 * differ, the result is 1. Otherwise pcheckuser must report 1 for the user code and current
 * password, or the result is 2. On success ppexe_depsw01 produces the value that cursor 0 writes
 * for that user code, and the result is 0. Every path ends in cleanup, which hands the result to
 * the caller and commits.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class updsecurityuser02 extends GXProcedure
{
	public updsecurityuser02( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public updsecurityuser02( int remoteHandle )
	{
		this( remoteHandle , new ModelContext(updsecurityuser02.class ));
	}

	/**
	 * Passes a one-element array that is then discarded, and returns the code that cleanup left in
	 * AV14Error: 0, 1 or 2.
	 */
	public byte executeUdp( String aP0 ,
							String aP1 ,
							String aP2 ,
							String aP3 )
	{
		execute(aP0, aP1, aP2, aP3, new byte[] {(byte)0} );
		return AV14Error ;
	}

	/**
	 * aP4 must have at least one slot, because cleanup writes the result code into aP4[0].
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String aP3 ,
						 byte[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String aP3 ,
							  byte[] aP4 )
	{
		this.AV9SecurityUserCode = aP0;
		this.AV11SecUsrPswIng = aP1;
		this.AV12SecUsrPswNew1 = aP2;
		this.AV13SecUsrPswNew2 = aP3;
		this.errorOut = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Two empty new passwords compare equal, so they go on to the user check.
		if ( ( GXutil.strcmp(AV12SecUsrPswNew1, AV13SecUsrPswNew2) != 0 ) )
		{
			AV14Error = (byte)(1) ;
		}
		else
		{
			// The one-element boxes carry values into and out of pcheckuser. Each slot is copied
			// back after the call, so the callee can also change the code and the current password
			// kept here.
			okTemp = (byte)AV8Ok ;
			codeBox[0] = (String)AV9SecurityUserCode;
			pswBox[0] = (String)AV11SecUsrPswIng;
			okBox[0] = okTemp;
			new pcheckuser(remoteHandle, context).execute(codeBox, pswBox, okBox); updsecurityuser02.this.AV9SecurityUserCode = codeBox[0];
			updsecurityuser02.this.AV11SecUsrPswIng = pswBox[0];
			updsecurityuser02.this.okTemp = okBox[0];
			AV8Ok = (byte)(okTemp) ;
			if ( ( AV8Ok == 1 ) )
			{
				encTemp = (String)AV10SecUsrPswEnc;
				// ppexe_depsw01 gets the new password and the current encoded value. Whatever it
				// leaves in the second slot is what the UPDATE stores with the user code.
				pswBox[0] = (String)AV12SecUsrPswNew1;
				codeBox[0] = encTemp;
				new ppexe_depsw01(remoteHandle, context).execute(pswBox, codeBox); updsecurityuser02.this.AV12SecUsrPswNew1 = pswBox[0];
				updsecurityuser02.this.encTemp = codeBox[0];
				AV10SecUsrPswEnc = encTemp ;
				/* Using cursor P007N2 */
				pr_default.execute(0, new Object[] {AV10SecUsrPswEnc, AV9SecurityUserCode});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityUsers") ;
				Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityUsers") ;
				AV14Error = (byte)(0) ;
			}
			else
			{
				AV14Error = (byte)(2) ;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Runs on every path, so the caller's slot receives 0, 1 or 2 before the commit.
		this.errorOut[0] = (byte)(AV14Error);
		Application.commit(context, remoteHandle, "DEFAULT", "updsecurityuser02");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		okBox = new byte[1];
		AV10SecUsrPswEnc = "" ;
		encTemp = "" ;
		pswBox = new String[1];
		codeBox = new String[1];
		A92SecurityUserPsw = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new updsecurityuser02__default(),
			new Object[][] {
				new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte AV14Error ;
	private byte AV8Ok ;
	private byte okTemp ;
	private byte[] okBox ;
	private byte[] errorOut ;
	private short Gx_err ;
	private String AV9SecurityUserCode ;
	private String AV11SecUsrPswIng ;
	private String AV12SecUsrPswNew1 ;
	private String AV13SecUsrPswNew2 ;
	private String AV10SecUsrPswEnc ;
	private String encTemp ;
	private String[] pswBox ;
	private String[] codeBox ;
	private String A92SecurityUserPsw ;
	private IDataStoreProvider pr_default ;
}
