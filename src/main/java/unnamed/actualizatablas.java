/*
 * Copies hour totals from two source tables into EstablecimientoCargaHoraria. For every TABLA1
 * row, read in key order, it looks up the TABLA2 row with the same four keys and adds the two hour
 * counts. It then writes that sum into the target row with the matching keys, updating the row if
 * it exists and inserting it otherwise. Each public entry point runs initialize before the loop,
 * because initialize builds the data store provider and the one-element result buffers. The
 * per-row keys, hours and sum pass between the loop and its two helper methods through shared
 * fields, and cleanup commits the work once at the end.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class actualizatablas extends GXProcedure {
    public actualizatablas(int remoteHandle) {
        super(remoteHandle, new ModelContext(actualizatablas.class), "");
    }

    public actualizatablas(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public void execute() {
        execute_int();
    }

    /**
     * initialize must come first, because privateExecute uses pr_default and the result buffers,
     * and those are only created there.
     */
    private void execute_int() {
        initialize();
        privateExecute();
    }

    /**
     * Walks cursor 0 to the end, and for each row runs loadHoras2 and then saveEstabCargHor, in
     * that order, because the save needs the sum that loadHoras2 makes possible.
     */
    private void privateExecute() {
        /* Using cursor P00GE2 */
        pr_default.execute(0);
        // The status 101 means cursor 0 has no more rows. It ends the loop, and the same value is
        // the "not found" test in the helper methods.
        while (pr_default.getStatus(0) != 101) {
            A8Costo1 = P00GE2_A8Costo1[0];
            A12Anio1 = P00GE2_A12Anio1[0];
            A10Grupo1 = P00GE2_A10Grupo1[0];
            A11Proyecto1 = P00GE2_A11Proyecto1[0];
            A13Horas1 = P00GE2_A13Horas1[0];
            // The row is copied into these fields because loadHoras2 and saveEstabCargHor read
            // their key parameters and Horas1 from them, not from the cursor buffers.
            Costo1 = A8Costo1;
            Anio1 = A12Anio1;
            Grupo1 = A10Grupo1;
            Proyecto1 = A11Proyecto1;
            Horas1 = A13Horas1;
            loadHoras2();
            // When returnInSub is set, the scan cursor is closed and cleanup commits before the
            // early return, so the cursor is not left open.
            if (returnInSub) {
                pr_default.close(0);
                returnInSub = true;
                cleanup();
                return;
            }
            // Both counts are widened before the add. If Horas1 is 120 and no TABLA2 row matched,
            // Horas2 stays 0 and the stored total is 120.
            Estabcarghoranio2 = (long) ((long) (Horas1) + (long) (Horas2));
            saveEstabCargHor();
            if (returnInSub) {
                pr_default.close(0);
                returnInSub = true;
                cleanup();
                return;
            }
            // The loop only advances here, after the row's save has finished.
            pr_default.readNext(0);
        }
        pr_default.close(0);
        // The completion message is added only when the scan ran to the end.
        httpContext.GX_msglist.addItem("Proceso Finalizado");
        cleanup();
    }

    /**
     * Reads the TABLA2 hours for the current four keys into Horas2. Only the first matching row is
     * used, and the cursor is closed straight after.
     */
    public void loadHoras2() {
        // The reset makes a missing TABLA2 row count as zero hours, instead of carrying over the
        // previous row's Horas2.
        Horas2 = (short) (0);
        /* Using cursor P00GE3 */
        pr_default.execute(1, new Object[] {Costo1, new Short(Anio1), Grupo1, Proyecto1});
        if (pr_default.getStatus(1) != 101) {
            A11Proyecto2 = P00GE3_A11Proyecto2[0];
            A10Grupo2 = P00GE3_A10Grupo2[0];
            A12Anio2 = P00GE3_A12Anio2[0];
            A8Costo2 = P00GE3_A8Costo2[0];
            A13Horas2 = P00GE3_A13Horas2[0];
            Horas2 = A13Horas2;
        }
        pr_default.close(1);
    }

    /**
     * Upserts Estabcarghoranio2 into EstablecimientoCargaHoraria. Costo1 maps to EstabID, Anio1 to
     * EstabCargHorAnio, Grupo1 to GrpCarCod and Proyecto1 to ProID.
     */
    public void saveEstabCargHor() {
        // The flag is cleared on each call, so an earlier row's match cannot stop this row's
        // insert.
        AV11Found = (byte) (0);
        /* Using cursor P00GE4 */
        pr_default.execute(2, new Object[] {Costo1, new Short(Anio1), Grupo1, Proyecto1});
        // A row with the same four keys exists. Cursor 3 overwrites only its EstabCargHorApro
        // column with the new sum.
        if (pr_default.getStatus(2) != 101) {
            A2ProID = P00GE4_A2ProID[0];
            A3GrpCarCod = P00GE4_A3GrpCarCod[0];
            A6EstabCargHorAnio = P00GE4_A6EstabCargHorAnio[0];
            A1EstabID = P00GE4_A1EstabID[0];
            A7EstabCargHorApro = P00GE4_A7EstabCargHorApro[0];
            AV11Found = (byte) (1);
            // This must be set before cursor 3 runs, because it is the first value bound to that
            // UPDATE.
            A7EstabCargHorApro = Estabcarghoranio2;
            /* Using cursor P00GE5 */
            pr_default.execute(3, new Object[] {new Long(A7EstabCargHorApro), A1EstabID, new Short(A6EstabCargHorAnio), A3GrpCarCod, A2ProID});
            // The table is marked as updated in the smart cache provider after each write.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("EstablecimientoCargaHoraria");
        }
        // The lookup cursor is closed before the insert path runs, whether or not a row was found.
        pr_default.close(2);
        // No target row was found, so a new one is inserted from the current keys and sum.
        if (AV11Found == 0) {
            A1EstabID = Costo1;
            A6EstabCargHorAnio = Anio1;
            A3GrpCarCod = Grupo1;
            A2ProID = Proyecto1;
            A7EstabCargHorApro = Estabcarghoranio2;
            /*
             * Using cursor P00GE6
             */
            pr_default.execute(4, new Object[] {A1EstabID, new Short(A6EstabCargHorAnio), A3GrpCarCod, A2ProID, new Long(A7EstabCargHorApro)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("EstablecimientoCargaHoraria");
            // A status of 1 from the insert cursor is recorded as an error, with the localized
            // GXM_noupdate text. Any other status clears Gx_err and Gx_emsg.
            if (pr_default.getStatus(4) == 1) {
                Gx_err = (short) (1);
                Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            } else {
                Gx_err = (short) (0);
                Gx_emsg = "";
            }
        }
    }

    /**
     * Runs on every exit path of privateExecute. It commits the DEFAULT data store and then exits
     * the procedure.
     */
    protected void cleanup() {
        Application.commit(context, remoteHandle, "DEFAULT", "actualizatablas");
        CloseOpenCursors();
        exitApplication();
    }

    /**
     * This is empty because each cursor is already closed right after use.
     */
    protected void CloseOpenCursors() {
    }

    /**
     * Builds the one-element arrays that getResults fills. They are passed to the provider in
     * cursor order, and their positions must match the column positions used in
     * actualizatablas__default.getResults. Cursors 3 and 4 return no rows, so they get empty
     * buffers.
     */
    public void initialize() {
        scmdbuf = "";
        P00GE2_A8Costo1 = new String[] { "" };
        P00GE2_A12Anio1 = new short[1];
        P00GE2_A10Grupo1 = new String[] { "" };
        P00GE2_A11Proyecto1 = new String[] { "" };
        P00GE2_A13Horas1 = new short[1];
        A8Costo1 = "";
        A10Grupo1 = "";
        A11Proyecto1 = "";
        Costo1 = "";
        Grupo1 = "";
        Proyecto1 = "";
        P00GE3_A11Proyecto2 = new String[] { "" };
        P00GE3_A10Grupo2 = new String[] { "" };
        P00GE3_A12Anio2 = new short[1];
        P00GE3_A8Costo2 = new String[] { "" };
        P00GE3_A13Horas2 = new short[1];
        A11Proyecto2 = "";
        A10Grupo2 = "";
        A8Costo2 = "";
        P00GE4_A2ProID = new String[] { "" };
        P00GE4_A3GrpCarCod = new String[] { "" };
        P00GE4_A6EstabCargHorAnio = new short[1];
        P00GE4_A1EstabID = new String[] { "" };
        P00GE4_A7EstabCargHorApro = new long[1];
        A2ProID = "";
        A3GrpCarCod = "";
        A1EstabID = "";
        Gx_emsg = "";
        pr_default = new DataStoreProvider(context, remoteHandle, new actualizatablas__default(),
                new Object[] { new Object[] { P00GE2_A8Costo1, P00GE2_A12Anio1, P00GE2_A10Grupo1, P00GE2_A11Proyecto1, P00GE2_A13Horas1 }
                        , new Object[] {P00GE3_A11Proyecto2, P00GE3_A10Grupo2, P00GE3_A12Anio2, P00GE3_A8Costo2, P00GE3_A13Horas2}, new Object[] {P00GE4_A2ProID, P00GE4_A3GrpCarCod, P00GE4_A6EstabCargHorAnio, P00GE4_A1EstabID, P00GE4_A7EstabCargHorApro }
                , new Object[0], new Object[0]} );
        Gx_err = (short) (0);
    }

    /**
     * This is 1 when saveEstabCargHor found an existing target row, and 0 otherwise.
     */
    private byte AV11Found;
    private short A12Anio1;
    private short A13Horas1;
    /**
     * The keys of the current TABLA1 row. They are bound as parameters to both the TABLA2 lookup
     * and the target lookup.
     */
    private short Anio1;
    private short Horas1;
    private short A12Anio2;
    private short A13Horas2;
    private short Gx_err;
    private short A6EstabCargHorAnio;
    private short Horas2;
    /**
     * The hour sum for the current row, handed from the loop to saveEstabCargHor.
     */
    private long Estabcarghoranio2;
    private long A7EstabCargHorApro;
    private String A10Grupo1;
    private String scmdbuf;
    private String A8Costo1;
    private String A11Proyecto1;
    private String Costo1;
    private String Grupo1;
    private String Proyecto1;
    private String A10Grupo2;
    private String A8Costo2;
    private String A11Proyecto2;
    private String A2ProID;
    private String A3GrpCarCod;
    private String A1EstabID;
    private String Gx_emsg;
    /**
     * Checked after each helper call to decide whether to stop early.
     */
    private boolean returnInSub;
    private IDataStoreProvider pr_default;
    /**
     * Result buffers for cursor 0. getResults writes index 0 of each array for every row read.
     */
    private String[] P00GE2_A8Costo1;
    private short[] P00GE2_A12Anio1;
    private String[] P00GE2_A10Grupo1;
    private String[] P00GE2_A11Proyecto1;
    private short[] P00GE2_A13Horas1;
    private String[] P00GE3_A11Proyecto2;
    private String[] P00GE3_A10Grupo2;
    private short[] P00GE3_A12Anio2;
    private String[] P00GE3_A8Costo2;
    private short[] P00GE3_A13Horas2;
    private String[] P00GE4_A2ProID;
    private String[] P00GE4_A3GrpCarCod;
    private short[] P00GE4_A6EstabCargHorAnio;
    private String[] P00GE4_A1EstabID;
    private long[] P00GE4_A7EstabCargHorApro;
}
