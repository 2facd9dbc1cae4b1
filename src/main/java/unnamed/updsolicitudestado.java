/*
 * Changes the state of a SolicitudOT request, identified by year and ID, and appends an event to
 * its SolicitudOTLog. The request row is read under an update lock. If it exists, a requested
 * "REC" is stored as "ING" and any other state as given, and enviarmail (for "ENV") or
 * informarestado (otherwise) is called before the row is updated. Whether or not the row exists,
 * the next event number is taken from the log, and the user ID is obtained through ploadcontext
 * and pdectx02. A log row is then inserted, and cleanup copies year, ID and state back and
 * commits.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class updsolicitudestado extends GXProcedure
{
	public updsolicitudestado( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public updsolicitudestado( int remoteHandle )
	{
		this( remoteHandle , new ModelContext(updsolicitudestado.class ));
	}

	/**
	 * Returns the state that cleanup writes. From the empty starting state, the request's state is
	 * set to an empty string and informarestado is called.
	 */
	public String executeUdp( short[] aP0 ,
							  long[] aP1 )
	{
		this.AV10SolOTAnio = aP0[0];
		this.anioOut = aP0;
		this.AV13SolOTID = aP1[0];
		this.idOut = aP1;
		this.estOut = new String[] {""};
		/* The state is taken from this fresh array, so it starts empty */
		this.AV11SolOTEst = estOut[0];
		initialize();
		privateExecute();
		return estOut[0] ;
	}

	public void execute( short[] aP0 ,
						 long[] aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( short[] aP0 ,
							  long[] aP1 ,
							  String[] aP2 )
	{
		this.AV10SolOTAnio = aP0[0];
		this.anioOut = aP0;
		this.AV13SolOTID = aP1[0];
		this.idOut = aP1;
		this.AV11SolOTEst = aP2[0];
		this.estOut = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00962 */
		pr_default.execute(0, new Object[] {new Short(AV10SolOTAnio), new Long(AV13SolOTID)});
		if ( (pr_default.getStatus(0) != 101) )
		{
			A227SolOTID = P00962_A227SolOTID[0] ;
			A226SolOTAnio = P00962_A226SolOTAnio[0] ;
			A228SolOTEst = P00962_A228SolOTEst[0] ;
			// Example: "REC" stores "ING", while "ENV" stores "ENV". The stored value is fixed
			// here, before informarestado can change AV11SolOTEst.
			if ( ( GXutil.strcmp(AV11SolOTEst, "REC") == 0 ) )
			{
				A228SolOTEst = "ING" ;
			}
			else
			{
				A228SolOTEst = AV11SolOTEst ;
			}
			if ( ( GXutil.strcmp(AV11SolOTEst, "ENV") == 0 ) )
			{
				anioBox[0] = A226SolOTAnio;
				idBox[0] = A227SolOTID;
				new enviarmail(remoteHandle, context).execute(anioBox, idBox); updsolicitudestado.this.A226SolOTAnio = anioBox[0];
				updsolicitudestado.this.A227SolOTID = idBox[0];
			}
			else
			{
				anioBox[0] = A226SolOTAnio;
				idBox[0] = A227SolOTID;
				estBox[0] = AV11SolOTEst;
				// informarestado may change the state in its slot. The changed value goes into the
				// log row and back to the caller, but not into the SolicitudOT update, which uses
				// A228SolOTEst.
				new informarestado(remoteHandle, context).execute(anioBox, idBox, estBox); updsolicitudestado.this.A226SolOTAnio = anioBox[0];
				updsolicitudestado.this.A227SolOTID = idBox[0];
				updsolicitudestado.this.AV11SolOTEst = estBox[0];
			}
			/* Using cursor P00963 */
			pr_default.execute(1, new Object[] {A228SolOTEst, new Short(A226SolOTAnio), new Long(A227SolOTID)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("SolicitudOT") ;
		}
		// Runs whether or not the row was found, so cursor 0 is closed on both paths.
		pr_default.close(0);
		// Starting at 0 makes the next event number 1 when the log has no rows. Otherwise cursor 2
		// supplies the highest existing number, so a last event of 4 gives 5.
		AV12SolOTEveID = (short)(0) ;
		/* Using cursor P00964 */
		pr_default.execute(2, new Object[] {new Short(AV10SolOTAnio), new Long(AV13SolOTID)});
		if ( (pr_default.getStatus(2) != 101) )
		{
			A226SolOTAnio = P00964_A226SolOTAnio[0] ;
			A227SolOTID = P00964_A227SolOTID[0] ;
			A229SolOTEveID = P00964_A229SolOTEveID[0] ;
			AV12SolOTEveID = (short)(A229SolOTEveID) ;
		}
		pr_default.close(2);
		// As a short, 32767 + 1 wraps to -32768.
		AV12SolOTEveID = (short)(AV12SolOTEveID+1) ;
		contextBox[0] = AV8Context;
		new ploadcontext(remoteHandle, context).execute(contextBox); updsolicitudestado.this.AV8Context = contextBox[0];
		/* Optimized INSERT. */
		/* Using cursor P00965 */
		A226SolOTAnio = AV10SolOTAnio ;
		// The log row uses the caller's year and ID, so the insert also runs when no request row
		// was found.
		A227SolOTID = AV13SolOTID ;
		A229SolOTEveID = AV12SolOTEveID ;
		A230SolOTEve = AV11SolOTEst ;
		A231SolOTFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
		// The current A232SolOTUsuID goes to pdectx02 with the loaded context. The ID that
		// pdectx02 leaves in its slot is the user written to the log.
		usuTemp = A232SolOTUsuID;
		contextBox[0] = AV8Context;
		idBox[0] = usuTemp;
		new pdectx02(remoteHandle, context).execute(contextBox, idBox); updsolicitudestado.this.AV8Context = contextBox[0];
		updsolicitudestado.this.usuTemp = idBox[0];
		A232SolOTUsuID = usuTemp ;
		pr_default.execute(3, new Object[] {new Short(A226SolOTAnio), new Long(A227SolOTID), new Short(A229SolOTEveID), A230SolOTEve, A231SolOTFecHor, new Long(A232SolOTUsuID)});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("SolicitudOTLog") ;
		// Status 1 from the insert sets Gx_err to 1 with the GXM_noupdate message. The commit in
		// cleanup still follows.
		if ( (pr_default.getStatus(3) == 1) )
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
		// Writes back the caller's year and ID, and the state, which informarestado may have
		// changed.
		this.anioOut[0] = AV10SolOTAnio;
		this.idOut[0] = AV13SolOTID;
		this.estOut[0] = AV11SolOTEst;
		Application.commit(context, remoteHandle, "DEFAULT", "updsolicitudestado");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P00962_A227SolOTID = new long[1] ;
		P00962_A226SolOTAnio = new short[1] ;
		P00962_A228SolOTEst = new String[] {""} ;
		A228SolOTEst = "" ;
		anioBox = new short[1];
		estBox = new String[1];
		P00964_A226SolOTAnio = new short[1] ;
		P00964_A227SolOTID = new long[1] ;
		P00964_A229SolOTEveID = new short[1] ;
		AV8Context = new SdtContext(remoteHandle, context);
		A230SolOTEve = "" ;
		A231SolOTFecHor = GXutil.resetTime( GXutil.nullDate() );
		contextBox = new SdtContext[1];
		idBox = new long[1];
		Gx_emsg = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new updsolicitudestado__default(),
			new Object[][] {
				new Object[] {
				P00962_A227SolOTID, P00962_A226SolOTAnio, P00962_A228SolOTEst
				}
				, new Object[] {
				}
				, new Object[] {
				P00964_A226SolOTAnio, P00964_A227SolOTID, P00964_A229SolOTEveID
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short[] anioOut ;
	private long[] idOut ;
	private String[] estOut ;
	private short AV10SolOTAnio ;
	private short A226SolOTAnio ;
	private short[] anioBox ;
	private short AV12SolOTEveID ;
	private short A229SolOTEveID ;
	private short Gx_err ;
	private long AV13SolOTID ;
	private long A227SolOTID ;
	private long A232SolOTUsuID ;
	private long usuTemp ;
	private long[] idBox ;
	private String AV11SolOTEst ;
	private String scmdbuf ;
	private String A228SolOTEst ;
	private String[] estBox ;
	private String A230SolOTEve ;
	private String Gx_emsg ;
	private Date A231SolOTFecHor ;
	private IDataStoreProvider pr_default ;
	private long[] P00962_A227SolOTID ;
	private short[] P00962_A226SolOTAnio ;
	private String[] P00962_A228SolOTEst ;
	private short[] P00964_A226SolOTAnio ;
	private long[] P00964_A227SolOTID ;
	private short[] P00964_A229SolOTEveID ;
	private SdtContext AV8Context ;
	private SdtContext[] contextBox ;
}
