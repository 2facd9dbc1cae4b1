package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Stores the menu context (the menus selected in the top bar, the top toolbar and the left menu)
 * in the web session as XML, under the key "MenuContext", where ploadmenucontext reads it back.
 */
public final  class psetmenucontext extends GXProcedure
{
   public psetmenucontext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( psetmenucontext.class ), "" );
   }

   public psetmenucontext( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtMenuContext aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtMenuContext aP0 )
   {
      psetmenucontext.this.AV8MenuContext = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Root element "MenuContext" with namespace "Cormun4"; ploadmenucontext parses that same
      // shape.
      AV9Session.setValue("MenuContext", AV8MenuContext.toxml(false, true, "MenuContext", "Cormun4"));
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
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private WebSession AV9Session ;
   private SdtMenuContext AV8MenuContext ;
}
