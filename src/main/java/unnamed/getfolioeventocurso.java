package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The next event id of one course request (SolCurNro): the highest SolCurEveID logged for it in
 * SolicitudCursoLog plus one, 1 when it has no log row yet. The SolicitudCursoLog transaction
 * takes it as the id of the entry it inserts.
 */
public final  class getfolioeventocurso extends GXProcedure
{
   public getfolioeventocurso( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getfolioeventocurso.class ), "" );
   }

   public getfolioeventocurso( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             short[] aP1 )
   {
      getfolioeventocurso.this.AV8SolCurNro = aP0;
      getfolioeventocurso.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9SolCurEveID = (short)(0) ;
      /* Using cursor P00GC2 */
      pr_default.execute(0, new Object[] {new Long(AV8SolCurNro)});
      // Cursor 0 is TOP 1 by event id descending, so the row read is the last event logged.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A539SolCurEveID = P00GC2_A539SolCurEveID[0] ;
         AV9SolCurEveID = A539SolCurEveID ;
      }
      pr_default.close(0);
      AV9SolCurEveID = (short)(AV9SolCurEveID+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = getfolioeventocurso.this.AV9SolCurEveID;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00GC2_A530SolCurNro = new long[1] ;
      P00GC2_A539SolCurEveID = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getfolioeventocurso__default(),
         new Object[] {
             new Object[] {
            P00GC2_A530SolCurNro, P00GC2_A539SolCurEveID
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9SolCurEveID ;
   private short A539SolCurEveID ;
   private short Gx_err ;
   private long AV8SolCurNro ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P00GC2_A530SolCurNro ;
   private short[] P00GC2_A539SolCurEveID ;
}
