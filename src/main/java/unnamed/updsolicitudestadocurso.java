/*
 * Sets the state of a SolicitudCurso request and appends an event to its SolicitudCursoLog. The
 * UPDATE runs directly with the caller's number and state, with no prior read. When the number has
 * no row, the update changes nothing and the log row is still inserted. The next event number is
 * the highest in the log plus one, and the user ID comes from ploadcontext and pdectx02. cleanup
 * hands the number and state back and commits.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class updsolicitudestadocurso extends GXProcedure
{
	public updsolicitudestadocurso( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public updsolicitudestadocurso( int remoteHandle )
	{
		this( remoteHandle , new ModelContext(updsolicitudestadocurso.class ));
	}

	/**
	 * Returns estOut[0] after cleanup. From the empty starting state, the request's state is set
	 * to an empty string.
	 */
	public String executeUdp( long[] aP0 )
	{
		this.AV16SolCurNro = aP0[0];
		this.idOut = aP0;
		this.estOut = new String[] {""};
		/* The state is taken from this fresh array, so it starts empty */
		this.AV18SolCurEveEst = estOut[0];
		initialize();
		privateExecute();
		return estOut[0] ;
	}

	public void execute( long[] aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( long[] aP0 ,
							  String[] aP1 )
	{
		this.AV16SolCurNro = aP0[0];
		this.idOut = aP0;
		this.AV18SolCurEveEst = aP1[0];
		this.estOut = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00EG2 */
		pr_default.execute(0, new Object[] {AV18SolCurEveEst, new Long(AV16SolCurNro)});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("SolicitudCurso") ;
		Application.getSmartCacheProvider(remoteHandle).setUpdated("SolicitudCurso") ;
		// With no log rows the next event number is 1, and a highest number of 7 gives 8. As a
		// short, 32767 + 1 wraps to -32768.
		AV17SolCurEveID = (short)(0) ;
		/* Using cursor P00EG3 */
		pr_default.execute(1, new Object[] {new Long(AV16SolCurNro)});
		if ( (pr_default.getStatus(1) != 101) )
		{
			A530SolCurNro = P00EG3_A530SolCurNro[0] ;
			A539SolCurEveID = P00EG3_A539SolCurEveID[0] ;
			AV17SolCurEveID = A539SolCurEveID ;
		}
		// Cursor 1 is closed whether or not it found a row.
		pr_default.close(1);
		AV17SolCurEveID = (short)(AV17SolCurEveID+1) ;
		contextBox[0] = AV8Context;
		new ploadcontext(remoteHandle, context).execute(contextBox); updsolicitudestadocurso.this.AV8Context = contextBox[0];
		/* Optimized INSERT. */
		/* Using cursor P00EG4 */
		A530SolCurNro = AV16SolCurNro ;
		A539SolCurEveID = AV17SolCurEveID ;
		// The state is stored exactly as passed, with none of the "REC" mapping that
		// updsolicitudestado applies.
		A540SolCurEveEst = AV18SolCurEveEst ;
		A541SolCurEveFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
		// The current A542SolCurEveUsu goes to pdectx02 with the loaded context. The ID returned
		// in the slot is the user stored with the event.
		usuTemp = A542SolCurEveUsu;
		contextBox[0] = AV8Context;
		idBox[0] = usuTemp;
		new pdectx02(remoteHandle, context).execute(contextBox, idBox); updsolicitudestadocurso.this.AV8Context = contextBox[0];
		updsolicitudestadocurso.this.usuTemp = idBox[0];
		A542SolCurEveUsu = usuTemp ;
		pr_default.execute(2, new Object[] {new Long(A530SolCurNro), new Short(A539SolCurEveID), A540SolCurEveEst, A541SolCurEveFecHor, new Long(A542SolCurEveUsu)});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("SolicitudCursoLog") ;
		// Status 1 from the insert records GXM_noupdate in Gx_emsg, and cleanup still commits.
		if ( (pr_default.getStatus(2) == 1) )
		{
			Gx_err = (short)(1) ;
			Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
		}
		else
		{
			Gx_err = (short)(0) ;
			Gx_emsg = "" ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The number and state go back unchanged from what the caller passed.
		this.idOut[0] = AV16SolCurNro;
		this.estOut[0] = AV18SolCurEveEst;
		Application.commit(context, remoteHandle, "DEFAULT", "updsolicitudestadocurso");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		A534SolCurEst = "" ;
		scmdbuf = "" ;
		P00EG3_A530SolCurNro = new long[1] ;
		P00EG3_A539SolCurEveID = new short[1] ;
		AV8Context = new SdtContext(remoteHandle, context);
		A540SolCurEveEst = "" ;
		A541SolCurEveFecHor = GXutil.resetTime( GXutil.nullDate() );
		contextBox = new SdtContext[1];
		idBox = new long[1];
		Gx_emsg = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new updsolicitudestadocurso__default(),
			new Object[][] {
				new Object[] {
				}
				, new Object[] {
				P00EG3_A530SolCurNro, P00EG3_A539SolCurEveID
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private long[] idOut ;
	private String[] estOut ;
	private short AV17SolCurEveID ;
	private short A539SolCurEveID ;
	private short Gx_err ;
	private long AV16SolCurNro ;
	private long A530SolCurNro ;
	private long A542SolCurEveUsu ;
	private long usuTemp ;
	private long[] idBox ;
	private String AV18SolCurEveEst ;
	private String A534SolCurEst ;
	private String scmdbuf ;
	private String A540SolCurEveEst ;
	private String Gx_emsg ;
	private Date A541SolCurEveFecHor ;
	private IDataStoreProvider pr_default ;
	private long[] P00EG3_A530SolCurNro ;
	private short[] P00EG3_A539SolCurEveID ;
	private SdtContext AV8Context ;
	private SdtContext[] contextBox ;
}
