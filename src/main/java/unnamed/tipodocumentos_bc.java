/*
 * Runs a screenless create, read, update and delete unit of work over one table row, keyed by a
 * string ID, with a name and two one-letter code fields. Callers bind an SdtTipoDocumentos with
 * SetSDT or fill it with LoadKey, then call Save or Check. Save and Check copy the SDT into the A
 * fields with RowToVars39, then validate, check for concurrent changes, build an audit record and
 * run a data-store cursor, then copy the fields back with VarsToRow39. Gx_mode selects insert,
 * update or delete, AnyError collects failure, and RcdFound39 holds the last lookup result.
 * pr_default and every cursor buffer are created only in initialize(), so it must run before any
 * cursor-using method.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Has no screen: webExecute, createObjects and Process are empty, and the work runs through the
 * IGxSilentTrn methods such as LoadKey, Save, Check and SetSDT.
 */
public final class tipodocumentos_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext bound to this class instead of taking one from the caller.
    */
   public tipodocumentos_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tipodocumentos_bc.class ));
   }

   public tipodocumentos_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context ) ;
   }

   public tipodocumentos_bc( HttpContext context )
   {
      super(context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces an insert template in the bound SDT. The key, mode and Z values read from the SDT
    * survive, but initializeNonKey1G39 resets the other fields. For example, an SDT with ID "X"
    * and name "foo" comes back with ID "X", name "", and codes "A" and "S".
    */
   public void getInsDefault( )
   {
      readRow1G39( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1G39( ) ;
      standaloneModal( ) ;
      addRow1G39( ) ;
   }

   /**
    * Acts once per finished transaction, because endLevel1G39 sets trnEnded only when no error
    * occurred, and the flag is cleared here, so a second call does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e121G2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key becomes the Z snapshot and the mode becomes UPD in
         // both the field and the SDT. A later Save on the same SDT then updates the row instead
         // of reporting a duplicate key.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z251TipDocID = A251TipDocID ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * Supplies no search-index content for this component.
    */
   public GXContentInfo getContentInfo( )
   {
      return null;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. DLT mode only looks for rows that reference the key, and other
    * modes check field values. IsConfirmed becomes 1 only when AnyError is still 0 at the end.
    */
   public void confirm_1G0( )
   {
      beforeValidate1G39( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1G39( ) ;
         }
         else
         {
            checkExtendedTable1G39( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors1G39( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void e111G2( )
   {
   }

   public void e121G2( )
   {
   }

   /**
    * Copies current A values into the Z snapshot that checkOptimisticConcurrency1G39 compares
    * against. JID 27 and 0 copy only the non-key fields, and -27 also copies the key.
    */
   public void zm1G39( int GX_JID )
   {
      if ( ( ( GX_JID == 27 ) ) || ( GX_JID == 0 ) )
      {
         Z223TipDocNom = A223TipDocNom ;
         Z268TipDocEst = A268TipDocEst ;
         Z269TipDocObl = A269TipDocObl ;
      }
      if ( ( GX_JID == -27 ) )
      {
         Z251TipDocID = A251TipDocID ;
         Z223TipDocNom = A223TipDocNom ;
         Z268TipDocEst = A268TipDocEst ;
         Z269TipDocObl = A269TipDocObl ;
      }
   }

   /**
    * Fills the audit header with its fixed names, access type "D" and the current user code. It
    * also resets Gx_BScreen to 0, which lets standaloneModal apply its insert defaults.
    */
   public void standaloneNotModal( )
   {
      AV24Audit.setgxTv_SdtAudit_Name( "TipoDocumentosAdjuntos");
      AV24Audit.setgxTv_SdtAudit_Description( "Tipo Documentos Adjuntos");
      AV24Audit.setgxTv_SdtAudit_Accesstype( "D");
      GXt_char1 = "" ;
      // pgetusercode returns its result through slot 0 of this one-element array, which is then
      // read back into GXt_char1.
      GXv_char2[0] = GXt_char1;
      new pgetusercode(remoteHandle, context).execute( GXv_char2) ;
      tipodocumentos_bc.this.GXt_char1 = GXv_char2[0] ;
      AV24Audit.setgxTv_SdtAudit_User( GXt_char1);
      AV24Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Name( "TipoDocumentosAdjuntos");
      AV24Audit.getgxTv_SdtAudit_Level().setgxTv_SdtAuditLevel_Description( "Tipo Documentos Adjuntos");
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies insert defaults only when the mode is INS and Gx_BScreen is 0, and only to empty
    * values. An empty status code becomes "A" and an empty obligation code becomes "S", while a
    * value such as "N" is kept.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A268TipDocEst) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A268TipDocEst = "A" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A269TipDocObl) == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A269TipDocObl = "S" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
      }
   }

   /**
    * Re-reads the non-key fields by key through cursor 2 and snapshots them with zm1G39(-27). When
    * the status is 101 (no row), the fields and RcdFound39 are left untouched.
    */
   public void load1G39( )
   {
      /* Using cursor BC001G4 */
      pr_default.execute(2, new Object[] {A251TipDocID});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound39 = (short)(1) ;
         A223TipDocNom = BC001G4_A223TipDocNom[0] ;
         A268TipDocEst = BC001G4_A268TipDocEst[0] ;
         A269TipDocObl = BC001G4_A269TipDocObl[0] ;
         zm1G39( -27) ;
      }
      pr_default.close(2);
      onLoadActions1G39( ) ;
   }

   public void onLoadActions1G39( )
   {
   }

   /**
    * Calls standaloneModal first, so in INS mode empty codes get their defaults before the range
    * checks. Every check runs even after an earlier one fails, so one call can add several
    * messages. For example, ID "" with status "X" gives two messages and AnyError 1.
    */
   public void checkExtendedTable1G39( )
   {
      standaloneModal( ) ;
      if ( ( GXutil.strcmp("", A251TipDocID) == 0 ) )
      {
         httpContext.GX_msglist.addItem("Ingrese ID del Tipo de Documento", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp("", A223TipDocNom) == 0 ) )
      {
         httpContext.GX_msglist.addItem("Ingrese Nombre del Tipo de Documento", 1, "");
         AnyError = (short)(1) ;
      }
      // Only "A" or "I" passes this check.
      if ( ! ( ( GXutil.strcmp(A268TipDocEst, "A") == 0 ) || ( GXutil.strcmp(A268TipDocEst, "I") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Estado fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Only "S" or "N" passes this check.
      if ( ! ( ( GXutil.strcmp(A269TipDocObl, "S") == 0 ) || ( GXutil.strcmp(A269TipDocObl, "N") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tip Doc Obl fuera de rango", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors1G39( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key exists, through cursor 3, and sets RcdFound39 to 1 or 0. It loads
    * no non-key fields.
    */
   public void getKey1G39( )
   {
      /* Using cursor BC001G5 */
      pr_default.execute(3, new Object[] {A251TipDocID});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound39 = (short)(1) ;
      }
      else
      {
         RcdFound39 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the full row through cursor 1. zm1G39(27) runs before the A fields are overwritten, but
    * load1G39 later resnapshots Z from the fetched row. The O fields capture the loaded values for
    * the audit's old values.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001G3 */
      pr_default.execute(1, new Object[] {A251TipDocID});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm1G39( 27) ;
         RcdFound39 = (short)(1) ;
         A251TipDocID = BC001G3_A251TipDocID[0] ;
         A223TipDocNom = BC001G3_A223TipDocNom[0] ;
         A268TipDocEst = BC001G3_A268TipDocEst[0] ;
         A269TipDocObl = BC001G3_A269TipDocObl[0] ;
         O269TipDocObl = A269TipDocObl ;
         O268TipDocEst = A268TipDocEst ;
         O223TipDocNom = A223TipDocNom ;
         Z251TipDocID = A251TipDocID ;
         sMode39 = Gx_mode ;
         // Switching to DSP keeps standaloneModal from applying insert defaults to a row that
         // already exists. The caller's mode is restored afterwards.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1G39( ) ;
         // Nothing here resets AnyError, so an error left from an earlier step also makes a found
         // row count as not found, and its non-key fields are cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound39 = (short)(0) ;
            initializeNonKey1G39( ) ;
         }
         Gx_mode = sMode39 ;
      }
      else
      {
         RcdFound39 = (short)(0) ;
         initializeNonKey1G39( ) ;
         sMode39 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode39 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence, INS when the key is absent and UPD when it is present, then
    * loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey1G39( ) ;
      if ( ( RcdFound39 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the same checks as a confirm, then clears IsConfirmed so a check alone never leaves the
    * component confirmed. The update and delete variants reuse this, and confirm_1G0 branches on
    * Gx_mode.
    */
   public void insert_check( )
   {
      confirm_1G0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode. Cursor 0 re-reads the stored row. Status 103 is reported as a lock and
    * stops the check. A missing row (101), or any non-key value that differs from its Z snapshot,
    * is reported as changed. For example, Z name "Foo" against stored "Bar" gives
    * RecordWasChanged.
    */
   public void checkOptimisticConcurrency1G39( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001G2 */
         pr_default.execute(0, new Object[] {A251TipDocID});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TipoDocumentosAdjuntos"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( ( (pr_default.getStatus(0) == 101) ) || ( GXutil.strcmp(Z223TipDocNom, BC001G2_A223TipDocNom[0]) != 0 ) || ( GXutil.strcmp(Z268TipDocEst, BC001G2_A268TipDocEst[0]) != 0 ) || ( GXutil.strcmp(Z269TipDocObl, BC001G2_A269TipDocObl[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TipoDocumentosAdjuntos"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Order matters here. The fields are validated, snapshotted, audited in afterConfirm1G39, and
    * only then written through cursor 4. endLevel1G39 finishes the audit and sets trnEnded.
    */
   public void insert1G39( )
   {
      beforeValidate1G39( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1G39( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1G39( 0) ;
         checkOptimisticConcurrency1G39( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1G39( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1G39( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001G6 */
                  pr_default.execute(4, new Object[] {A251TipDocID, A223TipDocNom, A268TipDocEst, A269TipDocObl});
                  // The smart cache is marked as updated right after the cursor executes, before
                  // its status is inspected.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoDocumentosAdjuntos");
                  // Status 1 from the insert cursor is treated as a duplicate primary key.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                     }
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check reports an error, the stored row is reloaded into the
            // fields.
            load1G39( ) ;
         }
         endLevel1G39( ) ;
      }
      closeExtendedTableCursors1G39( ) ;
   }

   /**
    * Unlike insert, this does not refresh Z first. The concurrency check compares against the
    * snapshot taken at load time or carried in by the SDT.
    */
   public void update1G39( )
   {
      beforeValidate1G39( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1G39( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1G39( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1G39( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1G39( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001G7 */
                  pr_default.execute(5, new Object[] {A223TipDocNom, A268TipDocEst, A269TipDocObl, A251TipDocID});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoDocumentosAdjuntos");
                  // Status 103 on the update cursor is reported as a locked record.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TipoDocumentosAdjuntos"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1G39( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reading after a successful update leaves the A, O and Z fields
                        // matching the stored row for the next operation.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1G39( ) ;
      }
      closeExtendedTableCursors1G39( ) ;
   }

   public void deferredUpdate1G39( )
   {
   }

   /**
    * Forces DLT mode whatever the caller set. It checks for concurrent changes, then for rows that
    * reference this key. The delete through cursor 6 runs only while AnyError is still 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1G39( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1G39( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1G39( ) ;
         afterConfirm1G39( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1G39( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001G8 */
               pr_default.execute(6, new Object[] {A251TipDocID});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoDocumentosAdjuntos");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel1G39 runs in DLT mode, so it closes cursor 0 from the concurrency check. The saved
      // mode is restored afterwards.
      sMode39 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1G39( ) ;
      Gx_mode = sMode39 ;
   }

   /**
    * Cursors 7 and 8 look for rows that still reference this ID. Each hit adds its own
    * CannotDeleteReferencedRecord message, so both can appear together.
    */
   public void onDeleteControls1G39( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001G9 */
         pr_default.execute(7, new Object[] {A251TipDocID});
         if ( (pr_default.getStatus(7) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Tipo Calculo Documento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
         /* Using cursor BC001G10 */
         pr_default.execute(8, new Object[] {A251TipDocID});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Solicitud OTDocumentos Adjuntos"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   /**
    * Closes cursor 0 unless the mode is INS, because the concurrency check does not open it in
    * that mode. On success it writes the audit and sets trnEnded for afterTrn. On failure it
    * clears the pending redirect and user-return flag.
    */
   public void endLevel1G39( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1G39( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 9 by key and loads its first row. The cursor stays open until scanKeyEnd1G39, so
    * the start, next and end calls must come in that order.
    */
   public void scanKeyStart1G39( )
   {
      /* Using cursor BC001G11 */
      pr_default.execute(9, new Object[] {A251TipDocID});
      RcdFound39 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound39 = (short)(1) ;
         A251TipDocID = BC001G11_A251TipDocID[0] ;
         A223TipDocNom = BC001G11_A223TipDocNom[0] ;
         A268TipDocEst = BC001G11_A268TipDocEst[0] ;
         A269TipDocObl = BC001G11_A269TipDocObl[0] ;
      }
   }

   /**
    * Advances cursor 9. RcdFound39 is reset first, so it reads 1 only if scanKeyLoad1G39 finds
    * another row.
    */
   public void scanKeyNext1G39( )
   {
      pr_default.readNext(9);
      RcdFound39 = (short)(0) ;
      scanKeyLoad1G39( ) ;
   }

   /**
    * The temporary DSP mode is restored before returning, so the caller's mode is unchanged.
    */
   public void scanKeyLoad1G39( )
   {
      sMode39 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound39 = (short)(1) ;
         A251TipDocID = BC001G11_A251TipDocID[0] ;
         A223TipDocNom = BC001G11_A223TipDocNom[0] ;
         A268TipDocEst = BC001G11_A268TipDocEst[0] ;
         A269TipDocObl = BC001G11_A269TipDocObl[0] ;
      }
      Gx_mode = sMode39 ;
   }

   public void scanKeyEnd1G39( )
   {
      pr_default.close(9);
   }

   /**
    * Builds the audit record for the current mode, with each value cut to at most 200 characters.
    * New values come from the A fields in INS and UPD and are empty in DLT. Old values come from
    * the O fields in UPD and DLT and are empty in INS. For example, renaming "Foo" to "Bar" logs
    * old "Foo" and new "Bar", and deleting it logs old "Foo" and new "".
    */
   public void afterConfirm1G39( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         AV25AuditTipoDocumentosAdjuntosRecord.setgxTv_SdtAuditRecord_Mode( "INS");
      }
      else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV25AuditTipoDocumentosAdjuntosRecord.setgxTv_SdtAuditRecord_Mode( "UPD");
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV25AuditTipoDocumentosAdjuntosRecord.setgxTv_SdtAuditRecord_Mode( "DLT");
      }
      AV26AuditTipDocIDValue = GXutil.substring( A251TipDocID, 1, 200) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV27AuditTipDocNomNew = GXutil.substring( A223TipDocNom, 1, 200) ;
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV27AuditTipDocNomNew = "" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV28AuditTipDocNomOld = GXutil.substring( O223TipDocNom, 1, 200) ;
      }
      else if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         AV28AuditTipDocNomOld = "" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV29AuditTipDocEstNew = GXutil.substring( A268TipDocEst, 1, 200) ;
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV29AuditTipDocEstNew = "" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV30AuditTipDocEstOld = GXutil.substring( O268TipDocEst, 1, 200) ;
      }
      else if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         AV30AuditTipDocEstOld = "" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         AV31AuditTipDocOblNew = GXutil.substring( A269TipDocObl, 1, 200) ;
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV31AuditTipDocOblNew = "" ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         AV32AuditTipDocOblOld = GXutil.substring( O269TipDocObl, 1, 200) ;
      }
      else if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         AV32AuditTipDocOblOld = "" ;
      }
      new ppexe_addauditid(remoteHandle, context).execute( AV25AuditTipoDocumentosAdjuntosRecord,  "TipDocID",  "ID Tipo Documento",  AV26AuditTipDocIDValue) ;
      new ppexe_addauditinput(remoteHandle, context).execute( AV25AuditTipoDocumentosAdjuntosRecord,  "TipDocNom",  "Tipo Documento",  AV28AuditTipDocNomOld,  AV27AuditTipDocNomNew) ;
      new ppexe_addauditinput(remoteHandle, context).execute( AV25AuditTipoDocumentosAdjuntosRecord,  "TipDocEst",  "Estado Tipo Documento",  AV30AuditTipDocEstOld,  AV29AuditTipDocEstNew) ;
      new ppexe_addauditinput(remoteHandle, context).execute( AV25AuditTipoDocumentosAdjuntosRecord,  "TipDocObl",  "Documento Obligatorio",  AV32AuditTipDocOblOld,  AV31AuditTipDocOblNew) ;
      // Attaches the finished record to the AV24Audit header, which beforeComplete1G39 later
      // passes on.
      new ppexe_addauditfirstlevelrecord(remoteHandle, context).execute( AV24Audit,  AV25AuditTipoDocumentosAdjuntosRecord) ;
   }

   public void beforeInsert1G39( )
   {
   }

   public void beforeUpdate1G39( )
   {
   }

   public void beforeDelete1G39( )
   {
   }

   /**
    * Hands AV24Audit, with the records added by afterConfirm1G39, to ppexe_izalg01 once the
    * transaction has no errors.
    */
   public void beforeComplete1G39( )
   {
      new ppexe_izalg01(remoteHandle, context).execute( AV24Audit) ;
   }

   public void beforeValidate1G39( )
   {
   }

   public void disableAttributes1G39( )
   {
   }

   public void addRow1G39( )
   {
      VarsToRow39( bcTipoDocumentos) ;
   }

   public void readRow1G39( )
   {
      RowToVars39( bcTipoDocumentos, 1) ;
   }

   /**
    * Creates new audit header and record objects, so entries from a previous operation are
    * dropped. The O fields are set to match the reset values, so a later update audits from these
    * defaults.
    */
   public void initializeNonKey1G39( )
   {
      AV26AuditTipDocIDValue = "" ;
      AV27AuditTipDocNomNew = "" ;
      AV28AuditTipDocNomOld = "" ;
      AV29AuditTipDocEstNew = "" ;
      AV30AuditTipDocEstOld = "" ;
      AV31AuditTipDocOblNew = "" ;
      AV32AuditTipDocOblOld = "" ;
      A223TipDocNom = "" ;
      AV25AuditTipoDocumentosAdjuntosRecord = new SdtAuditRecord(remoteHandle, context);
      AV24Audit = new SdtAudit(remoteHandle, context);
      A268TipDocEst = "A" ;
      A269TipDocObl = "S" ;
      O269TipDocObl = A269TipDocObl ;
      O268TipDocEst = A268TipDocEst ;
      O223TipDocNom = A223TipDocNom ;
   }

   /**
    * Same as initializeNonKey1G39, but also clears the key.
    */
   public void initAll1G39( )
   {
      A251TipDocID = "" ;
      initializeNonKey1G39( ) ;
   }

   public void standaloneModalInsert( )
   {
      A268TipDocEst = i268TipDocEst ;
      A269TipDocObl = i269TipDocObl ;
   }

   /**
    * Writes the current fields into the SDT. The Z snapshot goes with them, so the SDT carries the
    * concurrency baseline to the next Save.
    */
   public void VarsToRow39( SdtTipoDocumentos obj39 )
   {
      obj39.setgxTv_SdtTipoDocumentos_Mode( Gx_mode );
      obj39.setgxTv_SdtTipoDocumentos_Tipdocnom( A223TipDocNom );
      obj39.setgxTv_SdtTipoDocumentos_Tipdocest( A268TipDocEst );
      obj39.setgxTv_SdtTipoDocumentos_Tipdocobl( A269TipDocObl );
      obj39.setgxTv_SdtTipoDocumentos_Tipdocid( A251TipDocID );
      obj39.setgxTv_SdtTipoDocumentos_Tipdocid_Z( Z251TipDocID );
      obj39.setgxTv_SdtTipoDocumentos_Tipdocnom_Z( Z223TipDocNom );
      obj39.setgxTv_SdtTipoDocumentos_Tipdocest_Z( Z268TipDocEst );
      obj39.setgxTv_SdtTipoDocumentos_Tipdocobl_Z( Z269TipDocObl );
      obj39.setgxTv_SdtTipoDocumentos_Mode( Gx_mode );
   }

   public void KeyVarsToRow39( SdtTipoDocumentos obj39 )
   {
      obj39.setgxTv_SdtTipoDocumentos_Tipdocid( A251TipDocID );
   }

   /**
    * The O fields are taken from the SDT's Z values, not its current ones, so audited old values
    * are those held when the row was loaded.
    */
   public void RowToVars39( SdtTipoDocumentos obj39 ,
                            int forceLoad )
   {
      Gx_mode = obj39.getgxTv_SdtTipoDocumentos_Mode() ;
      A223TipDocNom = obj39.getgxTv_SdtTipoDocumentos_Tipdocnom() ;
      A268TipDocEst = obj39.getgxTv_SdtTipoDocumentos_Tipdocest() ;
      A269TipDocObl = obj39.getgxTv_SdtTipoDocumentos_Tipdocobl() ;
      A251TipDocID = obj39.getgxTv_SdtTipoDocumentos_Tipdocid() ;
      Z251TipDocID = obj39.getgxTv_SdtTipoDocumentos_Tipdocid_Z() ;
      Z223TipDocNom = obj39.getgxTv_SdtTipoDocumentos_Tipdocnom_Z() ;
      O223TipDocNom = obj39.getgxTv_SdtTipoDocumentos_Tipdocnom_Z() ;
      Z268TipDocEst = obj39.getgxTv_SdtTipoDocumentos_Tipdocest_Z() ;
      O268TipDocEst = obj39.getgxTv_SdtTipoDocumentos_Tipdocest_Z() ;
      Z269TipDocObl = obj39.getgxTv_SdtTipoDocumentos_Tipdocobl_Z() ;
      O269TipDocObl = obj39.getgxTv_SdtTipoDocumentos_Tipdocobl_Z() ;
      Gx_mode = obj39.getgxTv_SdtTipoDocumentos_Mode() ;
   }

   /**
    * Swaps in the local message list for the duration and restores the caller's list at the end.
    * The key comes from obj[0] as a String. When no row exists, the SDT is still filled in INS
    * mode, and then a PrimaryKeyNotFound error is added. For example, LoadKey of an absent "X"
    * gives ID "X", codes "A" and "S", and Errors() returning 1.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A251TipDocID = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1G39( ) ;
      scanKeyStart1G39( ) ;
      if ( ( RcdFound39 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z251TipDocID = A251TipDocID ;
         O269TipDocObl = A269TipDocObl ;
         O268TipDocEst = A268TipDocEst ;
         O223TipDocNom = A223TipDocNom ;
      }
      // Snapshots every field, key included, so a following Save sees the key unchanged against Z.
      zm1G39( -27) ;
      onLoadActions1G39( ) ;
      addRow1G39( ) ;
      scanKeyEnd1G39( ) ;
      if ( ( RcdFound39 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the action from key existence, mode and a key change against Z. Found rows go to INS
    * (duplicate error), key changed (key restored and error), DLT (delete) or otherwise UPD.
    * Absent rows go to DLT (error), key changed (error in UPD mode, else insert), UPD
    * (deleted-meanwhile error) or insert. For example, after LoadKey of an absent "X", the mode is
    * INS and Z equals "X", so Save inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars39( bcTipoDocumentos, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1G39( ) ;
      if ( ( RcdFound39 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A251TipDocID, Z251TipDocID) != 0 ) )
         {
            // The key is set back to its Z value, so the SDT written at the end still holds the
            // originally loaded key.
            A251TipDocID = Z251TipDocID ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update1G39( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( GXutil.strcmp(A251TipDocID, Z251TipDocID) != 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1G39( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert1G39( ) ;
      }
      // Promotes a successful insert to UPD before the fields are copied back into the SDT.
      afterTrn( ) ;
      VarsToRow39( bcTipoDocumentos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision table as Save but only runs the check routines. The rollback
    * afterwards leaves the database as it was, while messages and the updated SDT are still
    * returned.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars39( bcTipoDocumentos, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1G39( ) ;
      if ( ( RcdFound39 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A251TipDocID, Z251TipDocID) != 0 ) )
         {
            A251TipDocID = Z251TipDocID ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else if ( ( GXutil.strcmp(A251TipDocID, Z251TipDocID) != 0 ) )
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "tipodocumentos_bc");
      VarsToRow39( bcTipoDocumentos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError into 0 for success and 1 for any failure.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the messages from the last LoadKey, Save or Check, because each of those clears this
    * list at its start.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, so a mode set directly on the SDT takes effect here and in the
    * field.
    */
   public String GetMode( )
   {
      Gx_mode = bcTipoDocumentos.getgxTv_SdtTipoDocumentos_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTipoDocumentos.setgxTv_SdtTipoDocumentos_Mode( Gx_mode );
   }

   /**
    * Binding a different SDT defaults an empty mode to INS. When sdtToBc is 1, the component's
    * fields are written into the new SDT. Any other value loads the fields from it. Passing the
    * SDT that is already bound only applies the INS default.
    */
   public void SetSDT( SdtTipoDocumentos sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTipoDocumentos ) )
      {
         bcTipoDocumentos = sdt ;
         if ( ( GXutil.strcmp(bcTipoDocumentos.getgxTv_SdtTipoDocumentos_Mode(), "") == 0 ) )
         {
            bcTipoDocumentos.setgxTv_SdtTipoDocumentos_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow39( bcTipoDocumentos) ;
         }
         else
         {
            RowToVars39( bcTipoDocumentos, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTipoDocumentos.getgxTv_SdtTipoDocumentos_Mode(), "") == 0 ) )
         {
            bcTipoDocumentos.setgxTv_SdtTipoDocumentos_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars39( bcTipoDocumentos, 1) ;
   }

   public SdtTipoDocumentos getTipoDocumentos_BC( )
   {
      return bcTipoDocumentos ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * CloseOpenCursors is empty, so cleanup adds nothing beyond the base class.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each cursor output buffer is a one-element array that pr_default fills in place. The inner
    * arrays follow cursor numbers 0 to 9, and the insert, update and delete cursors 4 to 6 return
    * nothing. The Z code defaults and the audit header, which calls pgetusercode, are set up after
    * pr_default exists.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z251TipDocID = "" ;
      A251TipDocID = "" ;
      Z223TipDocNom = "" ;
      A223TipDocNom = "" ;
      Z268TipDocEst = "" ;
      A268TipDocEst = "" ;
      Z269TipDocObl = "" ;
      A269TipDocObl = "" ;
      AV24Audit = new SdtAudit(remoteHandle, context);
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      BC001G4_A251TipDocID = new String[] {""} ;
      BC001G4_A223TipDocNom = new String[] {""} ;
      BC001G4_A268TipDocEst = new String[] {""} ;
      BC001G4_A269TipDocObl = new String[] {""} ;
      BC001G5_A251TipDocID = new String[] {""} ;
      BC001G3_A251TipDocID = new String[] {""} ;
      BC001G3_A223TipDocNom = new String[] {""} ;
      BC001G3_A268TipDocEst = new String[] {""} ;
      BC001G3_A269TipDocObl = new String[] {""} ;
      O269TipDocObl = "" ;
      O268TipDocEst = "" ;
      O223TipDocNom = "" ;
      sMode39 = "" ;
      BC001G2_A251TipDocID = new String[] {""} ;
      BC001G2_A223TipDocNom = new String[] {""} ;
      BC001G2_A268TipDocEst = new String[] {""} ;
      BC001G2_A269TipDocObl = new String[] {""} ;
      BC001G9_A173TpoCalID = new short[1] ;
      BC001G9_A251TipDocID = new String[] {""} ;
      BC001G10_A226SolOTAnio = new short[1] ;
      BC001G10_A227SolOTID = new long[1] ;
      BC001G10_A251TipDocID = new String[] {""} ;
      BC001G11_A251TipDocID = new String[] {""} ;
      BC001G11_A223TipDocNom = new String[] {""} ;
      BC001G11_A268TipDocEst = new String[] {""} ;
      BC001G11_A269TipDocObl = new String[] {""} ;
      AV25AuditTipoDocumentosAdjuntosRecord = new SdtAuditRecord(remoteHandle, context);
      AV26AuditTipDocIDValue = "" ;
      AV27AuditTipDocNomNew = "" ;
      AV28AuditTipDocNomOld = "" ;
      AV29AuditTipDocEstNew = "" ;
      AV30AuditTipDocEstOld = "" ;
      AV31AuditTipDocOblNew = "" ;
      AV32AuditTipDocOblOld = "" ;
      i268TipDocEst = "" ;
      i269TipDocObl = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new tipodocumentos_bc__default(),
         new Object[][] {
             new Object[] {
            BC001G2_A251TipDocID, BC001G2_A223TipDocNom, BC001G2_A268TipDocEst, BC001G2_A269TipDocObl
            }
            , new Object[] {
            BC001G3_A251TipDocID, BC001G3_A223TipDocNom, BC001G3_A268TipDocEst, BC001G3_A269TipDocObl
            }
            , new Object[] {
            BC001G4_A251TipDocID, BC001G4_A223TipDocNom, BC001G4_A268TipDocEst, BC001G4_A269TipDocObl
            }
            , new Object[] {
            BC001G5_A251TipDocID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001G9_A173TpoCalID, BC001G9_A251TipDocID
            }
            , new Object[] {
            BC001G10_A226SolOTAnio, BC001G10_A227SolOTID, BC001G10_A251TipDocID
            }
            , new Object[] {
            BC001G11_A251TipDocID, BC001G11_A223TipDocNom, BC001G11_A268TipDocEst, BC001G11_A269TipDocObl
            }
         }
      );
      Z269TipDocObl = "S" ;
      Z268TipDocEst = "A" ;
      e111G2 ();
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Must be 0 for standaloneModal to apply insert defaults. standaloneNotModal resets it.
    */
   private byte Gx_BScreen ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Errors accumulate as 1 and are cleared only by LoadKey, Save and Check.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound39 ;
   /**
    * Set to 1 by endLevel1G39 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of "INS", "UPD", "DLT" or "DSP". The last is set only briefly while rows are loaded.
    */
   private String Gx_mode ;
   /**
    * Z fields are the snapshot compared against the stored row before update or delete.
    */
   private String Z251TipDocID ;
   private String A251TipDocID ;
   private String Z223TipDocNom ;
   private String A223TipDocNom ;
   private String Z268TipDocEst ;
   private String A268TipDocEst ;
   private String Z269TipDocObl ;
   private String A269TipDocObl ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   /**
    * O fields hold loaded values and supply the audit's old values.
    */
   private String O269TipDocObl ;
   private String O268TipDocEst ;
   private String O223TipDocNom ;
   private String sMode39 ;
   private String AV27AuditTipDocNomNew ;
   private String AV28AuditTipDocNomOld ;
   private String AV29AuditTipDocEstNew ;
   private String AV30AuditTipDocEstOld ;
   private String AV31AuditTipDocOblNew ;
   private String AV32AuditTipDocOblOld ;
   /**
    * i fields are the source for standaloneModalInsert.
    */
   private String i268TipDocEst ;
   private String i269TipDocObl ;
   private String AV26AuditTipDocIDValue ;
   /**
    * Holds the caller's message list while LclMsgLst is swapped into httpContext.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtAudit AV24Audit ;
   private SdtAuditRecord AV25AuditTipoDocumentosAdjuntosRecord ;
   /**
    * The SDT bound through SetSDT. It is read at the start of Save and Check and written back at
    * the end.
    */
   private SdtTipoDocumentos bcTipoDocumentos ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 2, filled in place by pr_default.
    */
   private String[] BC001G4_A251TipDocID ;
   private String[] BC001G4_A223TipDocNom ;
   private String[] BC001G4_A268TipDocEst ;
   private String[] BC001G4_A269TipDocObl ;
   private String[] BC001G5_A251TipDocID ;
   private String[] BC001G3_A251TipDocID ;
   private String[] BC001G3_A223TipDocNom ;
   private String[] BC001G3_A268TipDocEst ;
   private String[] BC001G3_A269TipDocObl ;
   /**
    * Output buffers of cursor 0, the concurrency re-read.
    */
   private String[] BC001G2_A251TipDocID ;
   private String[] BC001G2_A223TipDocNom ;
   private String[] BC001G2_A268TipDocEst ;
   private String[] BC001G2_A269TipDocObl ;
   private short[] BC001G9_A173TpoCalID ;
   private String[] BC001G9_A251TipDocID ;
   private short[] BC001G10_A226SolOTAnio ;
   private long[] BC001G10_A227SolOTID ;
   private String[] BC001G10_A251TipDocID ;
   /**
    * Output buffers of scan cursor 9.
    */
   private String[] BC001G11_A251TipDocID ;
   private String[] BC001G11_A223TipDocNom ;
   private String[] BC001G11_A268TipDocEst ;
   private String[] BC001G11_A269TipDocObl ;
}
