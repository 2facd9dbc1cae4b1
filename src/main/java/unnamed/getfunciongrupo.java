/*
 * Reports through a short flag whether [Funciones] has a row whose FunID and FunCarHor equal the
 * two inputs; the query fixes GrpID to '1' and FunAre to 'EDUCA'. Either entry point stores the
 * inputs in fields. initialize then builds the result buffers and the data-store provider around
 * getfunciongrupo__default. privateExecute runs the cursor, sets the flag and calls cleanup, which
 * writes the flag into the caller's one-element array. executeUdp allocates that array itself and
 * returns its element, while execute writes into the array passed in.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getfunciongrupo extends GXProcedure
{
   public getfunciongrupo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getfunciongrupo.class ), "" );
   }

   public getfunciongrupo( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public short executeUdp( String aP0 ,
                            String aP1 )
   {
      AV9GrpCarCod = aP0;
      AV8FunID = aP1;
      aP2 = aP2;
      // A fresh one-element array gives cleanup somewhere to write, so the flag can come back as
      // the return value.
      aP2 = new short[] {(byte)(0)};
      initialize();
      privateExecute() ;
      return aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             short[] aP2 )
   {
      AV9GrpCarCod = aP0;
      AV8FunID = aP1;
      this.aP2 = aP2;
      // privateExecute depends on the provider and buffers that initialize creates, so this order
      // must hold.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag starts at 0 and becomes 1 only when the cursor returns a row. The parameter order
      // below, FunID value then GrpCarCod value, matches the query's placeholders FunID then
      // FunCarHor.
      AV10Sw = (byte)(0) ;
      /* Using cursor P00GM2 */
      pr_default.execute(0, new Object[] {AV8FunID, AV9GrpCarCod});
      // Only the first row is looked at. On status 101 the flag stays 0 and the copied fields keep
      // the empty strings set by initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A207FunID = P00GM2_A207FunID[0] ;
         A205GrpID = P00GM2_A205GrpID[0] ;
         A490FunAre = P00GM2_A490FunAre[0] ;
         A695FunCarHor = P00GM2_A695FunCarHor[0] ;
         AV10Sw = (byte)(1) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing the flag back here, at the end of privateExecute, is what delivers the result to
      // both entry points.
      this.aP2[0] = getfunciongrupo.this.AV10Sw;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00GM2_A207FunID = new String[] {""} ;
      P00GM2_A205GrpID = new String[] {""} ;
      P00GM2_A490FunAre = new String[] {""} ;
      P00GM2_A695FunCarHor = new String[] {""} ;
      A207FunID = "" ;
      A205GrpID = "" ;
      A490FunAre = "" ;
      A695FunCarHor = "" ;
      // The buffer arrays are handed to the provider in the same order getResults fills buf[0..3],
      // so fetched values land where privateExecute reads them.
      pr_default = new DataStoreProvider(context, remoteHandle, new getfunciongrupo__default(),
         new Object[] {
             new Object[] {
            P00GM2_A207FunID, P00GM2_A205GrpID, P00GM2_A490FunAre, P00GM2_A695FunCarHor
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10Sw ;
   private short Gx_err ;
   private String AV9GrpCarCod ;
   private String AV8FunID ;
   private String scmdbuf ;
   private String A207FunID ;
   private String A205GrpID ;
   private String A490FunAre ;
   private String A695FunCarHor ;
   private short[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00GM2_A207FunID ;
   private String[] P00GM2_A205GrpID ;
   private String[] P00GM2_A490FunAre ;
   private String[] P00GM2_A695FunCarHor ;
}
