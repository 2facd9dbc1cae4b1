package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;

/**
 * The link back to the page of a request, as the work-with panels store it as the caller URL of
 * the transaction they open: the program's link (formatLink of the last part of the request's path,
 * "trdimension" for /servlet/trdimension) followed by "?" and the request's parameters when it has
 * any, e.g. "trdimension?,W1".
 */
public final  class plinkto extends GXProcedure
{
   public plinkto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( plinkto.class ), "" );
   }

   public plinkto( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( HttpRequest aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( HttpRequest aP0 ,
                             String[] aP1 )
   {
      plinkto.this.AV8HTTPRequest = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10ScriptName = AV8HTTPRequest.getScriptName() ;
      AV11Query = AV8HTTPRequest.getQueryString() ;
      AV12Program = AV10ScriptName.substring(AV10ScriptName.lastIndexOf('/')+1) ;
      AV9Link = formatLink(AV12Program) ;
      if ( GXutil.strcmp(AV11Query, "") != 0 )
      {
         AV9Link = AV9Link + "?" + AV11Query ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = plinkto.this.AV9Link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Link = "" ;
      AV10ScriptName = "" ;
      AV11Query = "" ;
      AV12Program = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9Link ;
   private String AV10ScriptName ;
   private String AV11Query ;
   private String AV12Program ;
   private String[] aP1 ;
   private HttpRequest AV8HTTPRequest ;
}
