/*
 * Looks up one contract-type name: execute keeps the id and the output array in fields, and
 * initialize builds the data store on gettpocontrato__default. privateExecute runs its cursor 0
 * with the id boxed as a Short, and cleanup writes the trimmed name into aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the name (TpoAsuNom, trimmed) of the contract type TpoAsuID, the code kept in SolOTTipo
 * and ConTpoCto, or "" when no TipoAsuncion row matches.
 */
public final  class gettpocontrato extends GXProcedure
{
   public gettpocontrato( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gettpocontrato.class ), "" );
   }

   public gettpocontrato( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 needs one slot for the name.
    */
   public void execute( short aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             String[] aP1 )
   {
      gettpocontrato.this.AV8TpoAsuID = aP0;
      gettpocontrato.this.aP1 = aP1;
      // initialize must precede privateExecute because it creates pr_default and the buffers. It
      // also clears the name, so an unknown id yields an empty result.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00TA2 */
      pr_default.execute(0, new Object[] {new Short(AV8TpoAsuID)});
      // A status other than 101 means a row was fetched; only that row is read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A172TpoAsuID = P00TA2_A172TpoAsuID[0] ;
         A199TpoAsuNom = P00TA2_A199TpoAsuNom[0] ;
         AV9TpoAsuNom = GXutil.trim( A199TpoAsuNom) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Reached whether or not a row matched, so aP1[0] is overwritten either way.
      aP1[0] = AV9TpoAsuNom;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9TpoAsuNom = "" ;
      P00TA2_A172TpoAsuID = new short[1] ;
      P00TA2_A199TpoAsuNom = new String[] {""} ;
      A199TpoAsuNom = "" ;
      // The buffers are in the order getResults uses: TpoAsuID, then TpoAsuNom.
      pr_default = new DataStoreProvider(context, remoteHandle, new gettpocontrato__default(),
         new Object[] {
             new Object[] {
            P00TA2_A172TpoAsuID, P00TA2_A199TpoAsuNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8TpoAsuID ;
   private short A172TpoAsuID ;
   private short Gx_err ;
   private String AV9TpoAsuNom ;
   private String A199TpoAsuNom ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private short[] P00TA2_A172TpoAsuID ;
   private String[] P00TA2_A199TpoAsuNom ;
}
