/*
 * Turns edited contract grid rows into observation rows and saves them through
 * updtrcontratoobservacion2gridrows. The incoming collection is first sorted in place by NewLotId,
 * then NewLotOrd. The user id, the trimmed process period and the server time are then fetched
 * once. Every row whose Observacion is not empty yields one new observation item stamped with
 * those values. The save procedure receives the built collection and the AV26SaveOk flag, and
 * cleanup copies the sorted grid rows and that flag back into the caller's one-element arrays.
 * Both entry points run initialize before privateExecute, because it creates the collections and
 * holder arrays that the run writes to.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class aupdtrcontratounov2gridrows extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      aupdtrcontratounov2gridrows pgm = new aupdtrcontratounov2gridrows (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * Runs from the command line with an empty grid collection. The flag comes from the second
    * argument through GXutil.boolval; with fewer than two arguments the caught exception leaves it
    * false.
    */
   public  void executeCmdLine( String args[] )
   {
      GxObjectCollection[] aP0 = new GxObjectCollection[]{new GxObjectCollection()};
      boolean[] aP1 = new boolean[]{false};
      try {
         aP1[0] = GXutil.boolval( args[1]) ;
      }
      catch ( ArrayIndexOutOfBoundsException e ){
      }

      execute(aP0, aP1);
   }

   public aupdtrcontratounov2gridrows( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( aupdtrcontratounov2gridrows.class ), "" );
   }

   public aupdtrcontratounov2gridrows( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the save flag instead of taking a flag array. A fresh one-element array gives cleanup
    * somewhere to write, and its value after the run is returned.
    */
   public boolean executeUdp( GxObjectCollection[] aP0 )
   {
      this.AV25GridRows = aP0[0];
      this.aP0 = aP0;
      this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( GxObjectCollection[] aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Both arrays are kept so cleanup can write results into their first slot. The grid collection
    * is used by reference, so sorting it also reorders the caller's collection.
    */
   private void execute_int( GxObjectCollection[] aP0 ,
                             boolean[] aP1 )
   {
      this.AV25GridRows = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts true and is handed to the save procedure, whose returned value becomes the result.
      AV26SaveOk = true ;
      // Sorting before the loop means observation items are built in NewLotId, NewLotOrd order.
      AV25GridRows.sort("NewLotId,NewLotOrd");
      AV30GridRows1.clear();
      // The user id is passed and read back through a one-element array, the by-reference
      // convention used for each called procedure here.
      GXt_int1 = AV33SecurityUserID;
      GXv_int2[0] = GXt_int1;
      new getuserid(remoteHandle, context).execute( GXv_int2) ;
      aupdtrcontratounov2gridrows.this.GXt_int1 = GXv_int2[0] ;
      AV33SecurityUserID = GXt_int1;
      GXt_char3 = AV34PrcPeriodo;
      GXv_char4[0] = GXt_char3;
      new getproceso(remoteHandle, context).execute( GXv_char4) ;
      aupdtrcontratounov2gridrows.this.GXt_char3 = GXv_char4[0] ;
      AV34PrcPeriodo = GXt_char3;
      AV34PrcPeriodo = GXutil.trim( AV34PrcPeriodo);
      // Taken once, so every observation item in one run shares the same timestamp and user id.
      AV35FechaHora = GXutil.serverNow( context, remoteHandle, "DEFAULT");
      AV38GXV1 = 1;
      // AV38GXV1 counts from 1, which is why elementAt is given AV38GXV1 minus 1.
      while ( AV38GXV1 <= AV25GridRows.size() )
      {
         AV28GridRow = ((SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem)AV25GridRows.elementAt(-1+AV38GXV1));
         // Rows with an empty Observacion produce no observation item.
         if ( GXutil.strcmp("", AV28GridRow.getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion()) != 0 )
         {
            // A new item per row is required, because the collection holds references. Reusing
            // AV31GridRow1 would add the same object again and again, and every entry would end
            // with the last row's values.
            AV31GridRow1 = new SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem(remoteHandle, context);
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Mode( "INS");
            // The read-only period takes the process period fetched above, while Ctoobsper below
            // takes the row's own Conper. The other read-only fields get the same values as their
            // editable twins.
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsperreadonly( AV34PrcPeriodo );
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasureadonly( AV28GridRow.getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly() );
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrutreadonly( AV28GridRow.getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut() );
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbdreadonly( AV28GridRow.getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto() );
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsper( AV28GridRow.getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conper() );
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasu( AV28GridRow.getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connroasureadonly() );
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrut( AV28GridRow.getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conrut() );
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbd( AV28GridRow.getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conidcosto() );
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsfec( AV35FechaHora );
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsusuid( AV33SecurityUserID );
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobs( AV28GridRow.getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Observacion() );
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsest( "C");
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapepat( AV28GridRow.getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapepat() );
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapemat( AV28GridRow.getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conapemat() );
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnom( AV28GridRow.getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Connom() );
            AV31GridRow1.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsanio( AV28GridRow.getgxTv_SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem_Conano() );
            AV30GridRows1.add(AV31GridRow1, 0);
         }
         AV38GXV1 = (int)(AV38GXV1+1) ;
      }
      /* Save the collected observation rows */
      GXv_objcol_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem5[0] = AV30GridRows1;
      GXv_boolean6[0] = AV26SaveOk;
      // The built collection and the flag go in through holder arrays and are read back
      // afterwards, so any change the save procedure makes to either is kept.
      new updtrcontratoobservacion2gridrows(remoteHandle, context).execute( GXv_objcol_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem5, GXv_boolean6) ;
      aupdtrcontratounov2gridrows.this.AV30GridRows1 = GXv_objcol_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem5[0];
      aupdtrcontratounov2gridrows.this.AV26SaveOk = GXv_boolean6[0] ;
      // Must come last: it publishes the results to the caller and then calls exitApplication.
      cleanup();
   }

   /**
    * Registers updtrcontratounov2gridrows with GXutil.refClasses and returns a new GXcfg instance.
    */
   public static Object refClasses( )
   {
      GXutil.refClasses(updtrcontratounov2gridrows.class);
      return new GXcfg();
   }

   protected void cleanup( )
   {
      // Writes the reordered grid rows and the final save flag into the caller's arrays.
      this.aP0[0] = aupdtrcontratounov2gridrows.this.AV25GridRows;
      this.aP1[0] = aupdtrcontratounov2gridrows.this.AV26SaveOk;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Recreated on every initialize, so observation items from an earlier run are not carried
      // over.
      AV30GridRows1 = new GxObjectCollection(SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem.class, "TrContratoObservacion2SDT.TrContratoObservacion2SDTItem", "Cormun4", remoteHandle);
      GXv_int2 = new long [1] ;
      AV34PrcPeriodo = "";
      GXt_char3 = "";
      GXv_char4 = new String [1] ;
      // Starts as the null date with its time reset, until privateExecute reads the server time.
      AV35FechaHora = GXutil.resetTime( GXutil.nullDate() );
      AV28GridRow = new SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem(remoteHandle, context);
      AV31GridRow1 = new SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem(remoteHandle, context);
      GXv_objcol_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem5 = new GxObjectCollection[1] ;
      GXv_boolean6 = new boolean[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV38GXV1 ;
   private long AV33SecurityUserID ;
   private long GXt_int1 ;
   private long[] GXv_int2 ;
   private String AV34PrcPeriodo ;
   private String GXt_char3 ;
   private String[] GXv_char4 ;
   private Date AV35FechaHora ;
   private boolean AV26SaveOk ;
   private boolean[] GXv_boolean6 ;
   private GxObjectCollection[] aP0 ;
   private boolean[] aP1 ;
   private GxObjectCollection AV25GridRows ;
   private GxObjectCollection AV30GridRows1 ;
   private GxObjectCollection[] GXv_objcol_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem5 ;
   private SdtTrContratoUnoV2SDT_TrContratoUnoV2SDTItem AV28GridRow ;
   private SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem AV31GridRow1 ;
}
