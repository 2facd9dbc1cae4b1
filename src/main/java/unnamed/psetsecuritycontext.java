/*
 * Saves a security context object into the web session as XML under the key SecurityContext. The
 * object passed to execute is kept in a field, initialize fetches the session from the HTTP
 * context, and privateExecute serializes and stores it. initialize must run before privateExecute
 * so the session field is set.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class psetsecuritycontext extends GXProcedure
{
   public psetsecuritycontext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( psetsecuritycontext.class ), "" );
   }

   public psetsecuritycontext( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSecurityContext aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSecurityContext aP0 )
   {
      psetsecuritycontext.this.AV8SecurityContext = aP0;
		initialize();
		privateExecute();
   }

	private void privateExecute( )
	{
      // The serializer is given a fixed root name and namespace, so whatever reads this session
      // value back must expect the same ones.
      AV9Session.setValue("SecurityContext", AV8SecurityContext.toxml(false, true, "SecurityContext", "Cormun4"));
      cleanup();
   }

	protected void cleanup( )
	{
      CloseOpenCursors();
      exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
   {
      AV9Session = httpContext.getWebSession();
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private WebSession AV9Session ;
	private SdtSecurityContext AV8SecurityContext ;
}
