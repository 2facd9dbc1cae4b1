/*
 * Turns the grid rows held in aP0[0] into a batch of observation records and saves that batch
 * through updtrcontratoobservacion2gridrows. Control runs from execute to execute_int, which binds
 * the in/out arrays and calls initialize. It then runs privateExecute, which sorts the rows, reads
 * the user id and process period, takes one server time, builds a record for each row with
 * observation text and calls the save. Last comes cleanup, which writes the results back. The GXv_
 * arrays are one-slot holders that pass values by reference to the called procedures.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Saves the observations typed in the ContratoUnoV2 grid: every row (TrContratoUnoV2SDT item) that
 * carries an observation becomes a new ContratoObservacion row (mode INS, state "C", period of the
 * contract, process period as read-only period, current user and server time), and the batch is
 * saved by updtrcontratoobservacion2gridrows. aupdtrcontratounov2gridrows is its command-line form;
 * both take the rows and hand them back sorted by NewLotId and NewLotOrd, with the save flag.
 */
public final  class updtrcontratounov2gridrows extends GXProcedure
{
   /**
    * Builds a ModelContext of its own for this class; the second constructor runs inside a context
    * the caller supplies instead.
    */
   public updtrcontratounov2gridrows( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( updtrcontratounov2gridrows.class ), "" );
   }

   public updtrcontratounov2gridrows( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Both arrays need at least one element. aP0[0] supplies the rows and receives them back, while
    * aP1[0] only receives the save flag, since its incoming value is never read.
    */
   public void execute( GxObjectCollection[] aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GxObjectCollection[] aP0 ,
                             boolean[] aP1 )
   {
      // initialize does not touch AV25GridRows, so the reference taken here survives into
      // privateExecute.
      this.AV25GridRows = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      // Must run before privateExecute, because it creates the holder arrays and the output
      // collection that privateExecute writes into; without it GXv_int2[0] would throw a
      // NullPointerException.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag is passed into the save procedure below, so the value returned is whatever that
      // procedure leaves in GXv_boolean6[0].
      AV26SaveOk = true ;
      // Rows are processed in NewLotId, then NewLotOrd order.
      AV25GridRows.sort((a, b) -> {
         // The casts require every element to be a TrContratoUnoV2SDT item, or the sort throws
         // ClassCastException. For example, rows with (NewLotId, NewLotOrd) of (2,1), (1,5) and
         // (1,3) end in the order (1,3), (1,5), (2,1).
         SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem ra = (SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem)a;
         SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem rb = (SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem)b;
         int c = Long.compare(ra.getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid(), rb.getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotid());
         return c != 0 ? c : Long.compare(ra.getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord(), rb.getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Newlotord());
      });
      // Empties the output batch so that it holds only the records built in this run.
      AV30GridRows1.clear();
      // The holder carries the current value in, and getuserid writes the id back into slot 0,
      // which the next line copies out.
      GXv_int2[0] = AV33SecurityUserID;
      new getuserid(remoteHandle, context).execute( GXv_int2) ;
      AV33SecurityUserID = GXv_int2[0] ;
      GXv_char4[0] = AV34PrcPeriodo;
      new getproceso(remoteHandle, context).execute( GXv_char4) ;
      // Trimmed before use, since the read-only period of every record gets this exact string.
      AV34PrcPeriodo = GXutil.trim( GXv_char4[0]) ;
      // One server timestamp for the whole batch.
      AV35FechaHora = GXutil.serverNow( context, remoteHandle, "DEFAULT");
      // The counter is 1-based while elementAt is 0-based, hence -1+AV38GXV1: counter 1 reads
      // element 0, and the loop stops once the counter passes size(). An empty collection builds
      // nothing but still reaches the save call with an empty batch.
      AV38GXV1 = 1;
      while ( AV38GXV1 <= AV25GridRows.size() )
      {
         AV28GridRow = ((SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem)AV25GridRows.elementAt(-1+AV38GXV1));
         // Rows without observation text produce no record.
         if ( GXutil.strcmp("", AV28GridRow.getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion()) != 0 )
         {
            // Each kept row gets a new item, so fields set for an earlier row never carry over
            // into the next record.
            AV31GridRow1 = new SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem(remoteHandle, context);
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Mode( "INS");
            // The read-only period is the process period, while Ctoobsper below takes the row's
            // own Conper, so the two periods can differ.
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsperreadonly( AV34PrcPeriodo );
            // Connroasureadonly, Conrut and Conidcosto are each written twice, into a read-only
            // field here and into its editable twin below, with the same value.
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasureadonly( AV28GridRow.getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly() );
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrutreadonly( AV28GridRow.getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut() );
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbdreadonly( AV28GridRow.getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto() );
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsper( AV28GridRow.getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper() );
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasu( AV28GridRow.getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly() );
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrut( AV28GridRow.getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut() );
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbd( AV28GridRow.getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto() );
            // All records of one run share the timestamp and the user id taken before the loop.
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsfec( AV35FechaHora );
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsusuid( AV33SecurityUserID );
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobs( AV28GridRow.getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion() );
            // Every new record gets state "C", whatever the grid row held.
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsest( "C");
            // The surnames, the name and the contract year are copied from the row unchanged.
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapepat( AV28GridRow.getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat() );
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapemat( AV28GridRow.getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat() );
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnom( AV28GridRow.getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom() );
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsanio( AV28GridRow.getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano() );
            AV30GridRows1.add(AV31GridRow1, 0);
         }
         // The counter advances for every row, kept or skipped, so each row is visited once.
         AV38GXV1 = (int)(AV38GXV1+1) ;
      }
      /* Save the collected observation rows */
      GXv_objcol_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem5[0] = AV30GridRows1;
      // The save procedure may hand back another collection or flag through the holders, which is
      // why both slots are copied back on the next lines.
      GXv_boolean6[0] = AV26SaveOk;
      new updtrcontratoobservacion2gridrows(remoteHandle, context).execute( GXv_objcol_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem5, GXv_boolean6) ;
      AV30GridRows1 = GXv_objcol_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem5[0];
      AV26SaveOk = GXv_boolean6[0] ;
      // Reached only when no called procedure throws; an exception skips cleanup and leaves aP0[0]
      // and aP1[0] unwritten.
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller receives the sorted rows through aP0[0] and the save result through aP1[0].
      this.aP0[0] = updtrcontratounov2gridrows.this.AV25GridRows;
      this.aP1[0] = updtrcontratounov2gridrows.this.AV26SaveOk;
      // CloseOpenCursors has an empty body, so exitApplication is the only step after the
      // write-back.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Typed to TrContratoObservacion2SDT items, the element type that privateExecute adds and
      // the save procedure receives.
      AV30GridRows1 = new GxObjectCollection(SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem.class, "TrContratoObservacion2SDT.TrContratoObservacion2SDTItem", "Cormun4", remoteHandle);
      GXv_int2 = new long [1] ;
      AV34PrcPeriodo = "";
      GXv_char4 = new String [1] ;
      // Starts as the null date with its time reset; privateExecute replaces it with serverNow
      // before any record is built.
      AV35FechaHora = GXutil.resetTime( GXutil.nullDate() );
      AV28GridRow = new SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem(remoteHandle, context);
      AV31GridRow1 = new SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem(remoteHandle, context);
      GXv_objcol_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem5 = new GxObjectCollection[1] ;
      GXv_boolean6 = new boolean[1] ;
      // Set to 0 here and not changed anywhere else in this class.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * The 1-based loop counter over the grid rows.
    */
   private int AV38GXV1 ;
   private long AV33SecurityUserID ;
   private long[] GXv_int2 ;
   /**
    * The trimmed process period.
    */
   private String AV34PrcPeriodo ;
   private String[] GXv_char4 ;
   private Date AV35FechaHora ;
   private boolean AV26SaveOk ;
   private boolean[] GXv_boolean6 ;
   private GxObjectCollection[] aP0 ;
   private boolean[] aP1 ;
   /**
    * The caller's row collection, sorted by privateExecute and returned through aP0[0].
    */
   private GxObjectCollection AV25GridRows ;
   /**
    * The batch of observation records handed to the save procedure.
    */
   private GxObjectCollection AV30GridRows1 ;
   private GxObjectCollection[] GXv_objcol_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem5 ;
   private SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem AV28GridRow ;
   private SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem AV31GridRow1 ;
}
