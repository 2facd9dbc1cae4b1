package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Reads the form state that saveformstate kept for a program in the web session (key
 * "FormState." followed by the program name). When there is none, or it does not parse, the caller
 * gets a fresh, empty form state (no input values, grid on page 0, so nothing is restored).
 */
public final  class loadformstate extends GXProcedure
{
   public loadformstate( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadformstate.class ), "" );
   }

   public loadformstate( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtFormState[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             SdtFormState[] aP1 )
   {
      loadformstate.this.AV8ProgramName = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10FormStateXML = AV11Session.getValue("FormState."+GXutil.rtrim( AV8ProgramName)) ;
      if ( GXutil.strcmp(AV10FormStateXML, "") != 0 )
      {
         if ( ! AV9FormState.fromxml(AV10FormStateXML, "FormState") )
         {
            AV9FormState = new SdtFormState(remoteHandle, context);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = loadformstate.this.AV9FormState;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9FormState = new SdtFormState(remoteHandle, context);
      AV10FormStateXML = "" ;
      AV11Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ProgramName ;
   private String AV10FormStateXML ;
   private WebSession AV11Session ;
   private SdtFormState[] aP1 ;
   private SdtFormState AV9FormState ;
}
