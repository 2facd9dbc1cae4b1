/*
 * Returns 1 when the loaded context has a nonzero security user id and 0 otherwise, and always
 * returns 1 for the object name HNotAuthorized. The result leaves through the return value of
 * executeUdp or through the caller's one-element byte array, which cleanup sets.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pisauthorized extends GXProcedure
{
	public pisauthorized( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext(pisauthorized.class), "" );
	}

	public pisauthorized( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public byte executeUdp( String aP0 )
	{
		this.GxObject = aP0;
		this.aP1 = aP1;
		this.aP1 = new byte[1];
		this.aP1[0] = (byte)(0) ;
		initialize();
		privateExecute();
		return this.aP1[0];
	}

	public void execute( String aP0 ,
						 byte[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							  byte[] aP1 )
	{
		this.GxObject = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// This object name is granted without loading the context at all.
		if ( GXutil.strcmp(GxObject, "HNotAuthorized") == 0 )
		{
			AV9Authorized = (byte)(1) ;
		}
		else
		{
			// ploadcontext fills the context through a one-element array, so the copy back on the
			// next line is needed to read its result. A user id of 0 gives 0, and any other id,
			// for example 42, gives 1.
			GXv_SdtContext1[0] = AV10Context;
			new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
			AV10Context = GXv_SdtContext1[0] ;
			AV9Authorized = (byte)((AV10Context.getgxTv_SdtContext_Securityuserid() != 0 ? 1 : 0)) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = pisauthorized.this.AV9Authorized;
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
		Gx_err = (short)(0) ;
	}

	private byte AV9Authorized ;
	private short Gx_err ;
	private String GxObject ;
	private byte[] aP1 ;
	private SdtContext AV10Context ;
	private SdtContext[] GXv_SdtContext1 ;
}
