/*
 * Finds the SecurityUserTpo of the user held in the session context. privateExecute has
 * ploadcontext fill an SdtContext, takes the security user id from it, and reads the matching
 * SecurityUsers row through cursor 0. cleanup writes the type into aP0[0], which executeUdp
 * returns. initialize must run first, because it creates the context object, the one-element
 * holder and the provider bound to the P00EO2 buffers.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gettpousuario extends GXProcedure
{
   public gettpousuario( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gettpousuario.class ), "" );
   }

   public gettpousuario( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      gettpousuario.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      gettpousuario.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // ploadcontext receives the context through this one-element array and hands it back there,
      // so the field is reassigned from it afterwards.
      GXt_SdtContext1[0] = AV9Context ;
      new ploadcontext(remoteHandle, context).execute( GXt_SdtContext1) ;
      gettpousuario.this.AV9Context = GXt_SdtContext1[0] ;
      AV8SecurityUserId = AV9Context.getgxTv_SdtContext_Securityuserid() ;
      /* Using cursor P00EO2 */
      pr_default.execute(0, new Object[] {new Long(AV8SecurityUserId)});
      // At most one row is read: the loop breaks on its first pass and ends at once when the
      // status is 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A79SecurityUserId = P00EO2_A79SecurityUserId[0] ;
         A285SecurityUserTpo = P00EO2_A285SecurityUserTpo[0] ;
         // The NULL flag for the type is stored, but the result is the type string alone.
         n285SecurityUserTpo = P00EO2_n285SecurityUserTpo[0] ;
         AV10SecurityUserTpo = A285SecurityUserTpo ;
         /* Exit For each command. Update data (if necessary), close cursors & exit. */
         if (true) break;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gettpousuario.this.AV10SecurityUserTpo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Both entry points pass through this reset. So without a matching row the result is the
      // empty string, even when the caller's aP0[0] held another value.
      AV10SecurityUserTpo = "" ;
      AV9Context = new SdtContext(remoteHandle, context);
      GXt_SdtContext1 = new SdtContext[1] ;
      scmdbuf = "" ;
      P00EO2_A79SecurityUserId = new long[1] ;
      P00EO2_A285SecurityUserTpo = new String[] {""} ;
      P00EO2_n285SecurityUserTpo = new boolean[] {false} ;
      A285SecurityUserTpo = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gettpousuario__default(),
         new Object[] {
             new Object[] {
            P00EO2_A79SecurityUserId, P00EO2_A285SecurityUserTpo, P00EO2_n285SecurityUserTpo
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8SecurityUserId ;
   private long A79SecurityUserId ;
   private String AV10SecurityUserTpo ;
   private String scmdbuf ;
   private String A285SecurityUserTpo ;
   private boolean n285SecurityUserTpo ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private long[] P00EO2_A79SecurityUserId ;
   private String[] P00EO2_A285SecurityUserTpo ;
   private boolean[] P00EO2_n285SecurityUserTpo ;
   private SdtContext AV9Context ;
   private SdtContext[] GXt_SdtContext1 ;
}
