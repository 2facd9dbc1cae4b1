/*
 * Looks up one AreasPre row by the code given to execute and returns its trimmed name in aP1[0].
 * execute stores the code and the output array, and initialize builds the data store provider
 * around the result arrays. privateExecute then runs cursor P00AP2 with the code as its only
 * parameter, and cleanup writes the name out before closing.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the name (APreNom, trimmed) of the budget area APreID, the code a request keeps in
 * SolOTArePres, or "" when no AreasPre row matches.
 */
public final  class getareapresupuesto extends GXProcedure
{
   public getareapresupuesto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getareapresupuesto.class ), "" );
   }

   public getareapresupuesto( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 needs one slot for the name.
    */
   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      getareapresupuesto.this.AV8APreID = aP0;
      getareapresupuesto.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00AP2 */
      pr_default.execute(0, new Object[] {AV8APreID});
      // Status 101 is treated as no matching row. AV9APreNom then keeps the "" set in initialize,
      // so the caller gets an empty name.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A168APreID = P00AP2_A168APreID[0] ;
         A269APreNom = P00AP2_A269APreNom[0] ;
         AV9APreNom = GXutil.trim( A269APreNom) ;
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = AV9APreNom;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // initialize runs on every execute, so this value is reset each time. A second lookup on the
      // same instance with an unknown code therefore returns "" rather than the previous name.
      AV9APreNom = "" ;
      P00AP2_A168APreID = new String[] {""} ;
      P00AP2_A269APreNom = new String[] {""} ;
      A168APreID = "" ;
      A269APreNom = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getareapresupuesto__default(),
         new Object[] {
             new Object[] {
            P00AP2_A168APreID, P00AP2_A269APreNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8APreID ;
   private String AV9APreNom ;
   private String A168APreID ;
   private String A269APreNom ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00AP2_A168APreID ;
   private String[] P00AP2_A269APreNom ;
}
