/*
 * Returns the SolOTTpoHora value of the [SolicitudOT] row keyed by SolOTAnio and SolOTID. The
 * entry points store the keys, initialize builds the provider around gethora__default, and
 * privateExecute runs the one cursor and copies the value when a row comes back. cleanup then
 * writes it into the caller's one-element array. With no row, the result is whatever that element
 * held on entry: an empty string for executeUdp, or the caller's own value for execute.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gethora extends GXProcedure
{
   public gethora( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gethora.class ), "" );
   }

   public gethora( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( short aP0 ,
                             long aP1 )
   {
      AV8SolOTAnio = aP0;
      AV9SolOTID = aP1;
      aP2 = aP2;
      aP2 = new String[] {""};
      // Seeding the result from the output array's element is what makes a missing row return that
      // element unchanged; here it is the empty string just created.
      AV10SolOTTpoHora = aP2[0] ;
      initialize();
      privateExecute() ;
      return aP2[0];
   }

   public void execute( short aP0 ,
                        long aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             long aP1 ,
                             String[] aP2 )
   {
      AV8SolOTAnio = aP0;
      AV9SolOTID = aP1;
      // The caller's current aP2[0] becomes the default result, and initialize does not overwrite
      // it.
      AV10SolOTTpoHora = aP2[0] ;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P009H2 */
      pr_default.execute(0, new Object[] {new Short(AV8SolOTAnio), new Long(AV9SolOTID)});
      // Only the first row is read. On status 101 the default seeded at entry stays in place.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A227SolOTID = P009H2_A227SolOTID[0] ;
         A226SolOTAnio = P009H2_A226SolOTAnio[0] ;
         A256SolOTTpoHora = P009H2_A256SolOTTpoHora[0] ;
         AV10SolOTTpoHora = A256SolOTTpoHora ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The write happens whether or not a row was found, so the output holds either the fetched
      // value or the seeded default.
      this.aP2[0] = gethora.this.AV10SolOTTpoHora;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P009H2_A227SolOTID = new long[1] ;
      P009H2_A226SolOTAnio = new short[1] ;
      P009H2_A256SolOTTpoHora = new String[] {""} ;
      A256SolOTTpoHora = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gethora__default(),
         new Object[] {
             new Object[] {
            P009H2_A227SolOTID, P009H2_A226SolOTAnio, P009H2_A256SolOTTpoHora
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8SolOTAnio ;
   private short A226SolOTAnio ;
   private short Gx_err ;
   private long AV9SolOTID ;
   private long A227SolOTID ;
   private String AV10SolOTTpoHora ;
   private String scmdbuf ;
   private String A256SolOTTpoHora ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P009H2_A227SolOTID ;
   private short[] P009H2_A226SolOTAnio ;
   private String[] P009H2_A256SolOTTpoHora ;
}
