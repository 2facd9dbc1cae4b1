/*
 * Looks up the stored string once and, when it is not empty, parses it into the context built in
 * initialize; cleanup then hands the result out in slot 0 of the caller's array, so the caller
 * must pass an array of at least one element.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Reads the security context that psetsecuritycontext stored in the web session (key
 * "SecurityContext"). When the session holds none, the caller gets a fresh, empty one.
 */
public final  class ploadsecuritycontext extends GXProcedure
{
   public ploadsecuritycontext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ploadsecuritycontext.class ), "" );
   }

   public ploadsecuritycontext( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSecurityContext[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSecurityContext[] aP0 )
   {
      this.aP0 = aP0;
      // initialize must run first, since it creates the context and fetches the session that
      // privateExecute reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9SecurityContextXML = AV10Session.getValue("SecurityContext") ;
      if ( GXutil.strcmp(AV9SecurityContextXML, "") != 0 )
      {
         // What does not parse leaves the fresh context made in initialize.
         if ( ! AV8SecurityContext.fromxml(AV9SecurityContextXML, "") )
         {
            // A new object replaces the parsed one, as a failed fromxml may already have set some
            // of its fields.
            AV8SecurityContext = new SdtSecurityContext(remoteHandle, context);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the caller's slot is written, so it is set after the load whether
      // or not parsing succeeded.
      this.aP0[0] = ploadsecuritycontext.this.AV8SecurityContext;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8SecurityContext = new SdtSecurityContext(remoteHandle, context);
      AV9SecurityContextXML = "" ;
      // The session comes from the HTTP context, so this procedure needs to run within a web
      // request.
      AV10Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9SecurityContextXML ;
   private WebSession AV10Session ;
   private SdtSecurityContext[] aP0 ;
   private SdtSecurityContext AV8SecurityContext ;
}
