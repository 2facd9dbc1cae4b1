package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Empties the script list that psetscripts keeps in the web session (key "Scripts"). The master
 * pages call it when they start, so the list a page builds through ploadscripts and psetscripts
 * never carries the scripts of an earlier page.
 */
public final  class pclearscripts extends GXProcedure
{
   public pclearscripts( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pclearscripts.class ), "" );
   }

   public pclearscripts( int remoteHandle ,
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
      // Without the key, ploadscripts hands out an empty list.
      AV8Session.remove("Scripts");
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
      AV8Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private WebSession AV8Session ;
}
