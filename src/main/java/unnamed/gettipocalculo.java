/*
 * Looks up one calculation-type name: execute stores the two keys and the output array in fields,
 * and initialize builds the data store and empty buffers. privateExecute then runs cursor 0 of
 * gettipocalculo__default with the keys, and cleanup writes the trimmed name into the caller's
 * slot.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the name (TCNOM, trimmed) of calculation type TCCal within budget area TCArea, the pair a
 * request keeps in SolOTCalc and SolOTArePres, or "" when no TipoCalculoArea row matches.
 */
public final  class gettipocalculo extends GXProcedure
{
   public gettipocalculo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gettipocalculo.class ), "" );
   }

   public gettipocalculo( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP2 needs one slot for the name.
    */
   public void execute( short aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      gettipocalculo.this.AV8TCCal = aP0;
      gettipocalculo.this.AV9TCArea = aP1;
      gettipocalculo.this.aP2 = aP2;
      // initialize must run before privateExecute, because it creates pr_default and the buffers
      // the cursor fills. It also resets the name to empty, so a miss returns empty.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00TC2 */
      pr_default.execute(0, new Object[] {new Short(AV8TCCal), AV9TCArea});
      // A status other than 101 means a row was fetched; the cursor is read only once, so with
      // several matches only the first in TCCal order is used.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A905TCCal = P00TC2_A905TCCal[0] ;
         A906TCArea = P00TC2_A906TCArea[0] ;
         A907TCNOM = P00TC2_A907TCNOM[0] ;
         AV10TCNOM = GXutil.trim( A907TCNOM) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Reached on both paths, found or not, so aP2[0] is overwritten either way.
      aP2[0] = AV10TCNOM;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TCNOM = "" ;
      P00TC2_A905TCCal = new short[1] ;
      P00TC2_A906TCArea = new String[] {""} ;
      P00TC2_A907TCNOM = new String[] {""} ;
      A906TCArea = "" ;
      A907TCNOM = "" ;
      // The buffers follow the buf order of getResults: TCCal, TCArea, TCNOM.
      pr_default = new DataStoreProvider(context, remoteHandle, new gettipocalculo__default(),
         new Object[] {
             new Object[] {
            P00TC2_A905TCCal, P00TC2_A906TCArea, P00TC2_A907TCNOM
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8TCCal ;
   private short A905TCCal ;
   private short Gx_err ;
   private String AV9TCArea ;
   private String AV10TCNOM ;
   private String A906TCArea ;
   private String A907TCNOM ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private short[] P00TC2_A905TCCal ;
   private String[] P00TC2_A906TCArea ;
   private String[] P00TC2_A907TCNOM ;
}
