/*
 * Builds the signed-in user's menu and draws it as nested lists inside the master page. For a
 * normal request, webExecute sets up the form, creates the master page with a copy of the context
 * and registers this page as its data area. The start step (executeStartEvent, start0G2, strup0G0,
 * e110G2, S112) loads the session context, reads the user's type and area through cursor 0, and
 * fills AV12SmoothNavMenuData. The content step (renderHtmlContent, we0G2, rf0G2, wb0G0) then
 * draws that collection, so the start step has to run first or the list is empty. For an Ajax call
 * neither step does anything and the page only cleans up.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

/**
 * The menu page ("HMenu"): the menu of the signed-in user's type, as a list of links, framed by
 * hmpwkw03_impl (which sends whoever is not signed in to hlogin). The menu is chosen as the master
 * page chooses it: the user's type and the area of the establishment of the user's role pick one
 * of the menu* procedures, whose items (title, link, sub-items) are drawn as nested lists; an
 * entry whose link is "#" only groups its sub-items. A user of no known type gets a message.
 */
public final  class hmenu_impl extends GXDataArea
{
   public hmenu_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Without a context, a new ModelContext for this class is created.
    */
   public hmenu_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmenu_impl.class ));
   }

   public hmenu_impl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Any arguments are ignored; the run is the same as for a web request.
    */
   public void executeCmdLine( String[] args )
   {
      webExecute();
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      httpContext.setDefaultTheme("PXTools");
      // The page takes no parameters.
      initialize_properties( ) ;
   }

   public void webExecute( )
   {
      initweb( ) ;
      // Both checks test the same condition, so exactly one branch runs: the master page draws a
      // normal request, and an Ajax call only cleans up.
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmpwkw03_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
      }
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      // Returns 1 for an Ajax call, so the caller can tell that the menu was not built. The start
      // routine runs only for a normal request with no web error.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start0G2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeValue( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      define_styles( ) ;
      MasterPageObj.master_styles();
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      // The background comes from IBackground, which initialize_properties sets to 0x00FFFFFF.
      httpContext.writeText( "<body class=\"Form\" style=\"background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";\">") ;
      httpContext.skipLines( 1);
      // The form posts back to hmenu itself with no query string.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\""+formatLink("hmenu")+"\">") ;
      // These hidden fields name the event, grid and row of a post. They are written empty, and a
      // post only redraws the page because dispatchEvents does nothing.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The state is sent before the form is closed, so it is posted with the form.
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
   }

   public void renderHtmlContent( )
   {
      // Uses the same guard as executeStartEvent: nothing is drawn for an Ajax call or after a web
      // error.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we0G2( ) ;
      }
   }

   /**
    * The page has no events of its own; a post only draws it again.
    */
   public void dispatchEvents( )
   {
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "HMenu" ;
   }

   public String getPgmdesc( )
   {
      return "HMenu" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("hmenu") ;
   }

   public void wb0G0( )
   {
      // wbLoad lets the table be drawn at most once per start. start0G2 clears it, and it is set
      // afterwards either way.
      if ( ! wbLoad )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTablemenu_Internalname, tblTablemenu_Internalname, "", "Table", 0, "", "", 2, 2, sStyleString, "none", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The menu fills the first row and the message list the second, which is where the
         // missing-menu message from S112 appears.
         wb_items0G2( AV12SmoothNavMenuData) ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
      wbLoad = true ;
   }

   /**
    * One level of the menu: a list with an item per entry, the entry's sub-items nested inside it.
    */
   public void wb_items0G2( GxObjectCollection items )
   {
      // An empty level writes nothing, not even an empty list. So an entry without sub-items gets
      // no nested list, and the recursion stops there.
      if ( items.size() == 0 )
      {
         return  ;
      }
      httpContext.writeText( "<ul class=\"menu_list\">") ;
      // The collection is walked with a 1-based index, hence elementAt(idx-1).
      for ( int idx = 1 ; idx <= items.size() ; idx++ )
      {
         // AV13SmoothNavMenuItem is a field shared by every level, and the recursive call below
         // overwrites it. That is harmless because nothing after that call reads it.
         AV13SmoothNavMenuItem = (SdtSmoothNavMenuData_SmoothNavMenuItem)items.elementAt(idx-1) ;
         AV14Link = AV13SmoothNavMenuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link() ;
         // A link that trims to "#" is cleared, so its label is drawn without a link. For example,
         // " # " becomes "", and the entry only groups its sub-items.
         if ( GXutil.strcmp(GXutil.trim( AV14Link), "#") == 0 )
         {
            AV14Link = "" ;
         }
         // The counter runs across all levels in drawing order, so every control id differs. A
         // first entry with two sub-items gives MENUITEM_1, MENUITEM_2 and MENUITEM_3, and the
         // next top entry gives MENUITEM_4.
         nMenuItem = (int)(nMenuItem+1) ;
         httpContext.writeText( "<li>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         // str(n, 4, 0) pads the number to four characters and ltrim drops the padding, so 12
         // gives "12".
         GxWebStd.gx_label_ctrl( httpContext, "MENUITEM_"+GXutil.ltrim( GXutil.str( nMenuItem, 4, 0)), AV13SmoothNavMenuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title(), AV14Link, AV13SmoothNavMenuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Linktarget(), "", "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_HMenu.htm");
         wb_items0G2( AV13SmoothNavMenuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items()) ;
         httpContext.writeText( "</li>") ;
      }
      httpContext.writeText( "</ul>") ;
   }

   public void start0G2( )
   {
      // Clearing wbLoad lets wb0G0 draw the table for this request.
      wbLoad = false ;
      Form.getMeta().addItem("description", "HMenu", (short)(0)) ;
      // With no location and no user return set, rf0G2 draws the page unless the start routine
      // sets either of them.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      strup0G0( ) ;
   }

   public void we0G2( )
   {
      // When gx_redirect reports a pending redirect, nothing is drawn.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refresh( ) ;
      }
   }

   public void refresh( )
   {
      rf0G2( ) ;
   }

   public void rf0G2( )
   {
      // Draws only when no location is set and the user return flag is not 1.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb0G0( ) ;
      }
   }

   public void strup0G0( )
   {
      Gx_err = (short)(0) ;
      // wbGlbDoneStart is 0 while the start routine runs and 1 once it has finished.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e110G2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
   }

   public void e110G2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV8Context ;
      // ploadcontext fills the context through the one-element array, which is read back on the
      // next line.
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV8Context = GXv_SdtContext1[0] ;
      // This user id is the parameter of cursor 0 in S112.
      AV9SecurityUserId = AV8Context.getgxTv_SdtContext_Securityuserid() ;
      /* Execute user subroutine: 'CREATE MENU' */
      S112 ();
   }

   /**
    * Picks the menu procedure by the user's type, and for types A and D also by the area of the
    * establishment, as hmpwkw03 does, and keeps its items in AV12SmoothNavMenuData.
    */
   public void S112( )
   {
      /* 'CREATE MENU' Routine */
      AV10SecurityUserTpo = "" ;
      // Both values start empty, so a user with no row matches no branch below and is left with
      // the empty collection and the message.
      AV11EstabAreaGen = "" ;
      /* Using cursor H000G2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV9SecurityUserId)});
      // Any status other than 101 counts as a found row, and only the first row is read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A79SecurityUserId = H000G2_A79SecurityUserId[0] ;
         A87SecurityRoleId = H000G2_A87SecurityRoleId[0] ;
         A285SecurityUserTpo = H000G2_A285SecurityUserTpo[0] ;
         A475EstabAreaGen = H000G2_A475EstabAreaGen[0] ;
         // The values are trimmed so that padded columns still equal "A", "EDUCA" or "SALUD".
         AV10SecurityUserTpo = GXutil.trim( A285SecurityUserTpo) ;
         AV11EstabAreaGen = GXutil.trim( A475EstabAreaGen) ;
      }
      pr_default.close(0);
      // The collection travels through a one-element array so the chosen procedure can fill or
      // replace it; it is read back after the branches.
      GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2[0] = AV12SmoothNavMenuData ;
      // The branches are tried in order and at most one runs. Types A and D also need the area
      // EDUCA or SALUD. Type A with any other area matches no later branch, since those test other
      // type codes, and so leaves the menu empty. Type A with SALUD and type 4 both use
      // menuadministrativosalud.
      if ( ( GXutil.strcmp(AV10SecurityUserTpo, "A") == 0 ) && ( GXutil.strcmp(AV11EstabAreaGen, "EDUCA") == 0 ) )
      {
         new menuadministrativo(remoteHandle, context).execute( GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2) ;
      }
      else if ( ( GXutil.strcmp(AV10SecurityUserTpo, "A") == 0 ) && ( GXutil.strcmp(AV11EstabAreaGen, "SALUD") == 0 ) )
      {
         new menuadministrativosalud(remoteHandle, context).execute( GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2) ;
      }
      else if ( ( GXutil.strcmp(AV10SecurityUserTpo, "D") == 0 ) && ( GXutil.strcmp(AV11EstabAreaGen, "EDUCA") == 0 ) )
      {
         new menudirector(remoteHandle, context).execute( GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2) ;
      }
      else if ( ( GXutil.strcmp(AV10SecurityUserTpo, "D") == 0 ) && ( GXutil.strcmp(AV11EstabAreaGen, "SALUD") == 0 ) )
      {
         new menudirectorsalud(remoteHandle, context).execute( GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2) ;
      }
      else if ( GXutil.strcmp(AV10SecurityUserTpo, "C") == 0 )
      {
         new menucormun(remoteHandle, context).execute( GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2) ;
      }
      else if ( GXutil.strcmp(AV10SecurityUserTpo, "3") == 0 )
      {
         new menucormunsalud(remoteHandle, context).execute( GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2) ;
      }
      else if ( GXutil.strcmp(AV10SecurityUserTpo, "1") == 0 )
      {
         new menuadministrativoeduca(remoteHandle, context).execute( GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2) ;
      }
      else if ( GXutil.strcmp(AV10SecurityUserTpo, "4") == 0 )
      {
         new menuadministrativosalud(remoteHandle, context).execute( GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2) ;
      }
      else if ( GXutil.strcmp(AV10SecurityUserTpo, "2") == 0 )
      {
         new menudirectoeduca(remoteHandle, context).execute( GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2) ;
      }
      else if ( GXutil.strcmp(AV10SecurityUserTpo, "5") == 0 )
      {
         new menudirectosalud(remoteHandle, context).execute( GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2) ;
      }
      else if ( GXutil.strcmp(AV10SecurityUserTpo, "6") == 0 )
      {
         new menucapacitacion(remoteHandle, context).execute( GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2) ;
      }
      else if ( GXutil.strcmp(AV10SecurityUserTpo, "7") == 0 )
      {
         new menuconsulta(remoteHandle, context).execute( GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2) ;
      }
      else if ( GXutil.strcmp(AV10SecurityUserTpo, "P") == 0 )
      {
         new menuprevensionista(remoteHandle, context).execute( GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2) ;
      }
      AV12SmoothNavMenuData = GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2[0] ;
      // If the collection is empty after the branches, whether no procedure ran or the chosen one
      // added nothing, the page shows the message in the error viewer below the menu.
      if ( AV12SmoothNavMenuData.size() == 0 )
      {
         httpContext.GX_msglist.addItem("No hay un menú para su tipo de usuario.");
      }
   }

   public void define_styles( )
   {
      // The stylesheet is named after the current theme; with the PXTools default set in initweb,
      // it is PXTools.css.
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "");
   }

   public void init_default_properties( )
   {
      // TABLEMENU becomes the id of the menu table drawn in wb0G0.
      tblTablemenu_Internalname = "TABLEMENU" ;
      Form.setInternalname( "FORM");
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0x00FFFFFF));
      Form.setCaption( "HMenu");
   }

   protected void cleanup( )
   {
      super.cleanup();
      // Cursor 0 is closed right after its read in S112, so nothing of it is left open here.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      AV8Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext [1] ;
      AV10SecurityUserTpo = "" ;
      AV11EstabAreaGen = "" ;
      // Starts as an empty collection of SmoothNavMenuItem elements; S112 replaces it with what
      // the chosen menu procedure returns.
      AV12SmoothNavMenuData = new GxObjectCollection(SdtSmoothNavMenuData_SmoothNavMenuItem.class, "SmoothNavMenuData.SmoothNavMenuItem", "Cormun4", remoteHandle);
      GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2 = new GxObjectCollection [1] ;
      AV14Link = "" ;
      A285SecurityUserTpo = "" ;
      A475EstabAreaGen = "" ;
      H000G2_A79SecurityUserId = new long[1] ;
      H000G2_A87SecurityRoleId = new long[1] ;
      H000G2_A285SecurityUserTpo = new String[] {""} ;
      H000G2_A475EstabAreaGen = new String[] {""} ;
      // The four one-element arrays are the result buffers of cursor 0, which S112 copies from
      // after executing it.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmenu__default(),
         new Object[] {
             new Object[] {
            H000G2_A79SecurityUserId, H000G2_A87SecurityRoleId, H000G2_A285SecurityUserTpo, H000G2_A475EstabAreaGen
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private short Gx_err ;
   /**
    * The number of menu items drawn so far, used to build their MENUITEM_ ids.
    */
   private int nMenuItem ;
   private long AV9SecurityUserId ;
   private long A79SecurityUserId ;
   private long A87SecurityRoleId ;
   private String sStyleString ;
   private String ClassString ;
   private String StyleString ;
   private String AV10SecurityUserTpo ;
   private String AV11EstabAreaGen ;
   private String AV14Link ;
   private String A285SecurityUserTpo ;
   private String A475EstabAreaGen ;
   private String tblTablemenu_Internalname ;
   private boolean wbLoad ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   private GxObjectCollection AV12SmoothNavMenuData ;
   /**
    * The one-element holder through which the menu procedures receive and return the collection.
    */
   private GxObjectCollection[] GXv_objcol_SdtSmoothNavMenuData_SmoothNavMenuItem2 ;
   private SdtSmoothNavMenuData_SmoothNavMenuItem AV13SmoothNavMenuItem ;
   private SdtContext AV8Context ;
   /**
    * The one-element holder through which ploadcontext returns the context.
    */
   private SdtContext[] GXv_SdtContext1 ;
   private IDataStoreProvider pr_default ;
   private long[] H000G2_A79SecurityUserId ;
   private long[] H000G2_A87SecurityRoleId ;
   private String[] H000G2_A285SecurityUserTpo ;
   private String[] H000G2_A475EstabAreaGen ;
}
