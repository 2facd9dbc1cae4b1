/*
 * execute_int copies the program name and the key out of their holder arrays. initialize takes the
 * web session of the current request, privateExecute builds the session key and reads it, and
 * cleanup writes the name, key and value back into the three arrays. Blanks around the name or
 * key, such as CHAR padding, do not change the key: program "ABC  " with key " x" reads
 * "SupportValue:ABC:x".
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Reads a support value that ppexe_acsuv01 or ppexe_acsuv02 set for a program under a key (web
 * session key "SupportValue:" + program + ":" + key); "" when none is set. The program name and
 * the key come back unchanged.
 */
public final  class ppexe_desuv01 extends GXProcedure
{
   public ppexe_desuv01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_desuv01.class ), "" );
   }

   public ppexe_desuv01( int remoteHandle ,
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
      ppexe_desuv01.this.AV8Pgmname = aP0[0];
      this.aP0 = aP0;
      ppexe_desuv01.this.AV9Key = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the session key uses the trimmed text; AV8Pgmname and AV9Key keep the original values
      // that cleanup hands back.
      AV10Value = AV11Session.getValue("SupportValue:" + GXutil.trim( AV8Pgmname) + ":" + GXutil.trim( AV9Key)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_desuv01.this.AV8Pgmname;
      this.aP1[0] = ppexe_desuv01.this.AV9Key;
      this.aP2[0] = ppexe_desuv01.this.AV10Value;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Value = "" ;
      // The session comes from httpContext, so the value read belongs to the session of the
      // current web request.
      AV11Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Pgmname ;
   private String AV9Key ;
   private String AV10Value ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private WebSession AV11Session ;
}
