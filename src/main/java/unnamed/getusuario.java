/*
 * Builds a display name for a given SecurityUserId from the first name, middle initial and last
 * name in SecurityUsers. privateExecute reads at most one row through cursor 0 and joins the
 * trimmed parts. cleanup writes the result into aP1[0], which executeUdp returns. Without a
 * matching row the result is the empty string.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getusuario extends GXProcedure
{
   public getusuario( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getusuario.class ), "" );
   }

   public getusuario( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( long aP0 )
   {
      getusuario.this.AV8SecurityUserId = aP0;
      getusuario.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( long aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             String[] aP1 )
   {
      getusuario.this.AV8SecurityUserId = aP0;
      getusuario.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Resetting the name here means an id with no row yields the empty string through either
      // entry point.
      AV9SecurityUserName = "";
      /* Using cursor P009R2 */
      pr_default.execute(0, new Object[] {new Long(AV8SecurityUserId)});
      // The loop breaks after its first pass, so when several rows match only the first is used.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A79SecurityUserId = P009R2_A79SecurityUserId[0] ;
         A85SecurityUserLastName = P009R2_A85SecurityUserLastName[0] ;
         A84SecurityUserMiddleInitial = P009R2_A84SecurityUserMiddleInitial[0] ;
         A83SecurityUserFirstName = P009R2_A83SecurityUserFirstName[0] ;
         // The ". " separator follows the initial only when the untrimmed middle initial is not
         // the empty string. Example: "Ana", "M", "Diaz" gives "Ana M. Diaz". With an empty
         // initial it gives "Ana " + "" + "Diaz", which is "Ana Diaz" with one space.
         A82SecurityUserName = GXutil.trim( A83SecurityUserFirstName) + " " + GXutil.trim( A84SecurityUserMiddleInitial) + (GXutil.strcmp("", A84SecurityUserMiddleInitial)==0 ? "" : ". ") + GXutil.trim( A85SecurityUserLastName) ;
         AV9SecurityUserName = A82SecurityUserName ;
         /* Exit For each command. Update data (if necessary), close cursors & exit. */
         if (true) break;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = getusuario.this.AV9SecurityUserName;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9SecurityUserName = "" ;
      scmdbuf = "" ;
      P009R2_A79SecurityUserId = new long[1] ;
      P009R2_A85SecurityUserLastName = new String[] {""} ;
      P009R2_A84SecurityUserMiddleInitial = new String[] {""} ;
      P009R2_A83SecurityUserFirstName = new String[] {""} ;
      A85SecurityUserLastName = "" ;
      A84SecurityUserMiddleInitial = "" ;
      A83SecurityUserFirstName = "" ;
      A82SecurityUserName = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getusuario__default(),
         new Object[] {
             new Object[] {
            P009R2_A79SecurityUserId, P009R2_A85SecurityUserLastName, P009R2_A84SecurityUserMiddleInitial, P009R2_A83SecurityUserFirstName
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8SecurityUserId ;
   private long A79SecurityUserId ;
   private String AV9SecurityUserName ;
   private String scmdbuf ;
   private String A85SecurityUserLastName ;
   private String A84SecurityUserMiddleInitial ;
   private String A83SecurityUserFirstName ;
   /**
    * This value is not fetched by the cursor; privateExecute derives it from the three name parts
    * of the row.
    */
   private String A82SecurityUserName ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P009R2_A79SecurityUserId ;
   private String[] P009R2_A85SecurityUserLastName ;
   private String[] P009R2_A84SecurityUserMiddleInitial ;
   private String[] P009R2_A83SecurityUserFirstName ;
}
