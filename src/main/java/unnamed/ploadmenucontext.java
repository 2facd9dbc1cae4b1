package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Reads the menu context that psetmenucontext stored in the web session (key "MenuContext").
 * When the session holds none, or it does not parse, the caller gets a fresh menu context with no
 * menu selected.
 */
public final  class ploadmenucontext extends GXProcedure
{
   public ploadmenucontext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ploadmenucontext.class ), "" );
   }

   public ploadmenucontext( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtMenuContext[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtMenuContext[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9MenuContextXML = AV10Session.getValue("MenuContext") ;
      if ( GXutil.strcmp(AV9MenuContextXML, "") != 0 )
      {
         if ( ! AV8MenuContext.fromxml(AV9MenuContextXML, "MenuContext") )
         {
            AV8MenuContext = new SdtMenuContext(remoteHandle, context);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ploadmenucontext.this.AV8MenuContext;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8MenuContext = new SdtMenuContext(remoteHandle, context);
      AV9MenuContextXML = "" ;
      AV10Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9MenuContextXML ;
   private WebSession AV10Session ;
   private SdtMenuContext[] aP0 ;
   private SdtMenuContext AV8MenuContext ;
}
