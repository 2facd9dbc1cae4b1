package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;
import com.genexus.xml.XMLReader;

/**
 * Tells the master pages whether messages wait to be shown in the messages window: aP0 is 1 when
 * the web session holds, under the key "Messages", a message collection (a "MessageCollection"
 * element with one MessageCollection.Structure child per message) with at least one message, and
 * 0 when it holds none or the stored text does not parse.
 */
public final  class pcheckmessages extends GXProcedure
{
   public pcheckmessages( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcheckmessages.class ), "" );
   }

   public pcheckmessages( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( byte[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8ExistMessages = (byte)(0) ;
      AV9MessagesXML = AV10Session.getValue("Messages") ;
      if ( GXutil.strcmp(AV9MessagesXML, "") != 0 )
      {
         AV11Reader.openFromString(AV9MessagesXML);
         if ( ( AV11Reader.read() > 0 ) && ( AV12Messages.readxml(AV11Reader, "MessageCollection") > 0 ) && ( AV12Messages.size() > 0 ) )
         {
            AV8ExistMessages = (byte)(1) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pcheckmessages.this.AV8ExistMessages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8ExistMessages = (byte)(0) ;
      AV9MessagesXML = "" ;
      AV10Session = httpContext.getWebSession();
      AV11Reader = new XMLReader();
      AV12Messages = new GxObjectCollection(SdtMessageCollection_Structure.class, "MessageCollection.Structure", "Cormun4", remoteHandle);
      Gx_err = (short)(0) ;
   }

   private byte AV8ExistMessages ;
   private short Gx_err ;
   private String AV9MessagesXML ;
   private WebSession AV10Session ;
   private XMLReader AV11Reader ;
   private byte[] aP0 ;
   private GxObjectCollection AV12Messages ;
}
