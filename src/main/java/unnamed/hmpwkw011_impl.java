/*
 * Renders a master page that wraps a data area's content in a fixed table layout: a header, a menu
 * column, a title bar with a recent-link slot, and hidden script, message and preference
 * components. A request enters at webExecute, or at getresponse for wrapped output. pa092 sets up
 * the session cookie. ws092 restores component state, runs the start routine and dispatches posted
 * events. we092 then refreshes and writes the HTML. The start routine e11092 may set
 * httpContext.wjLoc to a login or not-authorized page, and most later steps check that field and
 * stop building. The refresh routine e12092 sets visibility fields that rf092 and the wb_table
 * writers read, so it must run before components start and before any HTML is written.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataAreaControl;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebComponentNull;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Per-request state lives in instance fields. Each embedded component is held in a GXWebComponent
 * field and paired with a _Component string that records which component is loaded; an empty
 * string means none has been created yet.
 */
public final  class hmpwkw011_impl extends GXMasterPage
{
   /**
    * webExecute only goes on to ws092 while this stays zero.
    */
   private byte GxWebError ;
   /**
    * Guard that makes pa092's cookie and key work run once per instance; pa092 sets it to 1 after
    * the first pass.
    */
   private byte nDonePA ;
   /**
    * Result of pcheckcontext in e11092; zero sends the user to the login or not-authorized page,
    * and it is also forced to zero when authorization fails.
    */
   private byte AV10Ok ;
   private byte GXt_int4 ;
   /**
    * Result of pisauthorized for the current program name; zero triggers the not-authorized
    * redirect.
    */
   private byte AV9IsAuthorized ;
   /**
    * One-element array used to pass a byte into a procedure and read back the value the procedure
    * wrote into slot 0.
    */
   private byte[] GXv_int5 ;
   private byte nGotPars ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short nCmpId ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Visibility flags for the embedded components: the HTML writers add display:none when a flag
    * is not exactly 1, and rf092 skips componentstart for header, menu search, left menu and
    * recent link when their flag is 0.
    */
   private int WebComp_Cmpheader_Visible ;
   private int WebComp_Cmpmenusearch_Visible ;
   private int WebComp_Cmpleftmenu_Visible ;
   private int WebComp_Cmprecentlink_Visible ;
   /**
    * Visibility flags for the menu and title tables; a value of 0 makes the matching wb_table
    * writer prepend display:none to the table style.
    */
   private int tblTblmenu_Visible ;
   private int tblTblmenuborder_Visible ;
   private int tblTbltitle_Visible ;
   private int idxLst ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String divMaincomponents_Internalname ;
   /**
    * Name of the currently loaded message component; the component class is found by this name
    * plus "_impl", and the name is posted back in hidden field MPW0040.
    */
   private String WebComp_Message_Component ;
   /**
    * Message component name read back from the posted MPW0040 field; when it differs from
    * WebComp_Message_Component the component is treated as new and its output is wrapped for an
    * ajax update.
    */
   private String OldMessage ;
   private String WebComp_Cmpheader_Component ;
   private String WebComp_Cmpmenusearch_Component ;
   /**
    * Left-menu component name read from the posted MPW0022 field, compared with
    * WebComp_Cmpleftmenu_Component in the same way as OldMessage.
    */
   private String OldCmpleftmenu ;
   private String WebComp_Cmpleftmenu_Component ;
   /**
    * Recent-link component name read from the posted MPW0032 field; rf092 and wb_table4_27_092
    * compare it with the current name to decide on setjustcreated and ajax wrapping.
    */
   private String OldCmprecentlink ;
   private String WebComp_Cmprecentlink_Component ;
   private String WebComp_Cmpscripts_Component ;
   private String WebComp_Controlpreferences_Component ;
   /**
    * Posted event name; evt092 strips its one-letter type prefix and, for E events, its trailing
    * dot before matching.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   /**
    * One-character event kind taken from the front of sEvt ("E" or "M"); evt092 reuses it for the
    * trailing character and for the component id text.
    */
   private String sEvtType ;
   /**
    * Session key decrypted from the GX_SESSION_ID cookie with the server key in pa092 and again on
    * POST in strup090.
    */
   private String GXKey ;
   /**
    * Program name of the content object, taken from Contentholder and passed to authorization,
    * window-type lookup and the recent-link component.
    */
   private String AV18ProgramName ;
   private String AV23Programdescription ;
   /**
    * Window type returned by ppexe_dewnd10 for the program; it is passed to the recent-link and
    * message components.
    */
   private String AV17WindowType ;
   private String AV5AuthenticationMode ;
   /**
    * Window code from ppexe_dewnd04; e12092 compares it with "E", "P" and "M" to decide which
    * parts of the chrome are hidden.
    */
   private String AV15WindowEnumType ;
   private String tblTblmenu_Internalname ;
   private String tblTblmenuborder_Internalname ;
   private String tblTbltitle_Internalname ;
   private String AV12PXToolsParameters ;
   private String AV14Title ;
   private String GXt_char6 ;
   /**
    * One-element arrays that carry strings into procedures by reference; after each call the code
    * copies slot 0 back into the variable.
    */
   private String[] GXv_char9 ;
   private String[] GXv_char8 ;
   private String[] GXv_char7 ;
   private String lblTxttitle_Caption ;
   private String lblTxttitle_Internalname ;
   private String sStyleString ;
   private String tblMasterdatatable_Internalname ;
   private String cellMenu_Internalname ;
   private String tblMaster_data_table_Internalname ;
   private String lblTxttitle_Jsonclick ;
   private String tblTable1_Internalname ;
   private String sDynURL ;
   private String Scamessage1_Internalname ;
   /**
    * Set to true by wb_table1_2_092e once the page body has been generated; wb090 only writes
    * headers and the open form while it is false.
    */
   private boolean wbLoad ;
   /**
    * Set to true by we092 before refresh; the ENTER_MPAGE branch of evt092 resets it to false.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Checked after S112 and e11092 calls so a subroutine can end the caller early; no shown code
    * sets it.
    */
   private boolean returnInSub ;
   /**
    * Saved message list; getresponse stores the context's list here while LclMsgLst is in use and
    * restores it at the end.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Embedded components; initialize sets each to a GXWebComponentNull placeholder, so calls on
    * them before a real component is loaded go to that placeholder.
    */
   private GXWebComponent WebComp_Cmpheader ;
   private GXWebComponent WebComp_Cmpmenusearch ;
   private GXWebComponent WebComp_Cmpleftmenu ;
   private GXWebComponent WebComp_Cmprecentlink ;
   private GXWebComponent WebComp_Cmpscripts ;
   private GXWebComponent WebComp_Message ;
   private GXWebComponent WebComp_Controlpreferences ;
   /**
    * Data-area control whose program name and description feed the title and authorization;
    * initialize_properties binds it to the data area.
    */
   private GXDataAreaControl Contentholder ;
   private GXWebForm Form ;
   /**
    * Navigation menu collection, filled by menucormun through S112.
    */
   private GxObjectCollection AV19SmoothNavMenuData ;
   private GxObjectCollection GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 ;
   private GxObjectCollection[] GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2 ;
   /**
    * Session context loaded by ploadcontext and checked by pcheckcontext; passed by one-element
    * array so the procedures can replace it.
    */
   private SdtContext AV6Context ;
   private SdtContext[] GXv_SdtContext3 ;

   public hmpwkw011_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext bound to this class for the remote handle.
    */
   public hmpwkw011_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(hmpwkw011_impl.class));
   }

   public hmpwkw011_impl( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets internal names, default caption and visibility flags before each request.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
   }

   /**
    * Runs the full page cycle: pa092, then ws092, then we092, each skipped once the context is in
    * ajax call mode. The start event in start092 can switch that mode on, which stops we092 from
    * writing the page.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa092( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // ws092 runs only while no web error is recorded and no ajax call mode is active.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws092( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we092( ) ;
            }
         }
      }
      // Cleanup runs on every path, including when all steps were skipped.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      getDataAreaObject().renderHtmlHeaders();
   }

   public void renderHtmlOpenForm( )
   {
      getDataAreaObject().renderHtmlOpenForm();
   }

   /**
    * Closes the form, then lets each loaded component emit its scripts, then adds the page's own
    * script files and closes body and html. Component scripts come before the jQuery files in the
    * output order, and any null component is skipped.
    */
   public void renderHtmlCloseForm092( )
   {
      getDataAreaObject().renderHtmlCloseForm();
      if ( WebComp_Cmpheader != null )
      {
         WebComp_Cmpheader.componentjscripts();
      }
      if ( WebComp_Cmpmenusearch != null )
      {
         WebComp_Cmpmenusearch.componentjscripts();
      }
      if ( WebComp_Cmpleftmenu != null )
      {
         WebComp_Cmpleftmenu.componentjscripts();
      }
      if ( WebComp_Cmprecentlink != null )
      {
         WebComp_Cmprecentlink.componentjscripts();
      }
      if ( WebComp_Cmpscripts != null )
      {
         WebComp_Cmpscripts.componentjscripts();
      }
      if ( WebComp_Message != null )
      {
         WebComp_Message.componentjscripts();
      }
      if ( WebComp_Controlpreferences != null )
      {
         WebComp_Controlpreferences.componentjscripts();
      }
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.10.2.min.js", "");
      httpContext.AddJavascriptSource("Shared/jqueryui/jquery-ui.min.js", "");
      httpContext.AddJavascriptSource("scaMessage/js/jquery.pnotify.min.js", "");
      httpContext.AddJavascriptSource("scaMessage/scaMessageRender.js", "");
      // The second argument is appended to the script URL as a query string.
      httpContext.AddJavascriptSource("hmpwkw011.js", "?20201215495555");
      // These closing tags end the document, so nothing may be written after this method.
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Writes the page body. Ajax requests have output disabled so nothing is sent while the table
    * chain still runs. On the first pass (wbLoad false) headers and the open form are written
    * first; a popup whose master page must not be shown gets only the data area content and
    * returns early.
    */
   public void wb090( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // When the object is a popup and ShowMPWhenPopUp returns false, the chrome is skipped and
         // wbLoad stays false because wb_table1_2_092e never runs.
         if ( ! ShowMPWhenPopUp( ) && httpContext.isPopUpObject( ) )
         {
            getDataAreaObject().renderHtmlContent();
            return  ;
         }
         // Starts the nested table chain: table1, table2, table5 and table6 open in that order,
         // then the closing methods run table6e, table5e and table2e. table2e opens the content
         // cell and runs table3 and table4, then table4e, table3e and table1e close them. With
         // false the same chain runs but writes nothing, and table1e still sets wbLoad.
         wb_table1_2_092( true) ;
      }
      else
      {
         wb_table1_2_092( false) ;
      }
   }

   /**
    * Closes the layout with a hidden block holding the scripts, message and control-preferences
    * components, plus the message user-control container; always sets wbLoad at the end.
    */
   public void wb_table1_2_092e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "InvisibleSection" ;
         StyleString = "" ;
         // All three trailing components sit in one div with class InvisibleSection at 100 percent
         // width.
         GxWebStd.gx_div_start( httpContext, divMaincomponents_Internalname, 1, 100, "%", 1, "px", ClassString, "");
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0039\">") ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // The scripts wrapper is marked as an ajax component region only on full page
            // requests.
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0039") ;
         }
         WebComp_Cmpscripts.componentdraw();
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         // Posts back the message component name so start092 and evt092 can read it into
         // OldMessage and reload the same component on the next POST.
         GxWebStd.gx_hidden_field( httpContext, "MPW0040"+"", GXutil.rtrim( WebComp_Message_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0040\">") ;
         // The message region is wrapped for ajax replacement only when the posted name differs
         // from the current one, for example after the message component was first created in
         // rf092.
         if ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0040") ;
         }
         WebComp_Message.componentdraw();
         if ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0041\">") ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0041") ;
         }
         WebComp_Controlpreferences.componentdraw();
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</div>") ;
         // Empty container that client-side scripts fill; its id is the user-control name with
         // "Container" appended.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"MPSCAMESSAGE1"+"Container\"></div>") ;
      }
      // Marks the page as generated so later calls to wb090 skip the headers and open form.
      wbLoad = true ;
   }

   /**
    * Resets per-request flags and, on POST, recreates components and restores their posted state.
    * Fixed components are created under their default name whenever that name is empty. Dynamic
    * ones (left menu, recent link, message) are created only when no component is loaded and the
    * posted hidden field names one. strup090 then runs the start routine, and the data area's
    * start event runs only if no redirect or user return is pending.
    */
   public void start092( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         if ( GXutil.strcmp(WebComp_Cmpheader_Component, "") == 0 )
         {
            WebComp_Cmpheader = WebUtils.getWebComponent(this.getClass(), "hwchdr01_impl", remoteHandle, context);
            WebComp_Cmpheader_Component = "HWCHdr01" ;
         }
         WebComp_Cmpheader.componentrestorestate("MPW0005", "") ;
         if ( GXutil.strcmp(WebComp_Cmpmenusearch_Component, "") == 0 )
         {
            WebComp_Cmpmenusearch = WebUtils.getWebComponent(this.getClass(), "menusearch_impl", remoteHandle, context);
            WebComp_Cmpmenusearch_Component = "MenuSearch" ;
         }
         WebComp_Cmpmenusearch.componentrestorestate("MPW0019", "") ;
         OldCmpleftmenu = httpContext.cgiGet( "MPW0022") ;
         if ( ( GXutil.strcmp("", WebComp_Cmpleftmenu_Component) == 0 ) && ( GXutil.strcmp("", OldCmpleftmenu) != 0 ) )
         {
            // The class is chosen from posted text: a hidden MPW0022 value of X loads component
            // X_impl, and the restored state uses the same MPW0022 prefix.
            WebComp_Cmpleftmenu = WebUtils.getWebComponent(this.getClass(), ""+OldCmpleftmenu+"_impl", remoteHandle, context);
            WebComp_Cmpleftmenu_Component = OldCmpleftmenu ;
            WebComp_Cmpleftmenu.componentrestorestate("MPW0022", "") ;
         }
         OldCmprecentlink = httpContext.cgiGet( "MPW0032") ;
         if ( ( GXutil.strcmp("", WebComp_Cmprecentlink_Component) == 0 ) && ( GXutil.strcmp("", OldCmprecentlink) != 0 ) )
         {
            WebComp_Cmprecentlink = WebUtils.getWebComponent(this.getClass(), ""+OldCmprecentlink+"_impl", remoteHandle, context);
            WebComp_Cmprecentlink_Component = OldCmprecentlink ;
            WebComp_Cmprecentlink.componentrestorestate("MPW0032", "") ;
         }
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context);
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         WebComp_Cmpscripts.componentrestorestate("MPW0039", "") ;
         OldMessage = httpContext.cgiGet( "MPW0040") ;
         if ( ( GXutil.strcmp("", WebComp_Message_Component) == 0 ) && ( GXutil.strcmp("", OldMessage) != 0 ) )
         {
            WebComp_Message = WebUtils.getWebComponent(this.getClass(), ""+OldMessage+"_impl", remoteHandle, context);
            WebComp_Message_Component = OldMessage ;
            WebComp_Message.componentrestorestate("MPW0040", "") ;
         }
         if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
         {
            WebComp_Controlpreferences = WebUtils.getWebComponent(this.getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
            WebComp_Controlpreferences_Component = "CmControlPreferences" ;
         }
         WebComp_Controlpreferences.componentrestorestate("MPW0041", "") ;
      }
      wbErr = false ;
      strup090( ) ;
      // An empty wjLoc and nUserReturn other than 1 mean no redirect and no return was requested
      // by the start routine.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( getDataAreaObject().executeStartEvent() != 0 )
         {
            // A nonzero result from the data area's start event switches to ajax call mode, which
            // makes webExecute skip we092 so no page is written.
            httpContext.setAjaxCallMode();
         }
      }
   }

   /**
    * Start must precede event dispatch because events rely on the components and context that
    * start092 restores.
    */
   public void ws092( )
   {
      start092( ) ;
      evt092( ) ;
   }

   /**
    * Dispatches one posted event, only on POST with no pending redirect or return. Names starting
    * with "E" and ending with "." are master-page events: "ESTART_MPAGE." becomes "START_MPAGE"
    * and runs e11092. Names starting with "M" carry a component id and an inner event that is
    * forwarded to that component. Anything not marked handled goes to the data area.
    */
   public void evt092( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               // Drops the type letter, so "ELOAD_MPAGE." leaves "LOAD_MPAGE." in sEvt.
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     // Removes the trailing dot before comparing with the known master-page event
                     // names.
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR_MPAGE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START_MPAGE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11092 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH_MPAGE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12092 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD_MPAGE") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13092 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER_MPAGE") == 0 )
                     {
                        // ENTER only runs dynload_actions and performs no further work of its own
                        // here.
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               else if ( GXutil.strcmp(sEvtType, "M") == 0 )
               {
                  // For an M event the text after the first two characters becomes the id text and
                  // the text after the first six becomes the inner event. For "MPW0019EVT": after
                  // the M is dropped sEvt is "PW0019EVT", sEvtType becomes "0019EVT" and sEvt
                  // becomes "EVT".
                  sEvtType = GXutil.right( sEvt, GXutil.len( sEvt)-2) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-6) ;
                  // The numeric value from GXutil.lval selects the target component; only ids 5,
                  // 19, 22, 32, 39, 40 and 41 are handled, and other values reach no component.
                  nCmpId = (short)(GXutil.lval( sEvtType)) ;
                  if ( nCmpId == 5 )
                  {
                     // Fixed components are re-created by class name on every event before
                     // processing.
                     WebComp_Cmpheader = WebUtils.getWebComponent(this.getClass(), "hwchdr01_impl", remoteHandle, context);
                     WebComp_Cmpheader_Component = "HWCHdr01" ;
                     WebComp_Cmpheader.componentprocess("MPW0005", "", sEvt);
                  }
                  else if ( nCmpId == 19 )
                  {
                     WebComp_Cmpmenusearch = WebUtils.getWebComponent(this.getClass(), "menusearch_impl", remoteHandle, context);
                     WebComp_Cmpmenusearch_Component = "MenuSearch" ;
                     WebComp_Cmpmenusearch.componentprocess("MPW0019", "", sEvt);
                  }
                  else if ( nCmpId == 22 )
                  {
                     OldCmpleftmenu = httpContext.cgiGet( "MPW0022") ;
                     // A dynamic component is replaced when the posted name is empty or differs
                     // from the loaded one; otherwise the existing instance receives the event.
                     if ( ( GXutil.len( OldCmpleftmenu) == 0 ) || ( GXutil.strcmp(OldCmpleftmenu, WebComp_Cmpleftmenu_Component) != 0 ) )
                     {
                        WebComp_Cmpleftmenu = WebUtils.getWebComponent(this.getClass(), ""+OldCmpleftmenu+"_impl", remoteHandle, context);
                        WebComp_Cmpleftmenu_Component = OldCmpleftmenu ;
                     }
                     WebComp_Cmpleftmenu.componentprocess("MPW0022", "", sEvt);
                     // The recorded name is set to the posted one after processing, so a later
                     // comparison with OldCmpleftmenu finds no change.
                     WebComp_Cmpleftmenu_Component = OldCmpleftmenu ;
                  }
                  else if ( nCmpId == 32 )
                  {
                     OldCmprecentlink = httpContext.cgiGet( "MPW0032") ;
                     if ( ( GXutil.len( OldCmprecentlink) == 0 ) || ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 ) )
                     {
                        WebComp_Cmprecentlink = WebUtils.getWebComponent(this.getClass(), ""+OldCmprecentlink+"_impl", remoteHandle, context);
                        WebComp_Cmprecentlink_Component = OldCmprecentlink ;
                     }
                     WebComp_Cmprecentlink.componentprocess("MPW0032", "", sEvt);
                     WebComp_Cmprecentlink_Component = OldCmprecentlink ;
                  }
                  else if ( nCmpId == 39 )
                  {
                     WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context);
                     WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
                     WebComp_Cmpscripts.componentprocess("MPW0039", "", sEvt);
                  }
                  else if ( nCmpId == 40 )
                  {
                     OldMessage = httpContext.cgiGet( "MPW0040") ;
                     if ( ( GXutil.len( OldMessage) == 0 ) || ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 ) )
                     {
                        WebComp_Message = WebUtils.getWebComponent(this.getClass(), ""+OldMessage+"_impl", remoteHandle, context);
                        WebComp_Message_Component = OldMessage ;
                     }
                     WebComp_Message.componentprocess("MPW0040", "", sEvt);
                     WebComp_Message_Component = OldMessage ;
                  }
                  else if ( nCmpId == 41 )
                  {
                     WebComp_Controlpreferences = WebUtils.getWebComponent(this.getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
                     WebComp_Controlpreferences_Component = "CmControlPreferences" ;
                     WebComp_Controlpreferences.componentprocess("MPW0041", "", sEvt);
                  }
               }
               // When nothing above marked the event handled (an E event with another name, or an
               // M event not marked by its component), the data area gets a chance to dispatch it.
               if ( httpContext.wbHandled == 0 )
               {
                  getDataAreaObject().dispatchEvents();
               }
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes and then closes the form unless a redirect is pending, checking again after refresh
    * because the refresh and load steps can themselves request a redirect.
    */
   public void we092( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm092( ) ;
         }
      }
   }

   /**
    * On first call creates the GX_SESSION_ID cookie if the request has none, holding a new key
    * encrypted with the server key, then decrypts the cookie back into GXKey.
    */
   public void pa092( )
   {
      if ( nDonePA == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
         {
            // The cookie uses an empty path, a null expiry date and an empty domain; its return
            // code is stored in gxcookieaux and not checked.
            gxcookieaux = (short)httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
         }
         // Decrypts whatever cookie value the request carried; on the first visit setCookie must
         // have made the new value readable here for GXKey to hold the new key.
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   public  void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf092( ) ;
   }

   /**
    * Runs the refresh routine, then prepares, binds and starts each embedded component in page
    * order, then the load routine and the HTML writer. Each step is skipped once wjLoc is set or
    * nUserReturn is 1. e12092 must come first because it sets the visibility flags that decide
    * which components are started.
    */
   public void rf092( )
   {
      e12092 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Cmpheader_Component, "") == 0 )
         {
            WebComp_Cmpheader = WebUtils.getWebComponent(this.getClass(), "hwchdr01_impl", remoteHandle, context);
            WebComp_Cmpheader_Component = "HWCHdr01" ;
         }
         // On a full page request the component is flagged as newly created before prepare.
         if ( ! httpContext.isAjaxRequest( ) )
         {
            WebComp_Cmpheader.setjustcreated();
         }
         // The first prepare argument is the component prefix that also names its wrapper div and
         // posted state.
         WebComp_Cmpheader.componentprepare(new Object[] {"MPW0005",""});
         WebComp_Cmpheader.componentbind(new Object[] {});
         // A hidden header is prepared and bound but not started.
         if ( WebComp_Cmpheader_Visible != 0 )
         {
            WebComp_Cmpheader.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Cmpmenusearch_Component, "") == 0 )
         {
            WebComp_Cmpmenusearch = WebUtils.getWebComponent(this.getClass(), "menusearch_impl", remoteHandle, context);
            WebComp_Cmpmenusearch_Component = "MenuSearch" ;
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            WebComp_Cmpmenusearch.setjustcreated();
         }
         WebComp_Cmpmenusearch.componentprepare(new Object[] {"MPW0019",""});
         WebComp_Cmpmenusearch.componentbind(new Object[] {});
         if ( WebComp_Cmpmenusearch_Visible != 0 )
         {
            WebComp_Cmpmenusearch.componentstart();
         }
      }
      // rf092 creates no left menu; it only starts whatever start092 or evt092 loaded, or the null
      // placeholder from initialize.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( WebComp_Cmpleftmenu_Visible != 0 )
         {
            WebComp_Cmpleftmenu.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // With no recent-link component loaded the default HPEXE_RecentLink is created.
         if ( GXutil.strcmp(WebComp_Cmprecentlink_Component, "") == 0 )
         {
            WebComp_Cmprecentlink = WebUtils.getWebComponent(this.getClass(), "hpexe_recentlink_impl", remoteHandle, context);
            WebComp_Cmprecentlink_Component = "HPEXE_RecentLink" ;
         }
         // setjustcreated fires only when the loaded component differs from the posted one and is
         // the default, for example on the first GET where OldCmprecentlink is still empty.
         if ( ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 ) && ( GXutil.strcmp(WebComp_Cmprecentlink_Component, "HPEXE_RecentLink") == 0 ) )
         {
            WebComp_Cmprecentlink.setjustcreated();
         }
         // The recent link receives program name, description and window type as inputs.
         WebComp_Cmprecentlink.componentprepare(new Object[] {"MPW0032","",AV18ProgramName,AV23Programdescription,AV17WindowType});
         WebComp_Cmprecentlink.componentbind(new Object[] {"","",""});
         if ( WebComp_Cmprecentlink_Visible != 0 )
         {
            WebComp_Cmprecentlink.componentstart();
         }
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context);
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            WebComp_Cmpscripts.setjustcreated();
         }
         WebComp_Cmpscripts.componentprepare(new Object[] {"MPW0039",""});
         WebComp_Cmpscripts.componentbind(new Object[] {});
         // Scripts, message and control preferences are started regardless of any visibility flag.
         WebComp_Cmpscripts.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // With no message component loaded, the default HPEXE_MessageController is created; the
         // same new-versus-posted check as for the recent link follows.
         if ( GXutil.strcmp(WebComp_Message_Component, "") == 0 )
         {
            WebComp_Message = WebUtils.getWebComponent(this.getClass(), "hpexe_messagecontroller_impl", remoteHandle, context);
            WebComp_Message_Component = "HPEXE_MessageController" ;
         }
         if ( ( GXutil.strcmp(OldMessage, WebComp_Message_Component) != 0 ) && ( GXutil.strcmp(WebComp_Message_Component, "HPEXE_MessageController") == 0 ) )
         {
            WebComp_Message.setjustcreated();
         }
         // The message component gets the window type computed in e12092.
         WebComp_Message.componentprepare(new Object[] {"MPW0040","",AV17WindowType});
         WebComp_Message.componentbind(new Object[] {""});
         WebComp_Message.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
         {
            WebComp_Controlpreferences = WebUtils.getWebComponent(this.getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
            WebComp_Controlpreferences_Component = "CmControlPreferences" ;
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
            WebComp_Controlpreferences.setjustcreated();
         }
         WebComp_Controlpreferences.componentprepare(new Object[] {"MPW0041",""});
         WebComp_Controlpreferences.componentbind(new Object[] {});
         WebComp_Controlpreferences.componentstart();
      }
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // The load routine runs before wb090 so the page is written after loading is done.
         e13092 ();
         wb090( ) ;
      }
   }

   /**
    * Runs the start routine with wbGlbDoneStart at 0, then marks start done. On POST it restores
    * every component's posted state the same way start092 does and re-reads GXKey from the cookie;
    * on other methods it only calls dynload_actions.
    */
   public void strup090( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (short)(0) ;
      e11092 ();
      httpContext.wbGlbDoneStart = (short)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( GXutil.strcmp(WebComp_Cmpheader_Component, "") == 0 )
         {
            WebComp_Cmpheader = WebUtils.getWebComponent(this.getClass(), "hwchdr01_impl", remoteHandle, context);
            WebComp_Cmpheader_Component = "HWCHdr01" ;
         }
         WebComp_Cmpheader.componentrestorestate("MPW0005", "") ;
         if ( GXutil.strcmp(WebComp_Cmpmenusearch_Component, "") == 0 )
         {
            WebComp_Cmpmenusearch = WebUtils.getWebComponent(this.getClass(), "menusearch_impl", remoteHandle, context);
            WebComp_Cmpmenusearch_Component = "MenuSearch" ;
         }
         WebComp_Cmpmenusearch.componentrestorestate("MPW0019", "") ;
         OldCmpleftmenu = httpContext.cgiGet( "MPW0022") ;
         if ( ( GXutil.strcmp("", WebComp_Cmpleftmenu_Component) == 0 ) && ( GXutil.strcmp("", OldCmpleftmenu) != 0 ) )
         {
            WebComp_Cmpleftmenu = WebUtils.getWebComponent(this.getClass(), ""+OldCmpleftmenu+"_impl", remoteHandle, context);
            WebComp_Cmpleftmenu_Component = OldCmpleftmenu ;
            WebComp_Cmpleftmenu.componentrestorestate("MPW0022", "") ;
         }
         OldCmprecentlink = httpContext.cgiGet( "MPW0032") ;
         if ( ( GXutil.strcmp("", WebComp_Cmprecentlink_Component) == 0 ) && ( GXutil.strcmp("", OldCmprecentlink) != 0 ) )
         {
            WebComp_Cmprecentlink = WebUtils.getWebComponent(this.getClass(), ""+OldCmprecentlink+"_impl", remoteHandle, context);
            WebComp_Cmprecentlink_Component = OldCmprecentlink ;
            WebComp_Cmprecentlink.componentrestorestate("MPW0032", "") ;
         }
         if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
         {
            WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context);
            WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
         }
         WebComp_Cmpscripts.componentrestorestate("MPW0039", "") ;
         OldMessage = httpContext.cgiGet( "MPW0040") ;
         if ( ( GXutil.strcmp("", WebComp_Message_Component) == 0 ) && ( GXutil.strcmp("", OldMessage) != 0 ) )
         {
            WebComp_Message = WebUtils.getWebComponent(this.getClass(), ""+OldMessage+"_impl", remoteHandle, context);
            WebComp_Message_Component = OldMessage ;
            WebComp_Message.componentrestorestate("MPW0040", "") ;
         }
         if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
         {
            WebComp_Controlpreferences = WebUtils.getWebComponent(this.getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
            WebComp_Controlpreferences_Component = "CmControlPreferences" ;
         }
         WebComp_Controlpreferences.componentrestorestate("MPW0041", "") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Passes the menu collection through a one-element array so menucormun can fill or replace it,
    * then copies slot 0 back into AV19SmoothNavMenuData.
    */
   public void S112( )
   {
      /* Loads the navigation menu data */
      GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 = AV19SmoothNavMenuData ;
      GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2[0] = GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 ;
      new menucormun(remoteHandle, context).execute( GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2) ;
      GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 = GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2[0] ;
      AV19SmoothNavMenuData = GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 ;
   }

   protected void GXStart( )
   {
      /* Execute user start event: Start */
      e11092 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It authenticates the user, loads the session context, sets default menus,
    * clears scripts and loads menu data. It then records the content program's name and
    * description and checks the context. An invalid context redirects to login or not-authorized
    * depending on the AuthenticationMode parameter, and a valid context that fails the program
    * authorization check redirects to not-authorized.
    */
   public void e11092( )
   {
      /* Start Routine */
      new authenticatewindowsuser(remoteHandle, context).execute( ) ;
      GXv_SdtContext3[0] = AV6Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext3) ;
      AV6Context = GXv_SdtContext3[0] ;
      new pdefaultmenus(remoteHandle, context).execute( ) ;
      new pclearscripts(remoteHandle, context).execute( ) ;
      S112 ();
      if (returnInSub) return;
      AV18ProgramName = Contentholder.getPgmname() ;
      AV23Programdescription = Contentholder.getPgmdesc() ;
      // Passes the ok flag by one-element array; pcheckcontext can update both the context and the
      // flag.
      GXt_int4 = AV10Ok ;
      GXv_SdtContext3[0] = AV6Context ;
      GXv_int5[0] = GXt_int4 ;
      new pcheckcontext(remoteHandle, context).execute( GXv_SdtContext3, GXv_int5) ;
      AV6Context = GXv_SdtContext3[0] ;
      GXt_int4 = GXv_int5[0] ;
      AV10Ok = GXt_int4 ;
      /* Redirect to login or not-authorized page when the context or the program access is not valid */
      if ( AV10Ok == 0 )
      {
         GXt_char6 = AV5AuthenticationMode ;
         GXv_char7[0] = GXt_char6 ;
         new ppxtoolsparameters(remoteHandle, context).execute( "AuthenticationMode", GXv_char7) ;
         GXt_char6 = GXv_char7[0] ;
         AV5AuthenticationMode = GXt_char6 ;
         // Only the exact value "local" sends the user to the login page; any other value,
         // including empty, sends them to not-authorized.
         if ( GXutil.strcmp(AV5AuthenticationMode, "local") == 0 )
         {
            httpContext.wjLoc = formatLink("hlogin") ;
            // wjLocDisableFrm is set with each redirect target.
            httpContext.wjLocDisableFrm = 1 ;
         }
         else
         {
            // The trimmed program name is URL-encoded into the query string: a name "ABC" padded
            // with blanks yields the not-authorized link followed by "?ABC".
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV18ProgramName)) ;
            httpContext.wjLocDisableFrm = 1 ;
         }
      }
      else
      {
         GXv_int5[0] = AV9IsAuthorized ;
         new pisauthorized(remoteHandle, context).execute( AV18ProgramName, GXv_int5) ;
         AV9IsAuthorized = GXv_int5[0] ;
         if ( AV9IsAuthorized == 0 )
         {
            httpContext.wjLoc = formatLink("hnotauthorized") + "?" + GXutil.URLEncode(GXutil.rtrim(AV18ProgramName)) ;
            httpContext.wjLocDisableFrm = 1 ;
            // Clearing the ok flag keeps it consistent with the failed authorization.
            AV10Ok = 0 ;
         }
      }
   }

   /**
    * Refresh routine: reloads the context, derives the window type and its code for the current
    * program, and sets visibility. Each visibility field is both stored, for the HTML writers, and
    * sent with ajax_rsp_assign_prop so an ajax response updates the browser. Then the title
    * caption is resolved.
    */
   public void e12092( )
   {
      /* Refresh Routine */
      GXv_SdtContext3[0] = AV6Context ;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext3) ;
      AV6Context = GXv_SdtContext3[0] ;
      GXt_char6 = AV17WindowType ;
      GXv_char7[0] = GXt_char6 ;
      // The window type is looked up from AV18ProgramName as left by the previous start routine.
      new ppexe_dewnd10(remoteHandle, context).execute( AV18ProgramName, GXv_char7) ;
      GXt_char6 = GXv_char7[0] ;
      AV17WindowType = GXt_char6 ;
      GXt_char6 = AV15WindowEnumType ;
      GXv_char7[0] = GXt_char6 ;
      new ppexe_dewnd04(remoteHandle, context).execute( AV17WindowType, GXv_char7) ;
      GXt_char6 = GXv_char7[0] ;
      AV15WindowEnumType = GXt_char6 ;
      // Code "E" hides the recent link; any other code runs ppexe_acurl01 and shows it.
      if ( GXutil.strcmp(AV15WindowEnumType, "E") != 0 )
      {
         new ppexe_acurl01(remoteHandle, context).execute( ) ;
         WebComp_Cmprecentlink_Visible = 1 ;
         // GXutil.str with width 5 and no decimals pads the number, and ltrim turns it into "1" or
         // "0".
         httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0032", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmprecentlink_Visible, 5, 0)));
      }
      else
      {
         WebComp_Cmprecentlink_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0032", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmprecentlink_Visible, 5, 0)));
      }
      // Codes other than P, E and M hide the menu tables, menu search and left menu. P, E and M
      // hide the same parts plus the header, and E also hides the title table, so with "E" only
      // the content area and hidden components remain.
      if ( ( GXutil.strcmp(AV15WindowEnumType, "P") != 0 ) && ( GXutil.strcmp(AV15WindowEnumType, "E") != 0 ) && ( GXutil.strcmp(AV15WindowEnumType, "M") != 0 ) )
      {
         GXt_char6 = AV12PXToolsParameters ;
         GXv_char7[0] = GXt_char6 ;
         // Reads the SupportTopMenus parameter into AV12PXToolsParameters before the menu parts
         // are hidden.
         new ppxtoolsparameters(remoteHandle, context).execute( "SupportTopMenus", GXv_char7) ;
         GXt_char6 = GXv_char7[0] ;
         AV12PXToolsParameters = GXt_char6 ;
         if ( GXutil.strcmp(GXutil.lower( AV12PXToolsParameters), "true") == 0 )
         {
         }
         tblTblmenu_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, tblTblmenu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblmenu_Visible, 5, 0)));
         tblTblmenuborder_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, tblTblmenuborder_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblmenuborder_Visible, 5, 0)));
         WebComp_Cmpmenusearch_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0019", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmpmenusearch_Visible, 5, 0)));
         WebComp_Cmpleftmenu_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0022", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmpleftmenu_Visible, 5, 0)));
      }
      else
      {
         WebComp_Cmpheader_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0005", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmpheader_Visible, 5, 0)));
         tblTblmenu_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, tblTblmenu_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblmenu_Visible, 5, 0)));
         tblTblmenuborder_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, tblTblmenuborder_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTblmenuborder_Visible, 5, 0)));
         WebComp_Cmpmenusearch_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0019", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmpmenusearch_Visible, 5, 0)));
         WebComp_Cmpleftmenu_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0022", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmpleftmenu_Visible, 5, 0)));
         if ( GXutil.strcmp(AV15WindowEnumType, "E") == 0 )
         {
            tblTbltitle_Visible = 0 ;
            httpContext.ajax_rsp_assign_prop("", true, tblTbltitle_Internalname, "Visible", GXutil.ltrim( GXutil.str( tblTbltitle_Visible, 5, 0)));
         }
      }
      // Re-reads the program name, then looks up a stored Title value for it with ppexe_desuv01,
      // which may also change the name through slot 0.
      AV18ProgramName = Contentholder.getPgmname() ;
      GXt_char6 = AV14Title ;
      GXv_char7[0] = AV18ProgramName ;
      GXv_char8[0] = "Title" ;
      GXv_char9[0] = GXt_char6 ;
      new ppexe_desuv01(remoteHandle, context).execute( GXv_char7, GXv_char8, GXv_char9) ;
      AV18ProgramName = GXv_char7[0] ;
      GXt_char6 = GXv_char9[0] ;
      AV14Title = GXt_char6 ;
      // When a stored title exists, ppexe_acsuv01 is called for the program with key "Title" and
      // an empty value; otherwise the program description becomes the title.
      if ( GXutil.strcmp("", AV14Title) != 0 )
      {
         GXv_char9[0] = AV18ProgramName ;
         GXv_char8[0] = "Title" ;
         GXv_char7[0] = "" ;
         new ppexe_acsuv01(remoteHandle, context).execute( GXv_char9, GXv_char8, GXv_char7) ;
         AV18ProgramName = GXv_char9[0] ;
      }
      else
      {
         AV14Title = Contentholder.getPgmdesc() ;
      }
      // The caption is stored for the label writer and also pushed for ajax responses.
      lblTxttitle_Caption = AV14Title ;
      httpContext.ajax_rsp_assign_prop("", true, lblTxttitle_Internalname, "Caption", lblTxttitle_Caption);
   }

   protected void nextLoad( )
   {
   }

   protected void e13092( )
   {
      /* Load Routine */
   }

   /**
    * Outermost layout table: header row, an empty text row, then the menu cell, whose content and
    * closing are written by wb_table2_10_092 onward.
    */
   public void wb_table1_2_092( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + "background-color: "+"Transparent"+";" ;
         GxWebStd.gx_table_start( httpContext, tblMasterdatatable_Internalname, tblMasterdatatable_Internalname, "", "master_page_table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         // The header wrapper gets display:none whenever its flag is not exactly 1, matching the
         // value pushed through ajax.
         httpContext.writeText( " id=\"gxHTMLWrpMPW0005\""+(WebComp_Cmpheader_Visible==1 ? "" : " style=\"display:none;\"")+">") ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            // On full page requests the header output is marked as an ajax component region.
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0005") ;
         }
         WebComp_Cmpheader.componentdraw();
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         /* Text block */
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         // Menu cell with a fixed height of 459px and width 0.
         httpContext.writeText( "<td id=\""+cellMenu_Internalname+"\"  style=\"vertical-align:top;height:459px;width:0px\" class=''>") ;
         wb_table2_10_092( true) ;
      }
      else
      {
         wb_table2_10_092( false) ;
      }
      return  ;
   }

   /**
    * Closes the menu cell, opens the centered content cell filling the remaining width and height,
    * and continues with the data table.
    */
   public void wb_table2_10_092e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"center\"  style=\"text-align:-khtml-center;text-align:-moz-center;text-align:-webkit-center;height:100%;width:100%\">") ;
         wb_table3_24_092( true) ;
      }
      else
      {
         wb_table3_24_092( false) ;
      }
      return  ;
   }

   /**
    * Closes the data table's cell, row and the outermost table, then runs the trailing hidden
    * components through wb_table1_2_092e.
    */
   public void wb_table3_24_092e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of table */
         wb_table1_2_092e( true) ;
      }
      else
      {
         wb_table1_2_092e( false) ;
      }
   }

   /**
    * Opens the inner data table and its first cell, where the title table goes.
    */
   public void wb_table3_24_092( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblMaster_data_table_Internalname, tblMaster_data_table_Internalname, "", "master_data_table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_27_092( true) ;
      }
      else
      {
         wb_table4_27_092( false) ;
      }
      return  ;
   }

   /**
    * Closes the title row, writes an empty row, then the cell holding the data area content, and
    * closes the data table.
    */
   public void wb_table4_27_092e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"master_data_cell_data\" >") ;
         /* Content placeholder */
         getDataAreaObject().renderHtmlContent();
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of table */
         wb_table3_24_092e( true) ;
      }
      else
      {
         wb_table3_24_092e( false) ;
      }
   }

   /**
    * Title bar table: hidden when tblTbltitle_Visible is 0, otherwise 100 percent wide; it holds
    * the caption label and the recent-link component.
    */
   public void wb_table4_27_092( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTbltitle_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         // GXutil.str(100L, 10, 0) pads the number to ten characters and ltrim leaves "100",
         // giving " width: 100%;".
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100L, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTbltitle_Internalname, tblTbltitle_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"master_data_cell_title\" >") ;
         /* Text block */
         ClassString = "master_data_title_text" ;
         StyleString = "font-family:\'Tahoma\'; font-size:16.0pt; font-weight:normal; font-style:normal; color:#062178;" ;
         // The label's click event "E_MPAGE." follows the E-prefix, dot-suffix format; evt092
         // reduces it to "_MPAGE", which matches no master-page event and goes to the data area.
         GxWebStd.gx_label_ctrl( httpContext, lblTxttitle_Internalname, lblTxttitle_Caption, "", "", lblTxttitle_Jsonclick, "E_MPAGE.", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_HMPWkW011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td data-align=\"right\" class=\"master_data_cell_title\"  style=\"text-align:-khtml-right;text-align:-moz-right;text-align:-webkit-right\">") ;
         // Posts back the recent-link component name, read as OldCmprecentlink on the next POST.
         GxWebStd.gx_hidden_field( httpContext, "MPW0032"+"", GXutil.rtrim( WebComp_Cmprecentlink_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0032\""+(WebComp_Cmprecentlink_Visible==1 ? "" : " style=\"display:none;\"")+">") ;
         // The recent-link region is wrapped for ajax replacement only when its component changed
         // since the post.
         if ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0032") ;
         }
         WebComp_Cmprecentlink.componentdraw();
         if ( GXutil.strcmp(OldCmprecentlink, WebComp_Cmprecentlink_Component) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of table */
         wb_table4_27_092e( true) ;
      }
      else
      {
         wb_table4_27_092e( false) ;
      }
   }

   /**
    * Menu border table, hidden when tblTblmenuborder_Visible is 0; its single cell holds the menu
    * table.
    */
   public void wb_table2_10_092( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblmenuborder_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblmenuborder_Internalname, tblTblmenuborder_Internalname, "", "master_left_table", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%\">") ;
         wb_table5_13_092( true) ;
      }
      else
      {
         wb_table5_13_092( false) ;
      }
      return  ;
   }

   public void wb_table5_13_092e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of table */
         wb_table2_10_092e( true) ;
      }
      else
      {
         wb_table2_10_092e( false) ;
      }
   }

   /**
    * Menu table, hidden when tblTblmenu_Visible is 0; its cell holds the view table with the menu
    * search and left menu.
    */
   public void wb_table5_13_092( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( tblTblmenu_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, tblTblmenu_Internalname, tblTblmenu_Internalname, "", "master_left_cell_data", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top\">") ;
         wb_table6_16_092( true) ;
      }
      else
      {
         wb_table6_16_092( false) ;
      }
      return  ;
   }

   public void wb_table6_16_092e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of table */
         wb_table5_13_092e( true) ;
      }
      else
      {
         wb_table5_13_092e( false) ;
      }
   }

   /**
    * View table with two rows: the menu search component, then the left-menu component filling the
    * rest of the cell.
    */
   public void wb_table6_16_092( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "ViewTable", 0, "", "", 0, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0019\""+(WebComp_Cmpmenusearch_Visible==1 ? "" : " style=\"display:none;\"")+">") ;
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0019") ;
         }
         WebComp_Cmpmenusearch.componentdraw();
         if ( ! httpContext.isAjaxRequest( ) )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Div Control */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"vertical-align:top;height:100%;width:100%\">") ;
         // Posts back the left-menu component name, which start092 and evt092 use to reload the
         // same component.
         GxWebStd.gx_hidden_field( httpContext, "MPW0022"+"", GXutil.rtrim( WebComp_Cmpleftmenu_Component));
         httpContext.writeText( "<div") ;
         GxWebStd.classAttribute( httpContext, "gxwebcomponent");
         httpContext.writeText( " id=\"gxHTMLWrpMPW0022\""+(WebComp_Cmpleftmenu_Visible==1 ? "" : " style=\"display:none;\"")+">") ;
         // The left-menu region is wrapped for ajax replacement only when the loaded name differs
         // from the posted one.
         if ( GXutil.strcmp(OldCmpleftmenu, WebComp_Cmpleftmenu_Component) != 0 )
         {
            httpContext.ajax_rspStartCmp("gxHTMLWrpMPW0022") ;
         }
         WebComp_Cmpleftmenu.componentdraw();
         if ( GXutil.strcmp(OldCmpleftmenu, WebComp_Cmpleftmenu_Component) != 0 )
         {
            httpContext.ajax_rspEndCmp();
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of table */
         wb_table6_16_092e( true) ;
      }
      else
      {
         wb_table6_16_092e( false) ;
      }
   }

   public  void setparameters( Object[] obj )
   {
   }

   /** Renders the page in wrapped mode and returns the produced HTML **/
   public String getresponse( String sGXDynURL )
   {
      // Runs the whole cycle in wrapped mode with a local message list, then restores the caller's
      // message list and returns what was written. The context's output stream must be a
      // ByteArrayOutputStream, or the cast throws ClassCastException.
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      // Messages raised while rendering go into LclMsgLst and do not appear in the caller's list.
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa092( ) ;
      ws092( ) ;
      we092( ) ;
      // Wrapped mode is switched off before the message list is restored and the output read.
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return (((ByteArrayOutputStream) httpContext.getOutputStream()).toString()) ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Collects style sheets and scripts for the page by delegating to define_styles.
    */
   public void master_styles( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the page style sheets and the current theme's style sheet. It creates each default
    * component whose name is still empty so that component can add its themes; the left menu has
    * no default and contributes only if already loaded. Finally it adds every script file listed
    * on the data area's form.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("Shared/jqueryui/jquery-ui.min.css", "?1345370");
      httpContext.AddStyleSheetFile("scaMessage/css/jquery.pnotify.default.css", "?1816380");
      // The theme style sheet file name is the context's current theme name with ".css" appended.
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      if ( GXutil.strcmp(WebComp_Cmpheader_Component, "") == 0 )
      {
         WebComp_Cmpheader = WebUtils.getWebComponent(this.getClass(), "hwchdr01_impl", remoteHandle, context);
         WebComp_Cmpheader_Component = "HWCHdr01" ;
      }
      if ( WebComp_Cmpheader != null )
      {
         WebComp_Cmpheader.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Cmpmenusearch_Component, "") == 0 )
      {
         WebComp_Cmpmenusearch = WebUtils.getWebComponent(this.getClass(), "menusearch_impl", remoteHandle, context);
         WebComp_Cmpmenusearch_Component = "MenuSearch" ;
      }
      if ( WebComp_Cmpmenusearch != null )
      {
         WebComp_Cmpmenusearch.componentthemes();
      }
      if ( WebComp_Cmpleftmenu != null )
      {
         WebComp_Cmpleftmenu.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Cmprecentlink_Component, "") == 0 )
      {
         WebComp_Cmprecentlink = WebUtils.getWebComponent(this.getClass(), "hpexe_recentlink_impl", remoteHandle, context);
         WebComp_Cmprecentlink_Component = "HPEXE_RecentLink" ;
      }
      if ( WebComp_Cmprecentlink != null )
      {
         WebComp_Cmprecentlink.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Cmpscripts_Component, "") == 0 )
      {
         WebComp_Cmpscripts = WebUtils.getWebComponent(this.getClass(), "hpexe_scripts_impl", remoteHandle, context);
         WebComp_Cmpscripts_Component = "HPEXE_Scripts" ;
      }
      if ( WebComp_Cmpscripts != null )
      {
         WebComp_Cmpscripts.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Message_Component, "") == 0 )
      {
         WebComp_Message = WebUtils.getWebComponent(this.getClass(), "hpexe_messagecontroller_impl", remoteHandle, context);
         WebComp_Message_Component = "HPEXE_MessageController" ;
      }
      if ( WebComp_Message != null )
      {
         WebComp_Message.componentthemes();
      }
      if ( GXutil.strcmp(WebComp_Controlpreferences_Component, "") == 0 )
      {
         WebComp_Controlpreferences = WebUtils.getWebComponent(this.getClass(), "cmcontrolpreferences_impl", remoteHandle, context);
         WebComp_Controlpreferences_Component = "CmControlPreferences" ;
      }
      if ( WebComp_Controlpreferences != null )
      {
         WebComp_Controlpreferences.componentthemes();
      }
      // The form's script list is walked with a 1-based index up to and including its count; an
      // empty list adds nothing.
      idxLst = 1 ;
      while ( idxLst <= getDataAreaObject().getForm().getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( getDataAreaObject().getForm().getJscriptsrc().item(idxLst)), "?20201215495588");
         idxLst = (int)(idxLst+1) ;
      }
      /* End function define_styles */
   }

   /**
    * Registers the page script and the jQuery, jQuery UI and message-rendering scripts.
    */
   public void include_jscripts( )
   {
      /* Start of group: Scripts */
      httpContext.AddJavascriptSource("hmpwkw011.js", "?20201215495588");
      httpContext.AddJavascriptSource("Shared/jquery/jquery-1.10.2.min.js", "");
      httpContext.AddJavascriptSource("Shared/jqueryui/jquery-ui.min.js", "");
      httpContext.AddJavascriptSource("scaMessage/js/jquery.pnotify.min.js", "");
      httpContext.AddJavascriptSource("scaMessage/scaMessageRender.js", "");
      /* End of group: Scripts */
   }

   /**
    * Internal names all end in "_MPAGE" so master-page controls do not share ids with the content
    * page's controls.
    */
   public void init_default_properties( )
   {
      tblTable1_Internalname = "TABLE1_MPAGE" ;
      tblTblmenu_Internalname = "TBLMENU_MPAGE" ;
      tblTblmenuborder_Internalname = "TBLMENUBORDER_MPAGE" ;
      cellMenu_Internalname = "MENU_MPAGE" ;
      lblTxttitle_Internalname = "TXTTITLE_MPAGE" ;
      tblTbltitle_Internalname = "TBLTITLE_MPAGE" ;
      tblMaster_data_table_Internalname = "MASTER_DATA_TABLE_MPAGE" ;
      tblMasterdatatable_Internalname = "MASTERDATATABLE_MPAGE" ;
      divMaincomponents_Internalname = "MAINCOMPONENTS_MPAGE" ;
      Scamessage1_Internalname = "SCAMESSAGE1_MPAGE" ;
      getDataAreaObject().getForm().setInternalname( "FORM_MPAGE" );
   }

   /**
    * Restores defaults for each request: internal names, the default title caption and all
    * visibility flags at 1, each pushed for ajax responses. e12092 may lower the flags later in
    * the same request.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      lblTxttitle_Caption = "Area de Contenidos" ;
      tblTbltitle_Visible = 1 ;
      tblTblmenuborder_Visible = 1 ;
      tblTblmenu_Visible = 1 ;
      WebComp_Cmprecentlink_Visible = 1 ;
      httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0032", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmprecentlink_Visible, 5, 0)));
      WebComp_Cmpleftmenu_Visible = 1 ;
      httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0022", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmpleftmenu_Visible, 5, 0)));
      WebComp_Cmpmenusearch_Visible = 1 ;
      httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0019", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmpmenusearch_Visible, 5, 0)));
      WebComp_Cmpheader_Visible = 1 ;
      httpContext.ajax_rsp_assign_prop("", true, "gxHTMLWrpMPW0005", "Visible", GXutil.ltrim( GXutil.str( WebComp_Cmpheader_Visible, 5, 0)));
      // Binds the content holder to the data area so getPgmname and getPgmdesc describe the
      // content object.
      Contentholder.setDataArea(getDataAreaObject());
   }

   protected void cleanup( )
   {
      // Runs the base cleanup before CloseOpenCursors.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every string to empty, allocates the one-element by-reference arrays and collections,
    * and puts a GXWebComponentNull in each component slot. The empty component names are what make
    * start092, rf092 and define_styles create the default components on first use.
    */
   public void initialize( )
   {
      Contentholder = new GXDataAreaControl();
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      WebComp_Message_Component = "" ;
      OldMessage = "" ;
      WebComp_Cmpheader_Component = "" ;
      WebComp_Cmpmenusearch_Component = "" ;
      OldCmpleftmenu = "" ;
      WebComp_Cmpleftmenu_Component = "" ;
      OldCmprecentlink = "" ;
      WebComp_Cmprecentlink_Component = "" ;
      WebComp_Cmpscripts_Component = "" ;
      WebComp_Controlpreferences_Component = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      AV18ProgramName = "" ;
      AV23Programdescription = "" ;
      AV17WindowType = "" ;
      AV19SmoothNavMenuData = new GxObjectCollection(SdtSmoothNavMenuData_SmoothNavMenuItem.class, "SmoothNavMenuData.SmoothNavMenuItem", "Cormun4", remoteHandle);
      GXt_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem1 = new GxObjectCollection(SdtSmoothNavMenuData_SmoothNavMenuItem.class, "SmoothNavMenuData.SmoothNavMenuItem", "Cormun4", remoteHandle);
      GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2 = new GxObjectCollection[1] ;
      AV6Context = new SdtContext(remoteHandle, context);
      AV5AuthenticationMode = "" ;
      GXv_int5 = new byte[1] ;
      GXv_SdtContext3 = new SdtContext[1] ;
      AV15WindowEnumType = "" ;
      AV12PXToolsParameters = "" ;
      AV14Title = "" ;
      GXt_char6 = "" ;
      GXv_char9 = new String[1] ;
      GXv_char8 = new String[1] ;
      GXv_char7 = new String[1] ;
      sStyleString = "" ;
      lblTxttitle_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sDynURL = "" ;
      Form = new GXWebForm();
      Gx_err = (short)(0) ;
      WebComp_Cmpheader = new GXWebComponentNull( remoteHandle, context);
      WebComp_Cmpmenusearch = new GXWebComponentNull( remoteHandle, context);
      WebComp_Cmpleftmenu = new GXWebComponentNull( remoteHandle, context);
      WebComp_Cmprecentlink = new GXWebComponentNull( remoteHandle, context);
      WebComp_Cmpscripts = new GXWebComponentNull( remoteHandle, context);
      WebComp_Message = new GXWebComponentNull( remoteHandle, context);
      WebComp_Controlpreferences = new GXWebComponentNull( remoteHandle, context);
   }
}
