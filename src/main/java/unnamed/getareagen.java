package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the general area (EstabAreaGen: "EDUCA" or "SALUD") of the signed-in user's
 * establishment, the one getrbd returns, trimmed. It is "" when no Establecimiento row matches.
 * The getempleado* lookups filter FichaEmpleado by it, so a user sees only the employees of the
 * area of the establishment.
 */
public final  class getareagen extends GXProcedure
{
   public getareagen( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getareagen.class ), "" );
   }

   public getareagen( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 needs one slot. Its incoming value is not read: the area written there replaces it.
    */
   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_char1 = AV8EstabID ;
      GXv_char2[0] = GXt_char1 ;
      new getrbd(remoteHandle, context).execute( GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      AV8EstabID = GXt_char1 ;
      AV9EstabAreaGen = "" ;
      /* Using cursor P00AG2 */
      pr_default.execute(0, new Object[] {AV8EstabID});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A182EstabID = P00AG2_A182EstabID[0] ;
         A475EstabAreaGen = P00AG2_A475EstabAreaGen[0] ;
         AV9EstabAreaGen = GXutil.trim( A475EstabAreaGen) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV9EstabAreaGen;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9EstabAreaGen = "" ;
      AV8EstabID = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      P00AG2_A182EstabID = new String[] {""} ;
      P00AG2_A475EstabAreaGen = new String[] {""} ;
      A182EstabID = "" ;
      A475EstabAreaGen = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getareagen__default(),
         new Object[] {
             new Object[] {
            P00AG2_A182EstabID, P00AG2_A475EstabAreaGen
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9EstabAreaGen ;
   private String AV8EstabID ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String A182EstabID ;
   private String A475EstabAreaGen ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P00AG2_A182EstabID ;
   private String[] P00AG2_A475EstabAreaGen ;
}
