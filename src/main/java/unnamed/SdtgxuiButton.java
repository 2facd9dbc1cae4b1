/*
 * Holds the data for a button: string and boolean properties, an optional nested confirmation
 * object, and an optional collection of child buttons of this same type. readxml fills the fields
 * from an XML reader by matching element names. writexml emits them back in a fixed order with
 * namespace attributes, and tojson adds them as object properties. setStruct and getStruct convert
 * to and from a plain struct, recursing into the child items. The confirmation and the items stay
 * null until a getter, readxml or setStruct creates them, and that null-or-not state decides
 * whether they are written by writexml and tojson.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Vector;

/**
 * The context and remoteHandle used throughout this class are not declared here, so they are
 * inherited through GXXMLSerializable and passed on to every nested object this class creates.
 */
public final class SdtgxuiButton extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtgxuiButton( )
   {
      // Builds a fresh ModelContext keyed to this class, so an instance made without arguments
      // still has a context for the nested objects it may create later.
      this( new ModelContext(SdtgxuiButton.class));
   }

   public SdtgxuiButton( ModelContext context )
   {
      // The type name string handed to the base class is the only thing this constructor adds
      // beyond the context.
      super( context, "SdtgxuiButton");
   }

   public SdtgxuiButton( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtgxuiButton");
   }

   public SdtgxuiButton( StructSdtgxuiButton struct )
   {
      // Chaining to the no-argument constructor first gives the instance its context before
      // setStruct copies every field, including the nested confirmation and the child items.
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive value on success. Returns the negative pass count when a child element
    * matches no known name, and returns 1 untouched for an empty element, leaving every field as
    * it was.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means a simple (childless) element skips the loop and reports success.
      short GXSoapError = 1;
      // The loop below runs until the reader sits on a non-element node with this same name, that
      // is, the closing tag of the element being read.
      sTagName = oReader.getName() ;
      if (oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts loop passes, and the pass number becomes the negative error code when a pass
         // recognises nothing.
         nOutParmCount = (short)(0) ;
         // node type 1 is an element node
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass so that only a pass consuming at least one known element counts
            // as progress.
            readOk = (short)(0);
            // The checks are separate ifs, not else-if, and each one advances the reader. Several
            // elements that arrive in this listed order can therefore be consumed in one pass,
            // while an element arriving out of order is picked up on a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtgxuiButton_Id = oReader.getValue() ;
               // This tests the result of the previous read; the value just taken is stored
               // without any validation.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // The result of this read replaces the error state and feeds both the next check
               // and the loop condition.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Text") )
            {
               gxTv_SdtgxuiButton_Text = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tooltip") )
            {
               gxTv_SdtgxuiButton_Tooltip = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Icon") )
            {
               gxTv_SdtgxuiButton_Icon = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IconCls") )
            {
               gxTv_SdtgxuiButton_Iconcls = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cls") )
            {
               gxTv_SdtgxuiButton_Cls = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnableToggle") )
            {
               // Only the texts true or 1 produce true; any other text, including an empty one,
               // leaves the flag false. The other boolean elements below are read the same way.
               gxTv_SdtgxuiButton_Enabletoggle =  (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0)  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pressed") )
            {
               gxTv_SdtgxuiButton_Pressed =  (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0)  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Disabled") )
            {
               gxTv_SdtgxuiButton_Disabled =  (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0)  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               gxTv_SdtgxuiButton_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsDropTarget") )
            {
               gxTv_SdtgxuiButton_Isdroptarget =  (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0)  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RefreshData") )
            {
               gxTv_SdtgxuiButton_Refreshdata =  (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0)  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Hidden") )
            {
               gxTv_SdtgxuiButton_Hidden =  (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0)  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AskConfirmation") )
            {
               gxTv_SdtgxuiButton_Askconfirmation =  (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0)  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Confirmation") )
            {
               // An existing confirmation object is reused, so reading into an already filled
               // button overwrites its fields instead of replacing the object.
               if ( ( gxTv_SdtgxuiButton_Confirmation == null ) )
               {
                  gxTv_SdtgxuiButton_Confirmation = new SdtgxuiButton_Confirmation (remoteHandle, context);
               }
               // The nested reader is called only when the element has content or attributes; a
               // bare empty element leaves the freshly created default object and the current
               // error state as they are.
               if (oReader.getIsSimple() == 0 || (oReader.getAttributeCount() > 0) )
               {
                  GXSoapError = gxTv_SdtgxuiButton_Confirmation.readxml(oReader, "Confirmation");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Items") )
            {
               if ( ( gxTv_SdtgxuiButton_Items == null ) )
               {
                  // The collection is created with this class as its element type, so each child
                  // is parsed recursively as a button, with the same element name and namespace as
                  // the parent.
                  gxTv_SdtgxuiButton_Items = new GxObjectCollection( SdtgxuiButton.class, "gxuiButton", "Cormun4", remoteHandle);
               }
               // Unlike the confirmation, the attribute count is not checked here; an empty Items
               // element creates an empty collection and reads nothing into it.
               if (oReader.getIsSimple() == 0)
               {
                  // Each child is expected inside an element named Item within the Items wrapper.
                  GXSoapError = gxTv_SdtgxuiButton_Items.readxmlcollection(oReader, "Items", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // The count rises on every pass, whether or not the pass recognised anything.
            nOutParmCount = (short)(nOutParmCount+1);
            // Reached when the current node matched none of the names above. For example, an
            // unknown element met on the third pass gives -3, which also ends the loop because the
            // loop requires a positive value.
            if ( readOk == 0 )
            {
               // The message goes to the shared globals of the context, so it adds to whatever
               // earlier errors are already stored there rather than replacing them.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)((-1*nOutParmCount));
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with the include-state flag set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to gxuiButton and Cormun4, the same pair the
      // items collection is created with.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxuiButton";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Cormun4";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute and is then stripped. For example, [*:nosend]Cormun4 has length 17, so its
      // rightmost 7 characters, Cormun4, remain.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Strings are written with trailing blanks trimmed. An xmlns attribute naming Cormun4
      // follows each element whenever the effective namespace of the enclosing element is
      // something else.
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtgxuiButton_Id));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("Text", GXutil.rtrim( gxTv_SdtgxuiButton_Text));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("Tooltip", GXutil.rtrim( gxTv_SdtgxuiButton_Tooltip));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("Icon", GXutil.rtrim( gxTv_SdtgxuiButton_Icon));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("IconCls", GXutil.rtrim( gxTv_SdtgxuiButton_Iconcls));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("Cls", GXutil.rtrim( gxTv_SdtgxuiButton_Cls));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      // Booleans are turned into text by booltostr before trimming, so they are written in the
      // text form that function produces.
      oWriter.writeElement("EnableToggle", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiButton_Enabletoggle)));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("Pressed", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiButton_Pressed)));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("Disabled", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiButton_Disabled)));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtgxuiButton_Type));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("IsDropTarget", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiButton_Isdroptarget)));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("RefreshData", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiButton_Refreshdata)));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("Hidden", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiButton_Hidden)));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      oWriter.writeElement("AskConfirmation", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiButton_Askconfirmation)));
      if ( GXutil.strcmp(sNameSpace, "Cormun4") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Cormun4");
      }
      // The confirmation is written only when it exists; an instance never touched by a getter,
      // readxml or setStruct produces no Confirmation element.
      if ( gxTv_SdtgxuiButton_Confirmation != null )
      {
         String sNameSpace1;
         // When the parent already uses Cormun4, the child gets the marker-prefixed namespace so
         // that it omits a repeated xmlns attribute; otherwise it declares Cormun4 itself.
         if ( GXutil.strcmp(sNameSpace, "Cormun4") == 0 )
         {
            sNameSpace1 = "[*:nosend]Cormun4";
         }
         else
         {
            sNameSpace1 = "Cormun4";
         }
         gxTv_SdtgxuiButton_Confirmation.writexml(oWriter, "Confirmation", sNameSpace1);
      }
      if ( gxTv_SdtgxuiButton_Items != null )
      {
         String sNameSpace3;
         if ( GXutil.strcmp(sNameSpace, "Cormun4") == 0 )
         {
            sNameSpace3 = "[*:nosend]Cormun4";
         }
         else
         {
            sNameSpace3 = "Cormun4";
         }
         // The items are wrapped in an Items element, with one Item element per child and the same
         // namespace choice as the confirmation.
         gxTv_SdtgxuiButton_Items.writexmlcollection(oWriter, "Items", sNameSpace3, "Item", sNameSpace3);
      }
      // Closes the element opened at the start, after all scalar and nested children have been
      // written.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with the include-state flag set to true.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Every scalar property is added on each call, whatever its value; only the two nested
      // members below are conditional.
      AddObjectProperty("Id", gxTv_SdtgxuiButton_Id, false);


      AddObjectProperty("Text", gxTv_SdtgxuiButton_Text, false);


      AddObjectProperty("Tooltip", gxTv_SdtgxuiButton_Tooltip, false);


      AddObjectProperty("Icon", gxTv_SdtgxuiButton_Icon, false);


      AddObjectProperty("IconCls", gxTv_SdtgxuiButton_Iconcls, false);


      AddObjectProperty("Cls", gxTv_SdtgxuiButton_Cls, false);


      AddObjectProperty("EnableToggle", gxTv_SdtgxuiButton_Enabletoggle, false);


      AddObjectProperty("Pressed", gxTv_SdtgxuiButton_Pressed, false);


      AddObjectProperty("Disabled", gxTv_SdtgxuiButton_Disabled, false);


      AddObjectProperty("Type", gxTv_SdtgxuiButton_Type, false);


      AddObjectProperty("IsDropTarget", gxTv_SdtgxuiButton_Isdroptarget, false);


      AddObjectProperty("RefreshData", gxTv_SdtgxuiButton_Refreshdata, false);


      AddObjectProperty("Hidden", gxTv_SdtgxuiButton_Hidden, false);


      AddObjectProperty("AskConfirmation", gxTv_SdtgxuiButton_Askconfirmation, false);


      // The null checks mirror writexml, so the JSON and XML forms include the nested members
      // under the same conditions.
      if (gxTv_SdtgxuiButton_Confirmation != null)
      {
         AddObjectProperty("Confirmation", gxTv_SdtgxuiButton_Confirmation, false);
      }
      if (gxTv_SdtgxuiButton_Items != null)
      {
         AddObjectProperty("Items", gxTv_SdtgxuiButton_Items, false);
      }
   }


   /**
    * Id Property
    * @return String
   */
   public String getgxTv_SdtgxuiButton_Id( )
   {
      return gxTv_SdtgxuiButton_Id ;
   }

   public void setgxTv_SdtgxuiButton_Id( String value )
   {
      gxTv_SdtgxuiButton_Id = value;
   }

   /**
    * Setting null stores an empty string, and the matching IsNull always answers false, so a null
    * string cannot be represented or detected through these accessors.
    */
   public void setgxTv_SdtgxuiButton_Id_SetNull( )
   {
      gxTv_SdtgxuiButton_Id = "" ;
   }

   public boolean getgxTv_SdtgxuiButton_Id_IsNull( )
   {
      return false ;
   }

   /**
    * Text Property
    * @return String
   */
   public String getgxTv_SdtgxuiButton_Text( )
   {
      return gxTv_SdtgxuiButton_Text ;
   }

   public void setgxTv_SdtgxuiButton_Text( String value )
   {
      gxTv_SdtgxuiButton_Text = value;
   }

   public void setgxTv_SdtgxuiButton_Text_SetNull( )
   {
      gxTv_SdtgxuiButton_Text = "" ;
   }

   public boolean getgxTv_SdtgxuiButton_Text_IsNull( )
   {
      return false ;
   }

   /**
    * Tooltip Property
    * @return String
   */
   public String getgxTv_SdtgxuiButton_Tooltip( )
   {
      return gxTv_SdtgxuiButton_Tooltip ;
   }

   public void setgxTv_SdtgxuiButton_Tooltip( String value )
   {
      gxTv_SdtgxuiButton_Tooltip = value;
   }

   public void setgxTv_SdtgxuiButton_Tooltip_SetNull( )
   {
      gxTv_SdtgxuiButton_Tooltip = "" ;
   }

   public boolean getgxTv_SdtgxuiButton_Tooltip_IsNull( )
   {
      return false ;
   }

   /**
    * Icon Property
    * @return String
   */
   public String getgxTv_SdtgxuiButton_Icon( )
   {
      return gxTv_SdtgxuiButton_Icon ;
   }

   public void setgxTv_SdtgxuiButton_Icon( String value )
   {
      gxTv_SdtgxuiButton_Icon = value;
   }

   public void setgxTv_SdtgxuiButton_Icon_SetNull( )
   {
      gxTv_SdtgxuiButton_Icon = "" ;
   }

   public boolean getgxTv_SdtgxuiButton_Icon_IsNull( )
   {
      return false ;
   }

   /**
    * IconCls Property
    * @return String
   */
   public String getgxTv_SdtgxuiButton_Iconcls( )
   {
      return gxTv_SdtgxuiButton_Iconcls ;
   }

   public void setgxTv_SdtgxuiButton_Iconcls( String value )
   {
      gxTv_SdtgxuiButton_Iconcls = value;
   }

   public void setgxTv_SdtgxuiButton_Iconcls_SetNull( )
   {
      gxTv_SdtgxuiButton_Iconcls = "" ;
   }

   public boolean getgxTv_SdtgxuiButton_Iconcls_IsNull( )
   {
      return false ;
   }

   /**
    * Cls Property
    * @return String
   */
   public String getgxTv_SdtgxuiButton_Cls( )
   {
      return gxTv_SdtgxuiButton_Cls ;
   }

   public void setgxTv_SdtgxuiButton_Cls( String value )
   {
      gxTv_SdtgxuiButton_Cls = value;
   }

   public void setgxTv_SdtgxuiButton_Cls_SetNull( )
   {
      gxTv_SdtgxuiButton_Cls = "" ;
   }

   public boolean getgxTv_SdtgxuiButton_Cls_IsNull( )
   {
      return false ;
   }

   /**
    * EnableToggle Property
    * @return boolean
   */
   public boolean getgxTv_SdtgxuiButton_Enabletoggle( )
   {
      return gxTv_SdtgxuiButton_Enabletoggle ;
   }

   public void setgxTv_SdtgxuiButton_Enabletoggle( boolean value )
   {
      gxTv_SdtgxuiButton_Enabletoggle = value;
   }

   /**
    * For booleans, setting null simply stores false.
    */
   public void setgxTv_SdtgxuiButton_Enabletoggle_SetNull( )
   {
      gxTv_SdtgxuiButton_Enabletoggle = false ;
   }

   public boolean getgxTv_SdtgxuiButton_Enabletoggle_IsNull( )
   {
      return false ;
   }

   /**
    * Pressed Property
    * @return boolean
   */
   public boolean getgxTv_SdtgxuiButton_Pressed( )
   {
      return gxTv_SdtgxuiButton_Pressed ;
   }

   public void setgxTv_SdtgxuiButton_Pressed( boolean value )
   {
      gxTv_SdtgxuiButton_Pressed = value;
   }

   public void setgxTv_SdtgxuiButton_Pressed_SetNull( )
   {
      gxTv_SdtgxuiButton_Pressed = false ;
   }

   public boolean getgxTv_SdtgxuiButton_Pressed_IsNull( )
   {
      return false ;
   }

   /**
    * Disabled Property
    * @return boolean
   */
   public boolean getgxTv_SdtgxuiButton_Disabled( )
   {
      return gxTv_SdtgxuiButton_Disabled ;
   }

   public void setgxTv_SdtgxuiButton_Disabled( boolean value )
   {
      gxTv_SdtgxuiButton_Disabled = value;
   }

   public void setgxTv_SdtgxuiButton_Disabled_SetNull( )
   {
      gxTv_SdtgxuiButton_Disabled = false ;
   }

   public boolean getgxTv_SdtgxuiButton_Disabled_IsNull( )
   {
      return false ;
   }

   /**
    * Type Property
    * @return String
   */
   public String getgxTv_SdtgxuiButton_Type( )
   {
      return gxTv_SdtgxuiButton_Type ;
   }

   public void setgxTv_SdtgxuiButton_Type( String value )
   {
      gxTv_SdtgxuiButton_Type = value;
   }

   public void setgxTv_SdtgxuiButton_Type_SetNull( )
   {
      gxTv_SdtgxuiButton_Type = "" ;
   }

   public boolean getgxTv_SdtgxuiButton_Type_IsNull( )
   {
      return false ;
   }

   /**
    * IsDropTarget Property
    * @return boolean
   */
   public boolean getgxTv_SdtgxuiButton_Isdroptarget( )
   {
      return gxTv_SdtgxuiButton_Isdroptarget ;
   }

   public void setgxTv_SdtgxuiButton_Isdroptarget( boolean value )
   {
      gxTv_SdtgxuiButton_Isdroptarget = value;
   }

   public void setgxTv_SdtgxuiButton_Isdroptarget_SetNull( )
   {
      gxTv_SdtgxuiButton_Isdroptarget = false ;
   }

   public boolean getgxTv_SdtgxuiButton_Isdroptarget_IsNull( )
   {
      return false ;
   }

   /**
    * RefreshData Property
    * @return boolean
   */
   public boolean getgxTv_SdtgxuiButton_Refreshdata( )
   {
      return gxTv_SdtgxuiButton_Refreshdata ;
   }

   public void setgxTv_SdtgxuiButton_Refreshdata( boolean value )
   {
      gxTv_SdtgxuiButton_Refreshdata = value;
   }

   public void setgxTv_SdtgxuiButton_Refreshdata_SetNull( )
   {
      gxTv_SdtgxuiButton_Refreshdata = false ;
   }

   public boolean getgxTv_SdtgxuiButton_Refreshdata_IsNull( )
   {
      return false ;
   }

   /**
    * Hidden Property
    * @return boolean
   */
   public boolean getgxTv_SdtgxuiButton_Hidden( )
   {
      return gxTv_SdtgxuiButton_Hidden ;
   }

   public void setgxTv_SdtgxuiButton_Hidden( boolean value )
   {
      gxTv_SdtgxuiButton_Hidden = value;
   }

   public void setgxTv_SdtgxuiButton_Hidden_SetNull( )
   {
      gxTv_SdtgxuiButton_Hidden = false ;
   }

   public boolean getgxTv_SdtgxuiButton_Hidden_IsNull( )
   {
      return false ;
   }

   /**
    * AskConfirmation Property
    * @return boolean
   */
   public boolean getgxTv_SdtgxuiButton_Askconfirmation( )
   {
      return gxTv_SdtgxuiButton_Askconfirmation ;
   }

   public void setgxTv_SdtgxuiButton_Askconfirmation( boolean value )
   {
      gxTv_SdtgxuiButton_Askconfirmation = value;
   }

   public void setgxTv_SdtgxuiButton_Askconfirmation_SetNull( )
   {
      gxTv_SdtgxuiButton_Askconfirmation = false ;
   }

   public boolean getgxTv_SdtgxuiButton_Askconfirmation_IsNull( )
   {
      return false ;
   }

   /**
    * Confirmation Property
    * @return SdtgxuiButton_Confirmation
   */
   public SdtgxuiButton_Confirmation getgxTv_SdtgxuiButton_Confirmation( )
   {
      // Reading through this getter creates the confirmation when it is missing. Once called, the
      // object is non-null and will be emitted by writexml and tojson even if nothing was set on
      // it.
      if ( gxTv_SdtgxuiButton_Confirmation == null )
      {
         gxTv_SdtgxuiButton_Confirmation = new SdtgxuiButton_Confirmation(remoteHandle, context);
      }
      return gxTv_SdtgxuiButton_Confirmation ;
   }

   public void setgxTv_SdtgxuiButton_Confirmation( SdtgxuiButton_Confirmation value )
   {
      gxTv_SdtgxuiButton_Confirmation = value;
   }

   public void setgxTv_SdtgxuiButton_Confirmation_SetNull( )
   {
      // This is how to remove the confirmation again so that it is left out of XML and JSON
      // output.
      gxTv_SdtgxuiButton_Confirmation = (SdtgxuiButton_Confirmation)null;
   }

   /**
    * Unlike the scalar properties, this reflects real state: it is true only while the field holds
    * null.
    */
   public boolean getgxTv_SdtgxuiButton_Confirmation_IsNull( )
   {
      if ( gxTv_SdtgxuiButton_Confirmation == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates the collection with the same arguments readxml uses, so a simple read through
    * this getter is enough to make an empty Items element appear in output.
    */
   public GxObjectCollection getgxTv_SdtgxuiButton_Items( )
   {
         if ( gxTv_SdtgxuiButton_Items == null )
         {
            gxTv_SdtgxuiButton_Items = new GxObjectCollection( SdtgxuiButton.class, "gxuiButton", "Cormun4", remoteHandle);
         }
         return gxTv_SdtgxuiButton_Items ;
   }

   public void setgxTv_SdtgxuiButton_Items( GxObjectCollection value )
   {
         gxTv_SdtgxuiButton_Items = value;
   }

   public void setgxTv_SdtgxuiButton_Items_SetNull( )
   {
         // Clearing to null drops the children and removes the Items element from XML and JSON
         // output.
         gxTv_SdtgxuiButton_Items = null;
   }

   public boolean getgxTv_SdtgxuiButton_Items_IsNull( )
   {
         if ( gxTv_SdtgxuiButton_Items == null )
         {
            return true ;
         }
         return false ;
   }



   public void initialize( int remoteHandle )
   {
      // The handle argument is ignored; both overloads perform the same reset.
      initialize( ) ;
   }

   /**
    * Only the string fields and the XML tag name are reset to empty. The boolean flags, the
    * confirmation and the items keep whatever they already held.
    */
   public void initialize( )
   {
      gxTv_SdtgxuiButton_Id = "" ;
      gxTv_SdtgxuiButton_Text = "" ;
      gxTv_SdtgxuiButton_Tooltip = "" ;
      gxTv_SdtgxuiButton_Icon = "" ;
      gxTv_SdtgxuiButton_Iconcls = "" ;
      gxTv_SdtgxuiButton_Cls = "" ;
      gxTv_SdtgxuiButton_Type = "" ;
      sTagName = "" ;

   }

   public SdtgxuiButton Clone( )
   {
      // Delegates to clone() and casts the result back to this type.
      return (SdtgxuiButton)(clone());
   }

   /**
    * Copies every scalar directly. It always builds a new confirmation from the struct, so the
    * confirmation is non-null afterwards, and it replaces the items with a newly built collection.
    */
   public void setStruct( StructSdtgxuiButton struct )
   {
      setgxTv_SdtgxuiButton_Id(struct.getId());
      setgxTv_SdtgxuiButton_Text(struct.getText());
      setgxTv_SdtgxuiButton_Tooltip(struct.getTooltip());
      setgxTv_SdtgxuiButton_Icon(struct.getIcon());
      setgxTv_SdtgxuiButton_Iconcls(struct.getIconcls());
      setgxTv_SdtgxuiButton_Cls(struct.getCls());
      setgxTv_SdtgxuiButton_Enabletoggle(struct.getEnabletoggle());
      setgxTv_SdtgxuiButton_Pressed(struct.getPressed());
      setgxTv_SdtgxuiButton_Disabled(struct.getDisabled());
      setgxTv_SdtgxuiButton_Type(struct.getType());
      setgxTv_SdtgxuiButton_Isdroptarget(struct.getIsdroptarget());
      setgxTv_SdtgxuiButton_Refreshdata(struct.getRefreshdata());
      setgxTv_SdtgxuiButton_Hidden(struct.getHidden());
      setgxTv_SdtgxuiButton_Askconfirmation(struct.getAskconfirmation());
      setgxTv_SdtgxuiButton_Confirmation(new SdtgxuiButton_Confirmation (struct.getConfirmation()));
      // The result collection is created with the no-argument constructor, not with the type and
      // namespace arguments the getters and readxml use.
      GxObjectCollection oItemsLoop = new GxObjectCollection();
      GxObjectCollection structItemsLoop = new GxObjectCollection();
      // Wraps the struct's item list in a collection so that its elements can be read by index and
      // cast to StructSdtgxuiButton.
      structItemsLoop.setStruct( struct.getItems());
      for (int loopCounter = 0; loopCounter < structItemsLoop.size(); loopCounter++ )
      {
         // Each child goes through the struct constructor, which calls setStruct again, so nested
         // children at any depth are converted recursively.
         SdtgxuiButton oItemsItem = new SdtgxuiButton ((StructSdtgxuiButton) structItemsLoop.elementAt(loopCounter));
         oItemsLoop.add(oItemsItem);
      }
      setgxTv_SdtgxuiButton_Items(oItemsLoop);
   }

   /**
    * Reads through the getters, which create a missing confirmation or items collection. After
    * this call, both members are non-null and will appear in writexml and tojson output.
    */
   public StructSdtgxuiButton getStruct( )
   {
      StructSdtgxuiButton struct = new StructSdtgxuiButton ();
      struct.setId(getgxTv_SdtgxuiButton_Id());
      struct.setText(getgxTv_SdtgxuiButton_Text());
      struct.setTooltip(getgxTv_SdtgxuiButton_Tooltip());
      struct.setIcon(getgxTv_SdtgxuiButton_Icon());
      struct.setIconcls(getgxTv_SdtgxuiButton_Iconcls());
      struct.setCls(getgxTv_SdtgxuiButton_Cls());
      struct.setEnabletoggle(getgxTv_SdtgxuiButton_Enabletoggle());
      struct.setPressed(getgxTv_SdtgxuiButton_Pressed());
      struct.setDisabled(getgxTv_SdtgxuiButton_Disabled());
      struct.setType(getgxTv_SdtgxuiButton_Type());
      struct.setIsdroptarget(getgxTv_SdtgxuiButton_Isdroptarget());
      struct.setRefreshdata(getgxTv_SdtgxuiButton_Refreshdata());
      struct.setHidden(getgxTv_SdtgxuiButton_Hidden());
      struct.setAskconfirmation(getgxTv_SdtgxuiButton_Askconfirmation());
      struct.setConfirmation(getgxTv_SdtgxuiButton_Confirmation().getStruct());
      // A button with no children yields an empty Vector, so the struct always receives a list and
      // never null.
      Vector fldItemsItems = getgxTv_SdtgxuiButton_Items().getStruct();
      Vector fldGXValueItems = new Vector<>();
      for (int fldItemsItemsCounter = 0;  fldItemsItemsCounter < fldItemsItems.size();  fldItemsItemsCounter++)
      {
         SdtgxuiButton  fldItemsItem = (SdtgxuiButton)fldItemsItems.elementAt(fldItemsItemsCounter);
         // Each child is converted by its own getStruct, recursing through the whole tree of
         // buttons.
         fldGXValueItems.addElement(fldItemsItem.getStruct());
      }
      struct.setItems(fldGXValueItems);
      return struct ;
   }

   /**
    * Scratch state for readxml, kept in fields rather than locals. readOk records whether the
    * current pass matched, and nOutParmCount records how many passes have run.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_SdtgxuiButton_Id ;
   protected String gxTv_SdtgxuiButton_Text ;
   protected String gxTv_SdtgxuiButton_Tooltip ;
   protected String gxTv_SdtgxuiButton_Icon ;
   protected String gxTv_SdtgxuiButton_Iconcls ;
   protected String gxTv_SdtgxuiButton_Cls ;
   protected String gxTv_SdtgxuiButton_Type ;
   /**
    * Set by readxml to the name of the element being read and used as its loop end marker;
    * initialize clears it.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtgxuiButton_Enabletoggle ;
   protected boolean gxTv_SdtgxuiButton_Pressed ;
   protected boolean gxTv_SdtgxuiButton_Disabled ;
   protected boolean gxTv_SdtgxuiButton_Isdroptarget ;
   protected boolean gxTv_SdtgxuiButton_Refreshdata ;
   protected boolean gxTv_SdtgxuiButton_Hidden ;
   protected boolean gxTv_SdtgxuiButton_Askconfirmation ;
   /**
    * Stays null until created by its getter, readxml or setStruct; null means the items are left
    * out of XML and JSON output.
    */
   protected GxObjectCollection gxTv_SdtgxuiButton_Items = null ;
   /**
    * Follows the same null-until-created rule as the items, with the same effect on output.
    */
   protected SdtgxuiButton_Confirmation gxTv_SdtgxuiButton_Confirmation = null ;
}
