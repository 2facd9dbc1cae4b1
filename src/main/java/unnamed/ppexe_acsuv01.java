package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Sets a support value: a value that a screen leaves for a program (or for all, program name "")
 * under a key, e.g. "Title", "RefreshEmbedded", "CallerCancel", "SecurityObjectName". It is kept
 * in the web session under "SupportValue:" + program + ":" + key and read back by ppexe_desuv01;
 * an empty value removes it. The three values come back unchanged.
 */
public final  class ppexe_acsuv01 extends GXProcedure
{
   public ppexe_acsuv01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_acsuv01.class ), "" );
   }

   public ppexe_acsuv01( int remoteHandle ,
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
      ppexe_acsuv01.this.AV8Pgmname = aP0[0];
      this.aP0 = aP0;
      ppexe_acsuv01.this.AV9Key = aP1[0];
      this.aP1 = aP1;
      ppexe_acsuv01.this.AV10Value = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11SessionKey = "SupportValue:" + GXutil.trim( AV8Pgmname) + ":" + GXutil.trim( AV9Key) ;
      if ( GXutil.strcmp(AV10Value, "") == 0 )
      {
         AV12Session.remove(AV11SessionKey);
      }
      else
      {
         AV12Session.setValue(AV11SessionKey, AV10Value);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_acsuv01.this.AV8Pgmname;
      this.aP1[0] = ppexe_acsuv01.this.AV9Key;
      this.aP2[0] = ppexe_acsuv01.this.AV10Value;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11SessionKey = "" ;
      AV12Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Pgmname ;
   private String AV9Key ;
   private String AV10Value ;
   private String AV11SessionKey ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private WebSession AV12Session ;
}
