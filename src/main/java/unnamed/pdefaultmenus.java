package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Gives the session its default menu context when it has none yet: the master pages call it as
 * they start, and the first page a user opens stores a menu context with no top, toolbar or left
 * menu selected (so the left menu stays hidden until psettopmenu selects a top menu). A menu
 * context already stored is kept as it is.
 */
public final  class pdefaultmenus extends GXProcedure
{
   public pdefaultmenus( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pdefaultmenus.class ), "" );
   }

   public pdefaultmenus( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(AV9Session.getValue("MenuContext"), "") == 0 )
      {
         new psetmenucontext(remoteHandle, context).execute( AV8MenuContext );
      }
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
      AV8MenuContext = new SdtMenuContext(remoteHandle, context);
      AV9Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private WebSession AV9Session ;
   private SdtMenuContext AV8MenuContext ;
}
