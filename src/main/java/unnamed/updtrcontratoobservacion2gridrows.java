/*
 * Walks the grid collection row by row and picks a cursor sequence by Mode. An insert is a keyed
 * existence test and then the insert; an update or delete is a locking read and then the update or
 * delete. The non-key values are copied into shared A-prefixed fields by S111 just before a cursor
 * that binds them. Each row's outcome is written back into that row, and one commit or rollback at
 * the end covers every row. cleanup only hands the collection and the flag back to the caller.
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
 * Saves the edited rows of the ContratoObservacion2 grid (TrContratoObservacion2SDT items) into
 * ContratoObservacion, each row by its Mode: "INS" inserts the row under its editable key (period,
 * assumption number, RUT and RBD), "UPD" rewrites the non-key columns of the row whose key the
 * read-only fields hold, "DLT" deletes that row. A row that cannot be saved gets its ErrorMessage
 * and makes SaveOk false. All rows are committed together when every row was saved; otherwise
 * nothing is kept (rollback). The collection goes back with the messages.
 */
public final  class updtrcontratoobservacion2gridrows extends GXProcedure
{
   public updtrcontratoobservacion2gridrows( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( updtrcontratoobservacion2gridrows.class ), "" );
   }

   public updtrcontratoobservacion2gridrows( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is a one-slot holder for the collection, and its rows get their ErrorMessage set in
    * place; aP1 receives SaveOk. cleanup writes both holders.
    */
   public void execute( GxObjectCollection[] aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GxObjectCollection[] aP0 ,
                             boolean[] aP1 )
   {
      // Only aP0[0] is read on entry; aP1 is output only.
      this.AV8GridRows = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag starts true and can only turn false, so one failing row is enough to roll back
      // every row.
      AV9SaveOk = true ;
      // The counter is 1-based and elementAt(-1+AV12GXV1) shifts it, so with three rows the
      // counter runs 1, 2, 3 and reads elements 0, 1, 2.
      AV12GXV1 = 1;
      while ( AV12GXV1 <= AV8GridRows.size() )
      {
         AV10GridRow = ((SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem)AV8GridRows.elementAt(-1+AV12GXV1));
         // Reset for each row, so a message from an earlier row never carries over.
         AV11ErrorMessage = "" ;
         // Mode is trimmed before the comparison, so "INS " still matches. Any other value, empty
         // included, takes neither branch and leaves the row with an empty message, so it counts
         // as saved.
         AV13Mode = GXutil.trim( AV10GridRow.getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Mode()) ;
         if ( GXutil.strcmp(AV13Mode, "INS") == 0 )
         {
            // A new row has no stored key yet, so the insert uses the editable key fields.
            A314CtoObsPer = AV10GridRow.getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsper() ;
            A315CtoObsNroAsu = AV10GridRow.getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasu() ;
            A316CtoObsRut = AV10GridRow.getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrut() ;
            A318CtoObsRBD = AV10GridRow.getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbd() ;
            /* Using cursor P00UO2 */
            pr_default.execute(0, new Object[] {A314CtoObsPer, new Long(A315CtoObsNroAsu), new Long(A316CtoObsRut), A318CtoObsRBD});
            // 101 means no row has this key; any other status means the key is taken, and the
            // insert is skipped with GXM_noupdate.
            if ( (pr_default.getStatus(0) != 101) )
            {
               AV11ErrorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            pr_default.close(0);
            if ( GXutil.strcmp(AV11ErrorMessage, "") == 0 )
            {
               // S111 must run before cursor 1, because the insert binds the non-key fields and
               // only S111 sets them for the current row; without it, the previous row's values
               // would be inserted.
               S111 ();
               /* Using cursor P00UO3 */
               pr_default.execute(1, new Object[] {A314CtoObsPer, new Long(A315CtoObsNroAsu), new Long(A316CtoObsRut), A318CtoObsRBD, A317CtoObsFec, new Long(A319CtoObsUsuID), A320CtoObs, A321CtoObsEst, A322CtoObsApePat, A323CtoObsApeMat, A324CtoObsNom, A325CtoObsAnio});
               // Status 1 from the insert gets the same GXM_noupdate message as a key found by the
               // check.
               if ( (pr_default.getStatus(1) == 1) )
               {
                  AV11ErrorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ContratoObservacion") ;
            }
         }
         else if ( ( GXutil.strcmp(AV13Mode, "UPD") == 0 ) || ( GXutil.strcmp(AV13Mode, "DLT") == 0 ) )
         {
            // Update and delete locate the stored row by the read-only key fields, so a row whose
            // editable key fields were changed in the grid still finds its row; in these modes the
            // editable key values are ignored.
            A314CtoObsPer = AV10GridRow.getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsperreadonly() ;
            A315CtoObsNroAsu = AV10GridRow.getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnroasureadonly() ;
            A316CtoObsRut = AV10GridRow.getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrutreadonly() ;
            A318CtoObsRBD = AV10GridRow.getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsrbdreadonly() ;
            /* Using cursor P00UO4 */
            pr_default.execute(2, new Object[] {A314CtoObsPer, new Long(A315CtoObsNroAsu), new Long(A316CtoObsRut), A318CtoObsRBD});
            // The row is locked until the commit or rollback below. A row that is gone cannot be
            // changed.
            if ( (pr_default.getStatus(2) == 103) )
            {
               // Status 103 is reported with the lock message, which names ContratoObservacion.
               AV11ErrorMessage = localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ContratoObservacion"}) ;
            }
            else if ( (pr_default.getStatus(2) == 101) )
            {
               AV11ErrorMessage = localUtil.getMessages().getMessage("GXM_recdeleted") ;
            }
            pr_default.close(2);
            if ( GXutil.strcmp(AV11ErrorMessage, "") == 0 )
            {
               // Both modes pass the same lock check; only an update needs the non-key values,
               // while a delete needs the key alone.
               if ( GXutil.strcmp(AV13Mode, "UPD") == 0 )
               {
                  S111 ();
                  /* Using cursor P00UO5 */
                  pr_default.execute(3, new Object[] {A317CtoObsFec, new Long(A319CtoObsUsuID), A320CtoObs, A321CtoObsEst, A322CtoObsApePat, A323CtoObsApeMat, A324CtoObsNom, A325CtoObsAnio, A314CtoObsPer, new Long(A315CtoObsNroAsu), new Long(A316CtoObsRut), A318CtoObsRBD});
               }
               else
               {
                  /* Using cursor P00UO6 */
                  pr_default.execute(4, new Object[] {A314CtoObsPer, new Long(A315CtoObsNroAsu), new Long(A316CtoObsRut), A318CtoObsRBD});
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ContratoObservacion") ;
            }
         }
         // The message is written on every row, an empty one included, so a message left from an
         // earlier save attempt is cleared.
         AV10GridRow.setgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Errormessage( AV11ErrorMessage );
         if ( GXutil.strcmp(AV11ErrorMessage, "") != 0 )
         {
            AV9SaveOk = false ;
         }
         AV12GXV1 = (int)(AV12GXV1+1) ;
      }
      // The single commit or rollback comes after the loop, so earlier rows stay uncommitted until
      // here. For example, an INS row that succeeds followed by a UPD row that hits a lock gives
      // SaveOk false, and the rollback removes the insert too, even though that row's ErrorMessage
      // is empty.
      if ( AV9SaveOk )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "updtrcontratoobservacion2gridrows");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "updtrcontratoobservacion2gridrows");
      }
      cleanup();
   }

   /**
    * Copies the current row's editable values into the fields that cursors 1 and 3 bind; it reads
    * AV10GridRow, so it gives the right values only after the loop has set the current row.
    */
   public void S111( )
   {
      /* 'ROWVALUES' Routine */
      // The editable (non-key) values of the row.
      A317CtoObsFec = AV10GridRow.getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsfec() ;
      A319CtoObsUsuID = AV10GridRow.getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsusuid() ;
      A320CtoObs = AV10GridRow.getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobs() ;
      A321CtoObsEst = AV10GridRow.getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsest() ;
      A322CtoObsApePat = AV10GridRow.getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapepat() ;
      A323CtoObsApeMat = AV10GridRow.getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsapemat() ;
      A324CtoObsNom = AV10GridRow.getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsnom() ;
      A325CtoObsAnio = AV10GridRow.getgxTv_SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem_Ctoobsanio() ;
   }

   /**
    * No commit here, because privateExecute has already chosen commit or rollback; the holders get
    * the same collection object with its messages set, and the final flag.
    */
   protected void cleanup( )
   {
      this.aP0[0] = updtrcontratoobservacion2gridrows.this.AV8GridRows;
      this.aP1[0] = updtrcontratoobservacion2gridrows.this.AV9SaveOk;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The provider's per-cursor lists follow the cursor indexes: 0 and 2 get the key buffers that
    * getResults fills, and 1, 3 and 4 get empty lists because they return no rows.
    */
   public void initialize( )
   {
      AV10GridRow = new SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem(remoteHandle, context);
      AV11ErrorMessage = "" ;
      AV13Mode = "" ;
      A314CtoObsPer = "" ;
      A318CtoObsRBD = "" ;
      A317CtoObsFec = GXutil.nullDate() ;
      A320CtoObs = "" ;
      A321CtoObsEst = "" ;
      A322CtoObsApePat = "" ;
      A323CtoObsApeMat = "" ;
      A324CtoObsNom = "" ;
      A325CtoObsAnio = "" ;
      P00UO2_A314CtoObsPer = new String[] {""} ;
      P00UO2_A315CtoObsNroAsu = new long[1] ;
      P00UO2_A316CtoObsRut = new long[1] ;
      P00UO2_A318CtoObsRBD = new String[] {""} ;
      P00UO4_A314CtoObsPer = new String[] {""} ;
      P00UO4_A315CtoObsNroAsu = new long[1] ;
      P00UO4_A316CtoObsRut = new long[1] ;
      P00UO4_A318CtoObsRBD = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new updtrcontratoobservacion2gridrows__default(),
         new Object[] {
             new Object[] {
            P00UO2_A314CtoObsPer, P00UO2_A315CtoObsNroAsu, P00UO2_A316CtoObsRut, P00UO2_A318CtoObsRBD
            }
            , new Object[] {
            }
            , new Object[] {
            P00UO4_A314CtoObsPer, P00UO4_A315CtoObsNroAsu, P00UO4_A316CtoObsRut, P00UO4_A318CtoObsRBD
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * 1-based position of the current row in AV8GridRows.
    */
   private int AV12GXV1 ;
   private long A315CtoObsNroAsu ;
   private long A316CtoObsRut ;
   private long A319CtoObsUsuID ;
   private String AV11ErrorMessage ;
   private String AV13Mode ;
   private String A314CtoObsPer ;
   private String A318CtoObsRBD ;
   private String A320CtoObs ;
   private String A321CtoObsEst ;
   private String A322CtoObsApePat ;
   private String A323CtoObsApeMat ;
   private String A324CtoObsNom ;
   private String A325CtoObsAnio ;
   private Date A317CtoObsFec ;
   private boolean AV9SaveOk ;
   private GxObjectCollection[] aP0 ;
   private boolean[] aP1 ;
   private GxObjectCollection AV8GridRows ;
   private SdtTrContratoObservacion2SDT_TrContratoObservacion2SDTItem AV10GridRow ;
   private IDataStoreProvider pr_default ;
   private String[] P00UO2_A314CtoObsPer ;
   private long[] P00UO2_A315CtoObsNroAsu ;
   private long[] P00UO2_A316CtoObsRut ;
   private String[] P00UO2_A318CtoObsRBD ;
   private String[] P00UO4_A314CtoObsPer ;
   private long[] P00UO4_A315CtoObsNroAsu ;
   private long[] P00UO4_A316CtoObsRut ;
   private String[] P00UO4_A318CtoObsRBD ;
}
