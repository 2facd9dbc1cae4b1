package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the next AccAdjID for an accident's attachments: the highest one stored for the AccID
 * plus one, or 1 for an accident without attachments. AccidentesAdjuntos calls it before each
 * insert.
 */
public  final  class folioadjuntosaccidentes extends GXProcedure
{
   public folioadjuntosaccidentes( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( folioadjuntosaccidentes.class ) ,  "" );
   }

   public folioadjuntosaccidentes( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP1 must hold at least one element; the number is stored in aP1[0].
    */
   public void execute( long aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             short[] aP1 )
   {
      folioadjuntosaccidentes.this.AV8AccID = aP0;
      folioadjuntosaccidentes.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9AccAdjID = (short)(0) ;
      /* Using cursor P005G2 */
      pr_default.execute(0, new Object[] {new Long(AV8AccID)});
      // Status 101: no attachment yet, so the first one is 1.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A782AccID = P005G2_A782AccID[0] ;
         A799AccAdjID = P005G2_A799AccAdjID[0] ;
         AV9AccAdjID = A799AccAdjID ;
      }
      pr_default.close(0);
      AV9AccAdjID = (short)(AV9AccAdjID+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = folioadjuntosaccidentes.this.AV9AccAdjID;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P005G2_A782AccID = new long[1] ;
      P005G2_A799AccAdjID = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new folioadjuntosaccidentes__default(),
         new Object[] {
             new Object[] {
            P005G2_A782AccID, P005G2_A799AccAdjID
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9AccAdjID ;
   private short A799AccAdjID ;
   private short Gx_err ;
   private long AV8AccID ;
   private long A782AccID ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P005G2_A782AccID ;
   private short[] P005G2_A799AccAdjID ;
}
