package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks an attachment's file type against the allowed formats: aP1[0] becomes 1 when a Formatos
 * row has that extension (FrmExt is kept in upper case, so "pdf" matches "PDF"), 0 otherwise. The
 * type slot is written back as it came.
 */
public final  class validarformato extends GXProcedure
{
   public validarformato( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validarformato.class ), "" );
   }

   public validarformato( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 holds the file type, aP1 receives the verdict; one slot each.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      validarformato.this.AV8Type = aP0[0];
      validarformato.this.aP0 = aP0;
      validarformato.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10FrmExt = GXutil.upper( GXutil.trim( AV8Type)) ;
      AV9OK = (short)(0) ;
      /* Using cursor P00VF2 */
      pr_default.execute(0, new Object[] {AV10FrmExt});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A276FrmID = P00VF2_A276FrmID[0] ;
         A253FrmExt = P00VF2_A253FrmExt[0] ;
         AV9OK = (short)(1) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8Type;
      aP1[0] = AV9OK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10FrmExt = "" ;
      P00VF2_A276FrmID = new String[] {""} ;
      P00VF2_A253FrmExt = new String[] {""} ;
      A276FrmID = "" ;
      A253FrmExt = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validarformato__default(),
         new Object[] {
             new Object[] {
            P00VF2_A276FrmID, P00VF2_A253FrmExt
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV9OK ;
   private short Gx_err ;
   private String AV8Type ;
   private String AV10FrmExt ;
   private String A276FrmID ;
   private String A253FrmExt ;
   private String[] aP0 ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00VF2_A276FrmID ;
   private String[] P00VF2_A253FrmExt ;
}
