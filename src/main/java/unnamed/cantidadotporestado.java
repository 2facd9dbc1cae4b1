/*
 * Counts a security user's work for one year and returns five figures through one-slot output
 * arrays: two Coordinador counts, their sum, a pending SolicitudOT count and a completion
 * percentage. Either entry point stores its parameters, then initialize builds the result buffers
 * and the data store provider, and privateExecute runs the steps. S1365 and S1475 fill the two
 * Coordinador counts. The role cursor is then walked by distinct EstabID, and for each one S1135
 * walks the user's projects, with S123 adding a per-project count. cleanup then copies every
 * result into the caller's arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final class cantidadotporestado extends GXProcedure {
    public cantidadotporestado(int remoteHandle) {
        super(remoteHandle, new ModelContext(cantidadotporestado.class), "");
    }

    public cantidadotporestado(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Returns the percentage directly and still fills aP2 to aP5; the percentage holder is created
     * here, so the caller does not supply one.
     */
    public BigDecimal executeUdp(short aP0, long aP1, long[] aP2, long[] aP3, long[] aP4, long[] aP5) {
        AV17CordAnio = aP0;
        AV13SecurityUserId = aP1;
        this.aP2 = aP2;
        this.aP3 = aP3;
        this.aP4 = aP4;
        this.aP5 = aP5;
        aP6 = aP6;
        aP6 = new BigDecimal[]{DecimalUtil.ZERO};
        initialize();
        privateExecute();
        return aP6[0];
    }

    /**
     * Each output array needs at least one element, because cleanup writes index 0 of every one of
     * them.
     */
    public void execute(short aP0, long aP1, long[] aP2, long[] aP3, long[] aP4, long[] aP5, BigDecimal[] aP6) {
        execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
    }

    private void execute_int(short aP0, long aP1, long[] aP2, long[] aP3, long[] aP4, long[] aP5, BigDecimal[] aP6) {
        AV17CordAnio = aP0;
        AV13SecurityUserId = aP1;
        this.aP2 = aP2;
        this.aP3 = aP3;
        this.aP4 = aP4;
        this.aP5 = aP5;
        this.aP6 = aP6;
        initialize();
        privateExecute();
    }

    /**
     * The two Coordinador counts are taken first because the totals computed after the cursor walk
     * add them to the pending count gathered inside it.
     */
    private void privateExecute() {
        S1365();
        if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
        }
        S1475();
        if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
        }
        // AV18SinAprobar is a running sum built by S123, so it is reset to zero before the walk;
        // AV14EstabID starts empty so the first distinct id is detected.
        AV19TotalProcesadas = (long) (0);
        AV18SinAprobar = (long) (0);
        AV14EstabID = "";
        /* Using cursor P00GN2 */
        pr_default.execute(0, new Object[]{Long.valueOf(AV13SecurityUserId)});
        // Reads rows from cursor 0 until its status reaches 101, moving on with readNext after
        // each row.
        while ((pr_default.getStatus(0) != 101)) {
            A87SecurityRoleId = P00GN2_A87SecurityRoleId[0];
            A79SecurityUserId = P00GN2_A79SecurityUserId[0];
            A182EstabID = P00GN2_A182EstabID[0];
            n182EstabID = P00GN2_n182EstabID[0];
            A182EstabID = P00GN2_A182EstabID[0];
            n182EstabID = P00GN2_n182EstabID[0];
            // The query orders by EstabID, so equal ids are adjacent and this comparison runs
            // S1135 once per distinct establishment, even when the user holds several roles in it.
            if ((GXutil.strcmp(AV14EstabID, A182EstabID) != 0)) {
                AV14EstabID = A182EstabID;
                S1135();
                if (returnInSub) {
                    pr_default.close(0);
                    pr_default.close(0);
                    returnInSub = true;
                    cleanup();
                    return;
                }
            }
            pr_default.readNext(0);
        }
        pr_default.close(0);
        // For example, 3 rows counted by S1365 and 1 by S1475 give a processed total of 4; with 4
        // pending, the base becomes 8.
        AV19TotalProcesadas = ((long) (AV10AprobadoCoordinador) + (long) (AV12RechazadoCoordinador));
        AV22CienPorCiento = ((long) (AV19TotalProcesadas) + (long) (AV18SinAprobar));
        // Guards the division; with a base of 0 the percentage keeps the zero set in initialize.
        if ((((long) (AV22CienPorCiento) > 0))) {
            // The ratio is computed in double and then converted, so 4 of 8 gives 50, while 1 of 3
            // gives 33.333… with the double's rounding.
            AV20Cumplimiento = DecimalUtil.doubleToDec((((double) ((double) ((long) AV19TotalProcesadas) / (double) ((double) AV22CienPorCiento))) * (double) (100)));
        }
        // ExitApp
        cleanup();
    }

    /**
     * Walks the user's projects; the query does not filter by establishment, so every distinct
     * EstabID is counted against the same project list.
     */
    public void S1135() {
        AV16ProID = "";
        /* Using cursor P00GN3 */
        pr_default.execute(1, new Object[]{Long.valueOf(AV13SecurityUserId)});
        while ((pr_default.getStatus(1) != 101)) {
            A79SecurityUserId = P00GN3_A79SecurityUserId[0];
            A203ProID = P00GN3_A203ProID[0];
            // Rows are ordered by ProID, so comparing with the previous id calls S123 once per
            // distinct project.
            if ((GXutil.strcmp(AV16ProID, A203ProID) != 0)) {
                AV16ProID = A203ProID;
                S123();
                if (returnInSub) {
                    pr_default.close(1);
                    returnInSub = true;
                    return;
                }
            }
            pr_default.readNext(1);
        }
        pr_default.close(1);
    }

    /**
     * Counts the SolicitudOT rows for the year, the current EstabID and the current ProID, and
     * adds that single count to the running pending total.
     */
    public void S123() {
        /* Using cursor P00GN4 */
        pr_default.execute(2, new Object[]{AV17CordAnio, AV14EstabID, AV16ProID});
        cV18SinAprobar = P00GN4_AV18SinAprobar[0];
        pr_default.close(2);
        AV18SinAprobar = (long) (AV18SinAprobar) + (long) (cV18SinAprobar * 1);
    }

    /**
     * Resets the counter before adding the single COUNT row, so the result reflects only this
     * query and not earlier runs.
     */
    public void S1365() {
        AV10AprobadoCoordinador = 0;
        /* Using cursor P00GN5 */
        pr_default.execute(3, new Object[]{AV17CordAnio, Long.valueOf(AV13SecurityUserId)});
        cV10AprobadoCoordinador = P00GN5_AV10AprobadoCoordinador[0];
        pr_default.close(3);
        AV10AprobadoCoordinador = (long) (AV10AprobadoCoordinador) + (long) (cV10AprobadoCoordinador * 1);
    }

    public void S1475() {
        AV12RechazadoCoordinador = 0;
        /* Using cursor P00GN6 */
        pr_default.execute(4, new Object[]{AV17CordAnio, Long.valueOf(AV13SecurityUserId)});
        cV12RechazadoCoordinador = P00GN6_AV12RechazadoCoordinador[0];
        pr_default.close(4);
        AV12RechazadoCoordinador = (long) (AV12RechazadoCoordinador) + (long) (cV12RechazadoCoordinador * 1);
    }

    /**
     * Publishes the results by writing slot 0 of each caller array; privateExecute calls it on
     * each of its return paths.
     */
    protected void cleanup() {
        this.aP2[0] = AV18SinAprobar;
        this.aP3[0] = AV10AprobadoCoordinador;
        this.aP4[0] = AV12RechazadoCoordinador;
        this.aP5[0] = AV19TotalProcesadas;
        this.aP6[0] = AV20Cumplimiento;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Allocates the one-slot buffers that the helper's getResults fills, which is why the loops
     * read the P00GN fields right after execute or readNext.
     */
    public void initialize() {
        AV20Cumplimiento = DecimalUtil.ZERO;
        AV14EstabID = "";
        scmdbuf = "";
        P00GN2_A87SecurityRoleId = new long[1];
        P00GN2_A79SecurityUserId = new long[1];
        P00GN2_A182EstabID = new String[]{""};
        P00GN2_n182EstabID = new boolean[]{false};
        A182EstabID = "";
        AV16ProID = "";
        P00GN3_A79SecurityUserId = new long[1];
        P00GN3_A203ProID = new String[]{""};
        A203ProID = "";
        P00GN4_AV18SinAprobar = new long[1];
        P00GN5_AV10AprobadoCoordinador = new long[1];
        P00GN6_AV12RechazadoCoordinador = new long[1];
        // Each inner array must sit at the same index as its cursor in getCursors, and hold its
        // buffers in column order, because results are copied by those positions.
        pr_default = new DataStoreProvider(context, remoteHandle, new cantidadotporestado__default(),
                new Object[][]{
                        new Object[]{
                                P00GN2_A87SecurityRoleId, P00GN2_A79SecurityUserId, P00GN2_A182EstabID, P00GN2_n182EstabID
                        }
                        , new Object[]{
                                P00GN3_A79SecurityUserId, P00GN3_A203ProID
                        }
                        , new Object[]{
                                P00GN4_AV18SinAprobar
                        }
                        , new Object[]{
                                P00GN5_AV10AprobadoCoordinador
                        }
                        , new Object[]{
                                P00GN6_AV12RechazadoCoordinador
                        }
                }
        );
        Gx_err = (short) (0);
    }

    private short AV17CordAnio;
    private short Gx_err;
    private long AV13SecurityUserId;
    private long AV18SinAprobar;
    private long AV10AprobadoCoordinador;
    private long AV12RechazadoCoordinador;
    private long AV19TotalProcesadas;
    private long A87SecurityRoleId;
    private long A79SecurityUserId;
    private long AV22CienPorCiento;
    private long cV18SinAprobar;
    private long cV10AprobadoCoordinador;
    private long cV12RechazadoCoordinador;
    private BigDecimal AV20Cumplimiento;
    private String AV14EstabID;
    private String scmdbuf;
    private String A182EstabID;
    private String AV16ProID;
    private String A203ProID;
    private boolean returnInSub;
    private boolean n182EstabID;
    /**
     * Caller-supplied output holders; only slot 0 of each is written, in cleanup.
     */
    private long[] aP2;
    private long[] aP3;
    private long[] aP4;
    private long[] aP5;
    private BigDecimal[] aP6;
    private IDataStoreProvider pr_default;
    private long[] P00GN2_A87SecurityRoleId;
    private long[] P00GN2_A79SecurityUserId;
    private String[] P00GN2_A182EstabID;
    private boolean[] P00GN2_n182EstabID;
    private long[] P00GN3_A79SecurityUserId;
    private String[] P00GN3_A203ProID;
    private long[] P00GN4_AV18SinAprobar;
    private long[] P00GN5_AV10AprobadoCoordinador;
    private long[] P00GN6_AV12RechazadoCoordinador;
}
