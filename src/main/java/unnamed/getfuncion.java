/*
 * Looks up a function's name (FunNom) by group, function ID and area, and returns an empty string
 * when no record matches. The three keys are stored in fields and passed to cursor 0 of
 * getfuncion__default, whose getResults fills the four one-slot buffers registered in initialize.
 * privateExecute copies FunNom from the first returned row, and cleanup places it in aP3[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final  class getfuncion extends GXProcedure
{
   public getfuncion( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( getfuncion.class ) ,  "" );
   }

   public getfuncion( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Function-style entry taking group, function ID and area in that order, and returning the name
    * through a new one-element array.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      getfuncion.this.AV10GrpID = aP0;
      getfuncion.this.AV8FunID = aP1;
      getfuncion.this.AV11FunAre = aP2;
      getfuncion.this.aP3 = aP3;
      aP3 = new String[] {""};
      initialize();
      privateExecute();
      return aP3[0];

   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      getfuncion.this.AV10GrpID = aP0;
      getfuncion.this.AV8FunID = aP1;
      getfuncion.this.AV11FunAre = aP2;
      getfuncion.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P009G2 */
      pr_default.execute(0, new Object[] {AV10GrpID, AV8FunID, AV11FunAre});
      // Status 101 is treated as no row. Only the first matching row is read before the cursor is
      // closed, and any further matches are ignored.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A490FunAre = P009G2_A490FunAre[0] ;
         A205GrpID = P009G2_A205GrpID[0] ;
         A207FunID = P009G2_A207FunID[0] ;
         A208FunNom = P009G2_A208FunNom[0] ;
         AV9FunNom = A208FunNom ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
     aP3[0] = AV9FunNom;
     CloseOpenCursors();
     exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Starting the name as an empty string is what makes the not-found case return "" rather
      // than a value left from an earlier call.
      AV9FunNom = "" ;
      scmdbuf = "" ;
      P009G2_A490FunAre = new String[] {""} ;
      P009G2_A205GrpID = new String[] {""} ;
      P009G2_A207FunID = new String[] {""} ;
      P009G2_A208FunNom = new String[] {""} ;
      A490FunAre = "" ;
      A205GrpID = "" ;
      A207FunID = "" ;
      A208FunNom = "" ;
      // The buffers are listed in the order getResults fills them: FunAre, GrpID, FunID, FunNom,
      // matching the SELECT column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new getfuncion__default(),
         new Object[] {
             new Object[] {
            P009G2_A490FunAre, P009G2_A205GrpID, P009G2_A207FunID, P009G2_A208FunNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV10GrpID ;
   private String AV8FunID ;
   private String AV11FunAre ;
   private String AV9FunNom ;
   private String scmdbuf ;
   private String A490FunAre ;
   private String A205GrpID ;
   private String A207FunID ;
   private String A208FunNom ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P009G2_A490FunAre ;
   private String[] P009G2_A205GrpID ;
   private String[] P009G2_A207FunID ;
   private String[] P009G2_A208FunNom ;
}
