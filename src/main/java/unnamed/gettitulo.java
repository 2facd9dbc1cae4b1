/*
 * Looks up one title name: execute keeps the id and the output array in fields, and initialize
 * builds the data store on gettitulo__default. privateExecute runs its cursor 0 with the id, and
 * cleanup hands the trimmed name back in aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the name (TitNom, trimmed) of the title TitID, the code a request keeps in SolOTTit, or
 * "" when no Titulos row matches.
 */
public final  class gettitulo extends GXProcedure
{
   public gettitulo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gettitulo.class ), "" );
   }

   public gettitulo( int remoteHandle ,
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
      gettitulo.this.AV8TitID = aP0;
      gettitulo.this.aP1 = aP1;
      // initialize comes first because it creates pr_default and the result buffers. It also
      // clears the name, so a missing title yields an empty result.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00TT2 */
      pr_default.execute(0, new Object[] {AV8TitID});
      // A status other than 101 means a row came back; only that first row is read before the
      // cursor closes.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A908TitID = P00TT2_A908TitID[0] ;
         A909TitNom = P00TT2_A909TitNom[0] ;
         AV9TitNom = GXutil.trim( A909TitNom) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Reached on both paths, so aP1[0] receives either the trimmed name or the empty name set in
      // initialize.
      aP1[0] = AV9TitNom;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9TitNom = "" ;
      P00TT2_A908TitID = new String[] {""} ;
      P00TT2_A909TitNom = new String[] {""} ;
      A908TitID = "" ;
      A909TitNom = "" ;
      // The buffer order matches getResults: TitID, then TitNom.
      pr_default = new DataStoreProvider(context, remoteHandle, new gettitulo__default(),
         new Object[] {
             new Object[] {
            P00TT2_A908TitID, P00TT2_A909TitNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8TitID ;
   private String AV9TitNom ;
   private String A908TitID ;
   private String A909TitNom ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00TT2_A908TitID ;
   private String[] P00TT2_A909TitNom ;
}
