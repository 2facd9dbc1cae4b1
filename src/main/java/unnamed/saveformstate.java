package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Keeps a program's form state (its filters, grid page and page size, parameters) in the web
 * session as XML, under the key "FormState." followed by the program name, where loadformstate
 * reads it back. A later save for the same program replaces it.
 */
public final  class saveformstate extends GXProcedure
{
   public saveformstate( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( saveformstate.class ), "" );
   }

   public saveformstate( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtFormState aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             SdtFormState aP1 )
   {
      saveformstate.this.AV8ProgramName = aP0;
      saveformstate.this.AV9FormState = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Root element "FormState" with namespace "Cormun4"; loadformstate parses that same shape.
      AV10Session.setValue("FormState."+GXutil.rtrim( AV8ProgramName), AV9FormState.toxml(false, true, "FormState", "Cormun4"));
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
      AV10Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ProgramName ;
   private WebSession AV10Session ;
   private SdtFormState AV9FormState ;
}
