/*
 * Forwards a support value to ppexe_acsuv01 by copying the program name, key and value from the
 * caller's one-element arrays into holder arrays of its own, then copies what the holders return
 * back into the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Sets a support value that is a long text, such as the XML of a screen's security functions
 * (key "SecurityFunctions"). It is stored like any other support value, through ppexe_acsuv01,
 * and read back by ppexe_desuv01. The three values come back unchanged.
 */
public final  class ppexe_acsuv02 extends GXProcedure
{
   public ppexe_acsuv02( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_acsuv02.class ), "" );
   }

   public ppexe_acsuv02( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      // Only element 0 of each array is read; the arrays themselves are kept so cleanup can write
      // the results back into them.
      ppexe_acsuv02.this.AV8Pgmname = aP0[0];
      this.aP0 = aP0;
      ppexe_acsuv02.this.AV9Key = aP1[0];
      this.aP1 = aP1;
      ppexe_acsuv02.this.AV10Value = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holders exist only after initialize has run, which is why execute_int calls initialize
      // before privateExecute.
      GXv_char1[0] = AV8Pgmname ;
      GXv_char2[0] = AV9Key ;
      GXv_char3[0] = AV10Value ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3) ;
      // ppexe_acsuv01 writes its values back into these holders in its cleanup, so they are read
      // again here rather than reused from before the call.
      AV8Pgmname = GXv_char1[0] ;
      AV9Key = GXv_char2[0] ;
      AV10Value = GXv_char3[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's arrays end up holding the values that came back from ppexe_acsuv01.
      this.aP0[0] = ppexe_acsuv02.this.AV8Pgmname;
      this.aP1[0] = ppexe_acsuv02.this.AV9Key;
      this.aP2[0] = ppexe_acsuv02.this.AV10Value;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Pgmname ;
   private String AV9Key ;
   private String AV10Value ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
}
