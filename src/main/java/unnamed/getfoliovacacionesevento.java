/*
 * Produces the next VacEveID for a vacation folio. It fetches the highest ID already logged
 * through cursor 0 of getfoliovacacionesevento__default and adds one, so a folio without entries
 * starts at 1. Each call stores the folio, runs initialize to create the data store over two
 * one-slot buffers, then runs privateExecute, and cleanup puts the result in aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final  class getfoliovacacionesevento extends GXProcedure
{
   public getfoliovacacionesevento( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( getfoliovacacionesevento.class ) ,  "" );
   }

   public getfoliovacacionesevento( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Function-style entry: a new one-element array receives the result, and its slot 0 is
    * returned.
    */
   public short executeUdp( long aP0 )
   {
      getfoliovacacionesevento.this.AV11VacFol = aP0;
      getfoliovacacionesevento.this.aP1 = aP1;
      aP1 = new short[] {0};
      initialize();
      privateExecute();
      return aP1[0];

   }

   public void execute( long aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             short[] aP1 )
   {
      getfoliovacacionesevento.this.AV11VacFol = aP0;
      getfoliovacacionesevento.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00C52 */
      AV10VacEveID = (short)(0) ;
      pr_default.execute(0, new Object[] {new Long(AV11VacFol)});
      // The row buffers are read only when the status is not 101, that is, when a row was found;
      // otherwise the value keeps its starting 0.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A431VacFol = P00C52_A431VacFol[0] ;
         A447VacEveID = P00C52_A447VacEveID[0] ;
         AV10VacEveID = A447VacEveID ;
      }
      pr_default.close(0);
      // Example: a highest logged VacEveID of 2 gives 3, and no rows give 1. A value of 32767
      // wraps to -32768 through the short cast.
      AV10VacEveID = (short)(AV10VacEveID+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
     // When called through execute, aP1 must have a slot 0 to receive the result.
     aP1[0] = AV10VacEveID;
     CloseOpenCursors();
     exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00C52_A431VacFol = new long[1] ;
      P00C52_A447VacEveID = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getfoliovacacionesevento__default(),
         new Object[] {
             new Object[] {
            P00C52_A431VacFol, P00C52_A447VacEveID
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A447VacEveID ;
   private short AV10VacEveID ;
   private short Gx_err ;
   private long AV11VacFol ;
   private long A431VacFol ;
   private String scmdbuf ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P00C52_A431VacFol ;
   private short[] P00C52_A447VacEveID ;
}
