/*
 * Looks up one Establecimiento row by the key in aP0[0] and returns its EstabTpoH value, trimmed,
 * through aP1[0] or as the result of executeUdp. Both entry points first copy the arguments into
 * fields. They then call initialize, which builds the data store provider over the P00912 buffers,
 * and then privateExecute. privateExecute opens cursor 0, copies at most one row and calls
 * cleanup, which writes the fields back into the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gettpohora extends GXProcedure
{
   public gettpohora( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gettpohora.class ), "" );
   }

   public gettpohora( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String[] aP0 )
   {
      gettpohora.this.AV8SolOTRBD = aP0[0];
      this.aP0 = aP0;
      // executeUdp supplies its own output holder, so when no row matches it returns the empty
      // string.
      gettpohora.this.aP1 = new String[] {""};
      gettpohora.this.AV9EstabTpoH = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      gettpohora.this.AV8SolOTRBD = aP0[0];
      this.aP0 = aP0;
      // Here the caller's aP1[0] seeds the result, so when no row matches, cleanup writes that
      // same value back unchanged.
      gettpohora.this.AV9EstabTpoH = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00912 */
      pr_default.execute(0, new Object[] {AV8SolOTRBD});
      // The loop runs while the status is not 101 and breaks on its first pass, so only the first
      // row in EstabID order is used.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A182EstabID = P00912_A182EstabID[0] ;
         A184EstabTpoH = P00912_A184EstabTpoH[0] ;
         AV9EstabTpoH = GXutil.trim( A184EstabTpoH) ;
         /* Exit For each command. Update data (if necessary), close cursors & exit. */
         if (true) break;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gettpohora.this.AV8SolOTRBD;
      this.aP1[0] = gettpohora.this.AV9EstabTpoH;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00912_A182EstabID = new String[] {""} ;
      P00912_A184EstabTpoH = new String[] {""} ;
      A182EstabID = "" ;
      A184EstabTpoH = "" ;
      // The buffers are registered in the order getResults fills them: buf[0] for EstabID, then
      // buf[1] for EstabTpoH. privateExecute needs this provider to exist before it runs.
      pr_default = new DataStoreProvider(context, remoteHandle, new gettpohora__default(),
         new Object[] {
             new Object[] {
            P00912_A182EstabID, P00912_A184EstabTpoH
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8SolOTRBD ;
   private String AV9EstabTpoH ;
   private String scmdbuf ;
   private String A182EstabID ;
   private String A184EstabTpoH ;
   private String[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00912_A182EstabID ;
   private String[] P00912_A184EstabTpoH ;
}
