/*
 * Turns an existing SolicitudOT request into a new work order under a freshly issued folio number.
 * privateExecute gets the folio from getfolio with series "OS" and reads the source row by year
 * and id through cursor 0. It copies the row's columns into AV working fields and updates the
 * source row to state PRO, linked to the new number. S1156 then inserts a new row keyed by the
 * same year and the folio, in state RED, linked back to the source id, with the user from
 * getuserid and server time. cleanup returns the folio through aP2 and commits. initialize must
 * run before privateExecute because it allocates the buffers, scratch arrays and data store
 * provider that both use.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Runs as a single-shot procedure: each public entry stores its inputs in fields, calls initialize
 * and privateExecute, and ends through cleanup, which commits and calls exitApplication.
 */
public final class nuevaot extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, while the other constructor shares the caller's
    * context.
    */
   public nuevaot( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( nuevaot.class ), "");
   }

   public nuevaot( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry that takes the source year and id and returns the new folio, reading it
    * back from aP2[0] after privateExecute has run.
    */
   public long executeUdp( short aP0 ,
                           long aP1 )
   {
      nuevaot.this.AV8SolOTAnio = aP0;
      nuevaot.this.AV9SolOTID = aP1;
      nuevaot.this.aP2 = aP2;
      // cleanup writes aP2[0], so a fresh one-element array must be in place before privateExecute
      // runs; on a new instance the field is still null.
      nuevaot.this.aP2 = new long[] {0};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Procedure-style entry: the caller supplies aP2 and reads the new folio from aP2[0]
    * afterwards, so aP2 must be non-null with at least one element.
    */
   public void execute( short aP0 ,
                        long aP1 ,
                        long[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Stores the parameters in fields, because privateExecute, S1156 and cleanup read them from
    * there rather than taking arguments.
    */
   private void execute_int( short aP0 ,
                             long aP1 ,
                             long[] aP2 )
   {
      nuevaot.this.AV8SolOTAnio = aP0;
      nuevaot.this.AV9SolOTID = aP1;
      nuevaot.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Issues the folio, re-marks the source row, inserts the new row through S1156 and reports the
    * folio to the user. The insert runs whether or not cursor 0 found a source row. With no row,
    * the AV string and date fields keep the values initialize gave them, and numeric AV fields
    * keep whatever they held before, which is zero on a new instance.
    */
   private void privateExecute( )
   {
      // getfolio takes its arguments as one-element arrays and writes the issued folio back into
      // GXv_int3[0]; the value passed in is the current AV48VarSolOTID, which initialize does not
      // reset, so it is 0 only on a new instance.
      GXt_int1 = AV48VarSolOTID ;
      GXv_char2[0] = "OS" ;
      GXv_int3[0] = GXt_int1 ;
      new getfolio(remoteHandle, context).execute( GXv_char2, GXv_int3) ;
      GXt_int1 = GXv_int3[0] ;
      AV48VarSolOTID = GXt_int1 ;
      /* Using cursor P00CI2 */
      pr_default.execute(0, new Object[] {new Short(AV8SolOTAnio), new Long(AV9SolOTID)});
      // Cursor 0 ran with the source year and id; status 101 is treated as no row, so only a found
      // row is copied and updated.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Only element 0 of each buffer is read, so at most one source row is used; each nullable
         // column arrives with its n-prefixed flag.
         A227SolOTID = P00CI2_A227SolOTID[0] ;
         A226SolOTAnio = P00CI2_A226SolOTAnio[0] ;
         A166SolOTRUT = P00CI2_A166SolOTRUT[0] ;
         A233SolOTDV = P00CI2_A233SolOTDV[0] ;
         A234SolOTApe = P00CI2_A234SolOTApe[0] ;
         A235SolOTMat = P00CI2_A235SolOTMat[0] ;
         A236SolOTNom = P00CI2_A236SolOTNom[0] ;
         A237SolOTCalle = P00CI2_A237SolOTCalle[0] ;
         A238SotOTCalleNro = P00CI2_A238SotOTCalleNro[0] ;
         A239SolOTBlockDpto = P00CI2_A239SolOTBlockDpto[0] ;
         A244SolOTVillaSector = P00CI2_A244SolOTVillaSector[0] ;
         A245SolOTComuna = P00CI2_A245SolOTComuna[0] ;
         A240SolOTFono = P00CI2_A240SolOTFono[0] ;
         A241SolOTMail = P00CI2_A241SolOTMail[0] ;
         A180SolOTDesde = P00CI2_A180SolOTDesde[0] ;
         A181SolOTHasta = P00CI2_A181SolOTHasta[0] ;
         A247SolOTFecCre = P00CI2_A247SolOTFecCre[0] ;
         A248SolOTTipo = P00CI2_A248SolOTTipo[0] ;
         A254SolOTProyecto = P00CI2_A254SolOTProyecto[0] ;
         A255SolOTHoras = P00CI2_A255SolOTHoras[0] ;
         A256SolOTTpoHora = P00CI2_A256SolOTTpoHora[0] ;
         A258SolOTIDArea = P00CI2_A258SolOTIDArea[0] ;
         A259SolOTIDGrupo = P00CI2_A259SolOTIDGrupo[0] ;
         A260SolOTIDFunc = P00CI2_A260SolOTIDFunc[0] ;
         A257SolOTMotivo = P00CI2_A257SolOTMotivo[0] ;
         A185SolOTRutLic = P00CI2_A185SolOTRutLic[0] ;
         n185SolOTRutLic = P00CI2_n185SolOTRutLic[0] ;
         A263SolOTTipoLic = P00CI2_A263SolOTTipoLic[0] ;
         n263SolOTTipoLic = P00CI2_n263SolOTTipoLic[0] ;
         A246SolOTFecLic = P00CI2_A246SolOTFecLic[0] ;
         n246SolOTFecLic = P00CI2_n246SolOTFecLic[0] ;
         A167SolOTArePres = P00CI2_A167SolOTArePres[0] ;
         A242SolOTCalc = P00CI2_A242SolOTCalc[0] ;
         A243SolOTTit = P00CI2_A243SolOTTit[0] ;
         A183SolOTRBD = P00CI2_A183SolOTRBD[0] ;
         n183SolOTRBD = P00CI2_n183SolOTRBD[0] ;
         A264SolCtoAno = P00CI2_A264SolCtoAno[0] ;
         n264SolCtoAno = P00CI2_n264SolCtoAno[0] ;
         A265SolCtoNro = P00CI2_A265SolCtoNro[0] ;
         n265SolCtoNro = P00CI2_n265SolCtoNro[0] ;
         A250SolUsuID = P00CI2_A250SolUsuID[0] ;
         A294SolOTInst = P00CI2_A294SolOTInst[0] ;
         n294SolOTInst = P00CI2_n294SolOTInst[0] ;
         A295SolOTFunc = P00CI2_A295SolOTFunc[0] ;
         n295SolOTFunc = P00CI2_n295SolOTFunc[0] ;
         A228SolOTEst = P00CI2_A228SolOTEst[0] ;
         A261SolAnioOT = P00CI2_A261SolAnioOT[0] ;
         n261SolAnioOT = P00CI2_n261SolAnioOT[0] ;
         A262SolNroOT = P00CI2_A262SolNroOT[0] ;
         n262SolNroOT = P00CI2_n262SolNroOT[0] ;
         // The AV fields keep the source values that S1156 later copies into the A fields of the
         // new row.
         AV10SolOTRUT = A166SolOTRUT ;
         AV11SolOTDV = A233SolOTDV ;
         AV12SolOTApe = A234SolOTApe ;
         AV13SolOTMat = A235SolOTMat ;
         AV14SolOTNom = A236SolOTNom ;
         AV15SolOTCalle = A237SolOTCalle ;
         AV16SotOTCalleNro = A238SotOTCalleNro ;
         AV17SolOTBlockDpto = A239SolOTBlockDpto ;
         AV18SolOTVillaSector = A244SolOTVillaSector ;
         AV19SolOTComuna = A245SolOTComuna ;
         AV20SolOTFono = A240SolOTFono ;
         AV21SolOTMail = A241SolOTMail ;
         AV22SolOTDesde = A180SolOTDesde ;
         AV23SolOTHasta = A181SolOTHasta ;
         AV24SolOTFecCre = A247SolOTFecCre ;
         AV25SolOTTipo = A248SolOTTipo ;
         AV26SolOTProyecto = A254SolOTProyecto ;
         AV27SolOTHoras = A255SolOTHoras ;
         AV28SolOTTpoHora = A256SolOTTpoHora ;
         AV29SolOTIDArea = A258SolOTIDArea ;
         AV30SolOTIDGrupo = A259SolOTIDGrupo ;
         AV31SolOTIDFunc = A260SolOTIDFunc ;
         AV32SolOTMotivo = A257SolOTMotivo ;
         // AV34SolAnioOT takes the input year, not the row's own SolAnioOT, and AV35SolNroOT takes
         // the new folio.
         AV34SolAnioOT = AV8SolOTAnio ;
         AV35SolNroOT = AV48VarSolOTID ;
         AV36SolOTRutLic = A185SolOTRutLic ;
         AV37SolOTTipoLic = A263SolOTTipoLic ;
         AV38SolOTFecLic = A246SolOTFecLic ;
         AV39SolOTArePres = A167SolOTArePres ;
         AV40SolOTCalc = A242SolOTCalc ;
         AV41SolOTTit = A243SolOTTit ;
         AV42SolOTRBD = A183SolOTRBD ;
         AV43SolCtoAno = A264SolCtoAno ;
         AV44SolCtoNro = A265SolCtoNro ;
         AV45SolUsuID = A250SolUsuID ;
         AV46SolOTInst = A294SolOTInst ;
         AV47SolOTFunc = A295SolOTFunc ;
         // Worked example: source key (Y, 15) and folio 40 give the source row state PRO with
         // SolAnioOT Y and SolNroOT 40; S1156 then inserts row (Y, 40) in state RED with SolAnioOT
         // Y and SolNroOT 15, so each row points at the other.
         A228SolOTEst = "PRO" ;
         A261SolAnioOT = AV8SolOTAnio ;
         n261SolAnioOT = false ;
         A262SolNroOT = AV48VarSolOTID ;
         n262SolNroOT = false ;
         // Statement 1 receives the new state and both link values, each link preceded by its null
         // flag, followed by the source key as read from cursor 0.
         pr_default.execute(1, new Object[] {A228SolOTEst, new Boolean(n261SolAnioOT), new Short(A261SolAnioOT), new Boolean(n262SolNroOT), new Long(A262SolNroOT), new Short(A226SolOTAnio), new Long(A227SolOTID)});
         // Marks SolicitudOT as updated in the smart cache provider after the write; S1156 does
         // the same after its insert.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SolicitudOT") ;
      }
      // Cursor 0 is closed here whether or not it returned a row, before S1156 issues its insert.
      pr_default.close(0);
      /* Start for Subroutine */
      S1156 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The folio is formatted by GXutil.str with width 18 and no decimals, then trimmed, so folio
      // 40 appears as "40" in the message.
      httpContext.GX_msglist.addItem("Se Ha Creado OT N° "+GXutil.trim( GXutil.str( AV48VarSolOTID, 18, 0))+" Fue Enviada Al Director Cormun.");
      cleanup();
   }

   /**
    * Builds the new row in the A fields from the AV copies and the folio, executes statement 2,
    * and records its outcome in Gx_err and Gx_emsg.
    */
   public void S1156( )
   {
      /* Inserts a new record in state "RED" built from the values read above */
      A226SolOTAnio = AV8SolOTAnio ;
      // The new row's key is the input year with the freshly issued folio as id, not the source
      // id.
      A227SolOTID = AV48VarSolOTID ;
      A166SolOTRUT = AV10SolOTRUT ;
      A233SolOTDV = AV11SolOTDV ;
      A234SolOTApe = AV12SolOTApe ;
      A235SolOTMat = AV13SolOTMat ;
      A236SolOTNom = AV14SolOTNom ;
      A237SolOTCalle = AV15SolOTCalle ;
      A238SotOTCalleNro = AV16SotOTCalleNro ;
      A239SolOTBlockDpto = AV17SolOTBlockDpto ;
      A244SolOTVillaSector = AV18SolOTVillaSector ;
      A245SolOTComuna = AV19SolOTComuna ;
      A240SolOTFono = AV20SolOTFono ;
      A241SolOTMail = AV21SolOTMail ;
      A180SolOTDesde = AV22SolOTDesde ;
      A181SolOTHasta = AV23SolOTHasta ;
      A248SolOTTipo = AV25SolOTTipo ;
      A254SolOTProyecto = AV26SolOTProyecto ;
      A255SolOTHoras = AV27SolOTHoras ;
      A256SolOTTpoHora = AV28SolOTTpoHora ;
      A258SolOTIDArea = AV29SolOTIDArea ;
      A259SolOTIDGrupo = AV30SolOTIDGrupo ;
      A260SolOTIDFunc = AV31SolOTIDFunc ;
      A257SolOTMotivo = AV32SolOTMotivo ;
      A228SolOTEst = "RED" ;
      A261SolAnioOT = AV34SolAnioOT ;
      n261SolAnioOT = false ;
      // SolNroOT points back to the source id AV9SolOTID, the reverse of the link written to the
      // source row.
      A262SolNroOT = AV9SolOTID ;
      n262SolNroOT = false ;
      // Null flags read from the source row are not carried over: each flag is set false here,
      // whatever the source row's flag was.
      A185SolOTRutLic = AV36SolOTRutLic ;
      n185SolOTRutLic = false ;
      A263SolOTTipoLic = AV37SolOTTipoLic ;
      n263SolOTTipoLic = false ;
      A246SolOTFecLic = AV38SolOTFecLic ;
      n246SolOTFecLic = false ;
      A167SolOTArePres = AV39SolOTArePres ;
      A242SolOTCalc = AV40SolOTCalc ;
      A243SolOTTit = AV41SolOTTit ;
      A183SolOTRBD = AV42SolOTRBD ;
      n183SolOTRBD = false ;
      A264SolCtoAno = AV43SolCtoAno ;
      n264SolCtoAno = false ;
      A265SolCtoNro = AV44SolCtoNro ;
      n265SolCtoNro = false ;
      // getuserid receives the source row's user id in GXv_int3[0], and whatever it leaves in that
      // slot becomes the new row's A250SolUsuID.
      GXt_int1 = A250SolUsuID ;
      GXv_int3[0] = GXt_int1 ;
      new getuserid(remoteHandle, context).execute( GXv_int3) ;
      GXt_int1 = GXv_int3[0] ;
      A250SolUsuID = GXt_int1 ;
      A294SolOTInst = AV46SolOTInst ;
      n294SolOTInst = false ;
      A295SolOTFunc = AV47SolOTFunc ;
      n295SolOTFunc = false ;
      // Creation time comes from the server clock on the DEFAULT data store rather than from the
      // source row; AV24SolOTFecCre is not used here.
      A247SolOTFecCre = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
      // SolOTTpo is set only on the inserted row; this procedure neither reads nor changes the
      // source row's value for it.
      A463SolOTTpo = "OT" ;
      n463SolOTTpo = false ;
      // Each nullable value is preceded by its Boolean null flag, so keep each flag-and-value pair
      // together and in position when editing this list.
      pr_default.execute(2, new Object[] {new Short(A226SolOTAnio), new Long(A227SolOTID), new Long(A166SolOTRUT), A233SolOTDV, A234SolOTApe, A235SolOTMat, A236SolOTNom, A237SolOTCalle, A238SotOTCalleNro, A239SolOTBlockDpto, A244SolOTVillaSector, A245SolOTComuna, A240SolOTFono, A241SolOTMail, A180SolOTDesde, A181SolOTHasta, A247SolOTFecCre, new Short(A248SolOTTipo), A254SolOTProyecto, new Byte(A255SolOTHoras), A256SolOTTpoHora, A258SolOTIDArea, A259SolOTIDGrupo, A260SolOTIDFunc, A257SolOTMotivo, A228SolOTEst, new Boolean(n261SolAnioOT), new Short(A261SolAnioOT), new Boolean(n262SolNroOT), new Long(A262SolNroOT), new Boolean(n185SolOTRutLic), new Long(A185SolOTRutLic), new Boolean(n263SolOTTipoLic), A263SolOTTipoLic, new Boolean(n246SolOTFecLic), A246SolOTFecLic, A167SolOTArePres, new Short(A242SolOTCalc), A243SolOTTit, new Boolean(n183SolOTRBD), A183SolOTRBD, new Boolean(n264SolCtoAno), A264SolCtoAno, new Boolean(n265SolCtoNro), new Long(A265SolCtoNro), new Long(A250SolUsuID), new Boolean(n294SolOTInst), A294SolOTInst, new Boolean(n295SolOTFunc), A295SolOTFunc, new Boolean(n463SolOTTpo), A463SolOTTpo});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("SolicitudOT") ;
      // Status 1 from statement 2 sets Gx_err to 1 and Gx_emsg to the localized GXM_noupdate
      // message; any other status clears both. privateExecute does not branch on these afterwards,
      // and cleanup still commits.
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
   }

   /**
    * Publishes the folio through aP2[0], commits the DEFAULT data store under this procedure's
    * name after both writes, then ends the procedure.
    */
   protected void cleanup( )
   {
      aP2[0] = AV48VarSolOTID;
      Application.commit(context, remoteHandle, "DEFAULT", "nuevaot");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty; privateExecute closes cursor 0 itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute on each call. It resets the buffers, the string and date
    * fields and the data store provider; numeric A and AV fields and AV48VarSolOTID are not reset
    * here.
    */
   public void initialize( )
   {
      GXv_char2 = new String [1] ;
      scmdbuf = "" ;
      // One-element arrays receive cursor 0's columns; string and date buffers start at "" and a
      // null date so they hold a value before any fetch.
      P00CI2_A227SolOTID = new long[1] ;
      P00CI2_A226SolOTAnio = new short[1] ;
      P00CI2_A166SolOTRUT = new long[1] ;
      P00CI2_A233SolOTDV = new String[] {""} ;
      P00CI2_A234SolOTApe = new String[] {""} ;
      P00CI2_A235SolOTMat = new String[] {""} ;
      P00CI2_A236SolOTNom = new String[] {""} ;
      P00CI2_A237SolOTCalle = new String[] {""} ;
      P00CI2_A238SotOTCalleNro = new String[] {""} ;
      P00CI2_A239SolOTBlockDpto = new String[] {""} ;
      P00CI2_A244SolOTVillaSector = new String[] {""} ;
      P00CI2_A245SolOTComuna = new String[] {""} ;
      P00CI2_A240SolOTFono = new String[] {""} ;
      P00CI2_A241SolOTMail = new String[] {""} ;
      P00CI2_A180SolOTDesde = new Date[] {GXutil.nullDate()} ;
      P00CI2_A181SolOTHasta = new Date[] {GXutil.nullDate()} ;
      P00CI2_A247SolOTFecCre = new Date[] {GXutil.nullDate()} ;
      P00CI2_A248SolOTTipo = new short[1] ;
      P00CI2_A254SolOTProyecto = new String[] {""} ;
      P00CI2_A255SolOTHoras = new byte[1] ;
      P00CI2_A256SolOTTpoHora = new String[] {""} ;
      P00CI2_A258SolOTIDArea = new String[] {""} ;
      P00CI2_A259SolOTIDGrupo = new String[] {""} ;
      P00CI2_A260SolOTIDFunc = new String[] {""} ;
      P00CI2_A257SolOTMotivo = new String[] {""} ;
      P00CI2_A185SolOTRutLic = new long[1] ;
      P00CI2_n185SolOTRutLic = new boolean[] {false} ;
      P00CI2_A263SolOTTipoLic = new String[] {""} ;
      P00CI2_n263SolOTTipoLic = new boolean[] {false} ;
      P00CI2_A246SolOTFecLic = new Date[] {GXutil.nullDate()} ;
      P00CI2_n246SolOTFecLic = new boolean[] {false} ;
      P00CI2_A167SolOTArePres = new String[] {""} ;
      P00CI2_A242SolOTCalc = new short[1] ;
      P00CI2_A243SolOTTit = new String[] {""} ;
      P00CI2_A183SolOTRBD = new String[] {""} ;
      P00CI2_n183SolOTRBD = new boolean[] {false} ;
      P00CI2_A264SolCtoAno = new String[] {""} ;
      P00CI2_n264SolCtoAno = new boolean[] {false} ;
      P00CI2_A265SolCtoNro = new long[1] ;
      P00CI2_n265SolCtoNro = new boolean[] {false} ;
      P00CI2_A250SolUsuID = new long[1] ;
      P00CI2_A294SolOTInst = new String[] {""} ;
      P00CI2_n294SolOTInst = new boolean[] {false} ;
      P00CI2_A295SolOTFunc = new String[] {""} ;
      P00CI2_n295SolOTFunc = new boolean[] {false} ;
      P00CI2_A228SolOTEst = new String[] {""} ;
      P00CI2_A261SolAnioOT = new short[1] ;
      P00CI2_n261SolAnioOT = new boolean[] {false} ;
      P00CI2_A262SolNroOT = new long[1] ;
      P00CI2_n262SolNroOT = new boolean[] {false} ;
      A233SolOTDV = "" ;
      A234SolOTApe = "" ;
      A235SolOTMat = "" ;
      A236SolOTNom = "" ;
      A237SolOTCalle = "" ;
      A238SotOTCalleNro = "" ;
      A239SolOTBlockDpto = "" ;
      A244SolOTVillaSector = "" ;
      A245SolOTComuna = "" ;
      A240SolOTFono = "" ;
      A241SolOTMail = "" ;
      A180SolOTDesde = GXutil.nullDate() ;
      A181SolOTHasta = GXutil.nullDate() ;
      // Creation date-time fields start as a null date with the time part cleared.
      A247SolOTFecCre = GXutil.resetTime( GXutil.nullDate() );
      A254SolOTProyecto = "" ;
      A256SolOTTpoHora = "" ;
      A258SolOTIDArea = "" ;
      A259SolOTIDGrupo = "" ;
      A260SolOTIDFunc = "" ;
      A257SolOTMotivo = "" ;
      A263SolOTTipoLic = "" ;
      A246SolOTFecLic = GXutil.nullDate() ;
      A167SolOTArePres = "" ;
      A243SolOTTit = "" ;
      A183SolOTRBD = "" ;
      A264SolCtoAno = "" ;
      A294SolOTInst = "" ;
      A295SolOTFunc = "" ;
      A228SolOTEst = "" ;
      AV11SolOTDV = "" ;
      AV12SolOTApe = "" ;
      AV13SolOTMat = "" ;
      AV14SolOTNom = "" ;
      AV15SolOTCalle = "" ;
      AV16SotOTCalleNro = "" ;
      AV17SolOTBlockDpto = "" ;
      AV18SolOTVillaSector = "" ;
      AV19SolOTComuna = "" ;
      AV20SolOTFono = "" ;
      AV21SolOTMail = "" ;
      AV22SolOTDesde = GXutil.nullDate() ;
      AV23SolOTHasta = GXutil.nullDate() ;
      AV24SolOTFecCre = GXutil.resetTime( GXutil.nullDate() );
      AV26SolOTProyecto = "" ;
      AV28SolOTTpoHora = "" ;
      AV29SolOTIDArea = "" ;
      AV30SolOTIDGrupo = "" ;
      AV31SolOTIDFunc = "" ;
      AV32SolOTMotivo = "" ;
      AV37SolOTTipoLic = "" ;
      AV38SolOTFecLic = GXutil.nullDate() ;
      AV39SolOTArePres = "" ;
      AV41SolOTTit = "" ;
      AV42SolOTRBD = "" ;
      AV43SolCtoAno = "" ;
      AV46SolOTInst = "" ;
      AV47SolOTFunc = "" ;
      // GXv_int3 is the shared in/out slot for both the getfolio and getuserid calls.
      GXv_int3 = new long[1] ;
      A463SolOTTpo = "" ;
      Gx_emsg = "" ;
      // The first inner array hands cursor 0 its output buffers, in the same order privateExecute
      // reads them back. The second and third are empty because statements 1 and 2 are only
      // executed and never read from.
      pr_default = new DataStoreProvider(context, remoteHandle, new nuevaot__default(),
         new Object[] {
             new Object[] {
            P00CI2_A227SolOTID, P00CI2_A226SolOTAnio, P00CI2_A166SolOTRUT, P00CI2_A233SolOTDV, P00CI2_A234SolOTApe,
            P00CI2_A235SolOTMat, P00CI2_A236SolOTNom, P00CI2_A237SolOTCalle, P00CI2_A238SotOTCalleNro, P00CI2_A239SolOTBlockDpto,
            P00CI2_A244SolOTVillaSector, P00CI2_A245SolOTComuna, P00CI2_A240SolOTFono, P00CI2_A241SolOTMail, P00CI2_A180SolOTDesde,
            P00CI2_A181SolOTHasta, P00CI2_A247SolOTFecCre, P00CI2_A248SolOTTipo, P00CI2_A254SolOTProyecto, P00CI2_A255SolOTHoras,
            P00CI2_A256SolOTTpoHora, P00CI2_A258SolOTIDArea, P00CI2_A259SolOTIDGrupo, P00CI2_A260SolOTIDFunc, P00CI2_A257SolOTMotivo,
            P00CI2_A185SolOTRutLic, P00CI2_n185SolOTRutLic, P00CI2_A263SolOTTipoLic, P00CI2_n263SolOTTipoLic, P00CI2_A246SolOTFecLic,
            P00CI2_n246SolOTFecLic, P00CI2_A167SolOTArePres, P00CI2_A242SolOTCalc, P00CI2_A243SolOTTit, P00CI2_A183SolOTRBD,
            P00CI2_n183SolOTRBD, P00CI2_A264SolCtoAno, P00CI2_n264SolCtoAno, P00CI2_A265SolCtoNro, P00CI2_n265SolCtoNro,
            P00CI2_A250SolUsuID, P00CI2_A294SolOTInst, P00CI2_n294SolOTInst, P00CI2_A295SolOTFunc, P00CI2_n295SolOTFunc,
            P00CI2_A228SolOTEst, P00CI2_A261SolAnioOT, P00CI2_n261SolAnioOT, P00CI2_A262SolNroOT, P00CI2_n262SolNroOT
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Gx_err starts at 0, so only a status-1 insert in S1156 sets it to 1.
      Gx_err = (short)(0) ;
   }

   private byte A255SolOTHoras ;
   private byte AV27SolOTHoras ;
   /**
    * Input year of the source request; it is also the year in the new row's key and in both link
    * fields.
    */
   private short AV8SolOTAnio ;
   private short A226SolOTAnio ;
   private short A248SolOTTipo ;
   private short A242SolOTCalc ;
   private short A261SolAnioOT ;
   private short AV25SolOTTipo ;
   private short AV34SolAnioOT ;
   private short AV40SolOTCalc ;
   private short Gx_err ;
   private int GX_INS38 ;
   /**
    * Input id of the source request; it becomes SolNroOT of the new row.
    */
   private long AV9SolOTID ;
   /**
    * Folio issued by getfolio: the new row's id, the source row's SolNroOT, and the value returned
    * to the caller.
    */
   private long AV48VarSolOTID ;
   private long A227SolOTID ;
   private long A166SolOTRUT ;
   private long A185SolOTRutLic ;
   private long A265SolCtoNro ;
   private long A250SolUsuID ;
   private long A262SolNroOT ;
   private long AV10SolOTRUT ;
   private long AV35SolNroOT ;
   private long AV36SolOTRutLic ;
   private long AV44SolCtoNro ;
   private long AV45SolUsuID ;
   /**
    * GXt_int1 and the scratch arrays below pass values by reference to getfolio and getuserid.
    */
   private long GXt_int1 ;
   private long[] GXv_int3 ;
   private String[] GXv_char2 ;
   private String scmdbuf ;
   private String A233SolOTDV ;
   private String A234SolOTApe ;
   private String A235SolOTMat ;
   private String A236SolOTNom ;
   private String A237SolOTCalle ;
   private String A238SotOTCalleNro ;
   private String A239SolOTBlockDpto ;
   private String A244SolOTVillaSector ;
   private String A245SolOTComuna ;
   private String A240SolOTFono ;
   private String A241SolOTMail ;
   private String A254SolOTProyecto ;
   private String A256SolOTTpoHora ;
   private String A258SolOTIDArea ;
   private String A259SolOTIDGrupo ;
   private String A260SolOTIDFunc ;
   private String A257SolOTMotivo ;
   private String A263SolOTTipoLic ;
   private String A167SolOTArePres ;
   private String A243SolOTTit ;
   private String A183SolOTRBD ;
   private String A264SolCtoAno ;
   private String A294SolOTInst ;
   private String A295SolOTFunc ;
   private String A228SolOTEst ;
   private String AV11SolOTDV ;
   private String AV12SolOTApe ;
   private String AV13SolOTMat ;
   private String AV14SolOTNom ;
   private String AV15SolOTCalle ;
   private String AV16SotOTCalleNro ;
   private String AV17SolOTBlockDpto ;
   private String AV18SolOTVillaSector ;
   private String AV19SolOTComuna ;
   private String AV20SolOTFono ;
   private String AV21SolOTMail ;
   private String AV26SolOTProyecto ;
   private String AV28SolOTTpoHora ;
   private String AV29SolOTIDArea ;
   private String AV30SolOTIDGrupo ;
   private String AV31SolOTIDFunc ;
   private String AV32SolOTMotivo ;
   private String AV37SolOTTipoLic ;
   private String AV39SolOTArePres ;
   private String AV41SolOTTit ;
   private String AV42SolOTRBD ;
   private String AV43SolCtoAno ;
   private String AV46SolOTInst ;
   private String AV47SolOTFunc ;
   private String A463SolOTTpo ;
   private String Gx_emsg ;
   private java.util.Date A247SolOTFecCre ;
   private java.util.Date AV24SolOTFecCre ;
   private java.util.Date A180SolOTDesde ;
   private java.util.Date A181SolOTHasta ;
   private java.util.Date A246SolOTFecLic ;
   private java.util.Date AV22SolOTDesde ;
   private java.util.Date AV23SolOTHasta ;
   private java.util.Date AV38SolOTFecLic ;
   /**
    * Each n-prefixed flag pairs with the nullable column of the same suffix and is passed just
    * before it to the data store.
    */
   private boolean n185SolOTRutLic ;
   private boolean n263SolOTTipoLic ;
   private boolean n246SolOTFecLic ;
   private boolean n183SolOTRBD ;
   private boolean n264SolCtoAno ;
   private boolean n265SolCtoNro ;
   private boolean n294SolOTInst ;
   private boolean n295SolOTFunc ;
   private boolean n261SolAnioOT ;
   private boolean n262SolNroOT ;
   private boolean returnInSub ;
   private boolean n463SolOTTpo ;
   /**
    * Output array supplied by the caller or allocated by executeUdp; cleanup writes the folio to
    * element 0.
    */
   private long[] aP2 ;
   /**
    * Runs cursor 0 and statements 1 and 2 described by nuevaot__default; created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 0, one element each, registered with pr_default in initialize.
    */
   private long[] P00CI2_A227SolOTID ;
   private short[] P00CI2_A226SolOTAnio ;
   private long[] P00CI2_A166SolOTRUT ;
   private String[] P00CI2_A233SolOTDV ;
   private String[] P00CI2_A234SolOTApe ;
   private String[] P00CI2_A235SolOTMat ;
   private String[] P00CI2_A236SolOTNom ;
   private String[] P00CI2_A237SolOTCalle ;
   private String[] P00CI2_A238SotOTCalleNro ;
   private String[] P00CI2_A239SolOTBlockDpto ;
   private String[] P00CI2_A244SolOTVillaSector ;
   private String[] P00CI2_A245SolOTComuna ;
   private String[] P00CI2_A240SolOTFono ;
   private String[] P00CI2_A241SolOTMail ;
   private java.util.Date[] P00CI2_A180SolOTDesde ;
   private java.util.Date[] P00CI2_A181SolOTHasta ;
   private java.util.Date[] P00CI2_A247SolOTFecCre ;
   private short[] P00CI2_A248SolOTTipo ;
   private String[] P00CI2_A254SolOTProyecto ;
   private byte[] P00CI2_A255SolOTHoras ;
   private String[] P00CI2_A256SolOTTpoHora ;
   private String[] P00CI2_A258SolOTIDArea ;
   private String[] P00CI2_A259SolOTIDGrupo ;
   private String[] P00CI2_A260SolOTIDFunc ;
   private String[] P00CI2_A257SolOTMotivo ;
   private long[] P00CI2_A185SolOTRutLic ;
   private boolean[] P00CI2_n185SolOTRutLic ;
   private String[] P00CI2_A263SolOTTipoLic ;
   private boolean[] P00CI2_n263SolOTTipoLic ;
   private java.util.Date[] P00CI2_A246SolOTFecLic ;
   private boolean[] P00CI2_n246SolOTFecLic ;
   private String[] P00CI2_A167SolOTArePres ;
   private short[] P00CI2_A242SolOTCalc ;
   private String[] P00CI2_A243SolOTTit ;
   private String[] P00CI2_A183SolOTRBD ;
   private boolean[] P00CI2_n183SolOTRBD ;
   private String[] P00CI2_A264SolCtoAno ;
   private boolean[] P00CI2_n264SolCtoAno ;
   private long[] P00CI2_A265SolCtoNro ;
   private boolean[] P00CI2_n265SolCtoNro ;
   private long[] P00CI2_A250SolUsuID ;
   private String[] P00CI2_A294SolOTInst ;
   private boolean[] P00CI2_n294SolOTInst ;
   private String[] P00CI2_A295SolOTFunc ;
   private boolean[] P00CI2_n295SolOTFunc ;
   private String[] P00CI2_A228SolOTEst ;
   private short[] P00CI2_A261SolAnioOT ;
   private boolean[] P00CI2_n261SolAnioOT ;
   private long[] P00CI2_A262SolNroOT ;
   private boolean[] P00CI2_n262SolNroOT ;
}
