/*
 * Links a security user to a project in SecurityUsersProyecto unless that pair is already stored.
 * execute saves the two arguments into fields, runs initialize, and then privateExecute.
 * privateExecute first looks the pair up with cursor 0. If the pair exists, it only adds a
 * message; otherwise it inserts the pair with cursor 1 and records the insert status in Gx_err and
 * Gx_emsg. cleanup then commits.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class addsecurityuserproyecto extends GXProcedure {
    public addsecurityuserproyecto(int remoteHandle) {
        super(remoteHandle, new ModelContext(addsecurityuserproyecto.class), "");
    }

    public addsecurityuserproyecto(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public void execute(long aP0_SecurityUserId, String aP1_ProID) {
        execute_int(aP0_SecurityUserId, aP1_ProID);
    }

    private void execute_int(long aP0_SecurityUserId, String aP1_ProID) {
        this.AV8SecurityUserId = aP0_SecurityUserId;
        this.AV9ProID = aP1_ProID;
        initialize();
        privateExecute();
    }

    /**
     * The found flag decides between the message path and the insert path, so at most one of them
     * runs per call.
     */
    private void privateExecute() {
        AV14Found = (byte) (0);
        /* Using cursor P00B62 */
        pr_default.execute(0, new Object[] {new Long(AV8SecurityUserId), AV9ProID});
        // The pair already exists, so a message is queued and nothing is written.
        if (pr_default.getStatus(0) != 101) {
            A1279ProID = P00B62_A1279ProID[0];
            A1280SecurityUserId = P00B62_A1280SecurityUserId[0];
            AV14Found = (byte) (1);
            httpContext.GX_msglist.addItem("Proyecto Ya Esxiste Para Este Usuario");
        }
        // The lookup cursor is closed before the insert, on both paths.
        pr_default.close(0);
        if (AV14Found == 0) {
            A1280SecurityUserId = AV8SecurityUserId;
            A1279ProID = AV9ProID;
            /*
             * Using cursor P00B63
             */
            pr_default.execute(1, new Object[] {new Long(A1280SecurityUserId), A1279ProID});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityUsersProyecto");
            // A status of 1 from the insert sets Gx_err to 1 with the GXM_noupdate message. Any
            // other status leaves Gx_err at 0 and Gx_emsg empty.
            if (pr_default.getStatus(1) == 1) {
                Gx_err = (short) (1);
                Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            } else {
                Gx_err = (short) (0);
                Gx_emsg = "";
            }
        }
        cleanup();
    }

    /**
     * Called once at the end of every run, so the insert, if any, is committed before the
     * procedure exits.
     */
    protected void cleanup() {
        Application.commit(context, remoteHandle, "DEFAULT", "addsecurityuserproyecto");
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Only cursor 0 returns rows, so only it gets result buffers. The insert cursor is given an
     * empty array.
     */
    public void initialize() {
        scmdbuf = "";
        P00B62_A1279ProID = new String[] { "" };
        P00B62_A1280SecurityUserId = new long[1];
        A1279ProID = "";
        Gx_emsg = "";
        pr_default = new DataStoreProvider(context, remoteHandle, new addsecurityuserproyecto__default(),
                new Object[] { new Object[] { P00B62_A1279ProID, P00B62_A1280SecurityUserId }
                ,
                new Object[0]});
        Gx_err = (short) (0);
    }

    private byte AV14Found;
    private short Gx_err;
    private long AV8SecurityUserId;
    private long A1280SecurityUserId;
    private String scmdbuf;
    private String AV9ProID;
    private String A1279ProID;
    private String Gx_emsg;
    private IDataStoreProvider pr_default;
    private String[] P00B62_A1279ProID;
    private long[] P00B62_A1280SecurityUserId;
}
