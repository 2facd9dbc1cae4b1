package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Opens a link in a window: aP0 is the link, aP1 the window ("Top", the whole browser window, as
 * the master pages pass it to send a signed-out user to hlogin; or "" for the current one) and aP2
 * a window name. Pages here have no frames or popups, so either way the browser goes to the link:
 * the page being drawn is replaced by a redirect to it. An empty link changes nothing. The three
 * values go back unchanged.
 */
public final  class ppexe_linkin extends GXProcedure
{
   public ppexe_linkin( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_linkin.class ), "" );
   }

   public ppexe_linkin( int remoteHandle ,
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
      ppexe_linkin.this.AV8Link = aP0[0];
      this.aP0 = aP0;
      ppexe_linkin.this.AV9Target = aP1[0];
      this.aP1 = aP1;
      ppexe_linkin.this.AV10WindowName = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(AV8Link, "") != 0 )
      {
         httpContext.wjLoc = GXutil.rtrim( AV8Link) ;
         httpContext.wjLocDisableFrm = (byte)(1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_linkin.this.AV8Link;
      this.aP1[0] = ppexe_linkin.this.AV9Target;
      this.aP2[0] = ppexe_linkin.this.AV10WindowName;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Link ;
   private String AV9Target ;
   private String AV10WindowName ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
}
