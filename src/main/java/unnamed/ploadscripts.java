package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;
import com.genexus.xml.XMLReader;

/**
 * Reads the script list that psetscripts stored in the web session (key "Scripts", a "Collection"
 * element with one child per script). The caller gets a new list of strings in slot 0: the stored
 * scripts in their order, or an empty list when none are stored (pclearscripts ran, or nothing was
 * stored yet) or the stored text does not parse.
 */
public final  class ploadscripts extends GXProcedure
{
   public ploadscripts( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ploadscripts.class ), "" );
   }

   public ploadscripts( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9ScriptsXML = AV10Session.getValue("Scripts") ;
      if ( GXutil.strcmp(AV9ScriptsXML, "") != 0 )
      {
         AV11Reader.openFromString(AV9ScriptsXML);
         // The first read places the reader on the "Collection" element itself.
         if ( ( AV11Reader.read() <= 0 ) || ( AV8Scripts.readxml(AV11Reader, "Collection") <= 0 ) )
         {
            AV8Scripts.clear();
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ploadscripts.this.AV8Scripts;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Scripts = new GxObjectCollection( String.class, "internal", "");
      AV9ScriptsXML = "" ;
      AV10Session = httpContext.getWebSession();
      AV11Reader = new XMLReader();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9ScriptsXML ;
   private WebSession AV10Session ;
   private XMLReader AV11Reader ;
   private GxObjectCollection[] aP0 ;
   private GxObjectCollection AV8Scripts ;
}
