/*
 * Assigns a security role to a user in SecurityUserRoles unless the same pair is already present.
 * execute stores both ids, then runs initialize and privateExecute. privateExecute checks for the
 * pair with cursor 0 and, when found, queues a message and writes nothing. Otherwise it inserts
 * the pair with cursor 1 and sets Gx_err and Gx_emsg from the insert status. cleanup commits and
 * exits the procedure.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class addsecurityuserrole extends GXProcedure {
    public addsecurityuserrole(int remoteHandle) {
        super(remoteHandle, new ModelContext(addsecurityuserrole.class), "");
    }

    public addsecurityuserrole(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public void execute(long aP0_SecurityUserId, long aP1_SecurityRoleId) {
        execute_int(aP0_SecurityUserId, aP1_SecurityRoleId);
    }

    /**
     * The arguments are copied into fields before initialize, because privateExecute reads them
     * from there when binding cursor parameters.
     */
    private void execute_int(long aP0_SecurityUserId, long aP1_SecurityRoleId) {
        this.AV8SecurityUserId = aP0_SecurityUserId;
        this.AV9SecurityRoleId = aP1_SecurityRoleId;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        // Cleared before the lookup, so only this call's result decides whether the insert runs.
        AV13Found = (byte) (0);
        /* Using cursor P007J2 */
        pr_default.execute(0, new Object[] {new Long(AV8SecurityUserId), new Long(AV9SecurityRoleId)});
        // The pair is already assigned, so the message is queued and the insert below is skipped.
        if (pr_default.getStatus(0) != 101) {
            A194SecurityRoleId = P007J2_A194SecurityRoleId[0];
            A193SecurityUserId = P007J2_A193SecurityUserId[0];
            AV13Found = (byte) (1);
            httpContext.GX_msglist.addItem("Rol already exists for this User");
        }
        pr_default.close(0);
        // No existing pair was found, so it is inserted using the ids given to execute.
        if (AV13Found == 0) {
            A193SecurityUserId = AV8SecurityUserId;
            A194SecurityRoleId = AV9SecurityRoleId;
            /*
             * Using cursor P007J3
             */
            pr_default.execute(1, new Object[] {new Long(A193SecurityUserId), new Long(A194SecurityRoleId)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityUserRoles");
            // A status of 1 from the insert is recorded as an error with the localized
            // GXM_noupdate text. Any other status clears the error fields.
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
     * Always reached at the end of privateExecute, so the insert is committed before
     * exitApplication.
     */
    protected void cleanup() {
        Application.commit(context, remoteHandle, "DEFAULT", "addsecurityuserrole");
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Buffers exist only for cursor 0, which returns the role id and the user id. The insert
     * cursor returns nothing and gets an empty array.
     */
    public void initialize() {
        scmdbuf = "";
        P007J2_A194SecurityRoleId = new long[1];
        P007J2_A193SecurityUserId = new long[1];
        Gx_emsg = "";
        pr_default = new DataStoreProvider(context, remoteHandle, new addsecurityuserrole__default(),
                new Object[] { new Object[] { P007J2_A194SecurityRoleId, P007J2_A193SecurityUserId }
                ,
                new Object[0]});
        Gx_err = (short) (0);
    }

    private byte AV13Found;
    private short Gx_err;
    private long AV8SecurityUserId;
    private long AV9SecurityRoleId;
    private long A194SecurityRoleId;
    private long A193SecurityUserId;
    private String scmdbuf;
    private String Gx_emsg;
    private IDataStoreProvider pr_default;
    private long[] P007J2_A194SecurityRoleId;
    private long[] P007J2_A193SecurityUserId;
}
