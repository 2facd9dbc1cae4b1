/*
 * Builds a fixed navigation menu tree of SdtSmoothNavMenuData_SmoothNavMenuItem objects and hands
 * it back as a GxObjectCollection. Either entry point runs initialize to make a fresh root
 * collection and fresh working items, then privateExecute to fill the tree. Those steps reuse
 * three item fields, one per depth level. cleanup then writes the root collection into the first
 * slot of the aP0 holder. The tree has five top-level groups and three levels at most, and only
 * the "Vacaciones" entry has children of its own.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class menuadministrativosalud extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class and passes it to the base procedure, for callers
    * that have no context of their own.
    */
   public menuadministrativosalud( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( menuadministrativosalud.class ), "" );
   }

   /**
    * Uses the caller's ModelContext as it is, so the menu items built later share that context.
    */
   public menuadministrativosalud( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the menu instead of filling a caller array. A one-slot holder is made here so that
    * cleanup has a slot to write into; the collection placed there by cleanup is what gets
    * returned, not the empty one made on this line.
    */
   public GxObjectCollection executeUdp( )
   {
      aP0 = aP0;
      aP0 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP0[0];
   }

   /**
    * Out-parameter form: the caller passes an array with at least one slot and reads the built
    * collection from aP0[0] after the call. A null or empty array fails when cleanup writes the
    * slot.
    */
   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * Stores the caller's holder before initialize and privateExecute, because cleanup writes the
    * result through this.aP0 at the end of privateExecute.
    */
   private void execute_int( GxObjectCollection[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Fills the tree. Gxm1 always holds the current top-level item, Gxm3 the current child and Gxm4
    * the current grandchild. Each is replaced with a new item, added to its parent's collection
    * and then given its fields. The order of the blocks is what decides each item's parent. A
    * child block must come after its parent's Gxm1 assignment and before the next one, or the
    * child is attached to the wrong group.
    */
   private void privateExecute( )
   {
      Gxm1smoothnavmenudata = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm2rootcol.add(Gxm1smoothnavmenudata, 0);
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Solicitudes Establecimiento" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Solicitudes Establecimiento" );
      // Group headers get the placeholder link "#" instead of a formatLink target, so the page
      // links here sit only on the leaf entries below them.
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Crear Solicitudes" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Crear Solicitudes" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Crear Solicitudes" );
      // Leaf link: formatLink resolves the object name, then "?" and the URL-encoded,
      // right-trimmed literal are appended. Text placed in that literal to pass parameters is
      // trimmed first and then escaped.
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsolicitudsaludot") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Visualizar Eventos" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Visualizar Eventos" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Visualizar Eventos" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trvisualizadoreventossalud") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      // A new top-level group starts here. Reassigning Gxm1 ends work on the previous group, whose
      // children were already added to it through getgxTv_..._Items().
      Gxm1smoothnavmenudata = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm2rootcol.add(Gxm1smoothnavmenudata, 0);
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 5" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Contratos" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Contratos" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 5.1.2" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Consulta Observaciones" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Consulta Observaciones" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trcontratoobservacion") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      // This group and the one before it each hold one child.
      Gxm1smoothnavmenudata = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm2rootcol.add(Gxm1smoothnavmenudata, 0);
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 7" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Licencias Médicas" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Licencias Médicas" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 7.1.2" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Registrar Licencias" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Registrar Licencias" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trlicencias") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      // This group holds six children, and one of them (Vacaciones) is a submenu.
      Gxm1smoothnavmenudata = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm2rootcol.add(Gxm1smoothnavmenudata, 0);
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Permisos" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Permisos-Otros" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Con Goce" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Permiso Con Goce" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trpermisosgoce") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      // Id values repeat within this tree ("Menu 8.1.2" is used by several entries), so an Id
      // alone does not identify one item. Title and position are what tell these entries apart.
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Sin Goce" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Permiso Sin Goce" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trpermisosingoce") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.3" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Atrasos" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Atrasos" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("tratrazos") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.4" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Inasistencias" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Inasistencias" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trinasistencia") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.4" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Renuncias" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Renuncias" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trrenuncias") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      // This child is itself a submenu. It keeps the "#" link, and the three Gxm4 items below are
      // added to its own Items collection instead of the group's.
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Vacaciones" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Vacaciones" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      // Gxm4 is used only here. Each grandchild is added to the current Gxm3 (Vacaciones), so
      // these three blocks must stay between the Vacaciones assignment and the next Gxm1 or Gxm3
      // assignment.
      Gxm4smoothnavmenudata_items_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm3smoothnavmenudata_items.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm4smoothnavmenudata_items_items, 0);
      Gxm4smoothnavmenudata_items_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      Gxm4smoothnavmenudata_items_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Crear Vacaciones" );
      Gxm4smoothnavmenudata_items_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Crear Vacaciones" );
      Gxm4smoothnavmenudata_items_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trvacacionessalud") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      Gxm4smoothnavmenudata_items_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm3smoothnavmenudata_items.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm4smoothnavmenudata_items_items, 0);
      Gxm4smoothnavmenudata_items_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      Gxm4smoothnavmenudata_items_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Adelantar Vacaciones" );
      Gxm4smoothnavmenudata_items_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Adelantar Vacaciones" );
      Gxm4smoothnavmenudata_items_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("tradelantar") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      Gxm4smoothnavmenudata_items_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm3smoothnavmenudata_items.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm4smoothnavmenudata_items_items, 0);
      Gxm4smoothnavmenudata_items_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      Gxm4smoothnavmenudata_items_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Postergar Vacaciones" );
      Gxm4smoothnavmenudata_items_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Postergar Vacaciones" );
      Gxm4smoothnavmenudata_items_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trpostergar") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      // Last top-level group. Its children link to document files through formatLink on relative
      // paths, and no "?" suffix is added.
      Gxm1smoothnavmenudata = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm2rootcol.add(Gxm1smoothnavmenudata, 0);
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 4" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Manuales" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Manuales" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 4.1.1" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Manual Solicitudes" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Manual Solicitudes" );
      // Unlike the page links above, the path goes straight to formatLink with nothing appended.
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("../Manuales/ManualSolicitud.pdf") );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 4.1.2" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Manual Contratos" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Manual Contratos" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("../Manuales/ManualContratos.pdf") );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 4.1.1" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Manual Autorizar Solicitudes-Director Cormun" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Manual Autorizar Solicitudes-Director Cormun" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("../Manuales/InstructivoDirector.pdf") );
      // Runs after the last item is built, so the slot receives the complete tree.
      cleanup();
   }

   /**
    * Publishes the result and ends the procedure. The slot is written before exitApplication, so
    * both executeUdp and execute_int see the built collection once control returns to them.
    */
   protected void cleanup( )
   {
      // The qualified this refers to the same instance's root collection. The slot is replaced,
      // not merged, so anything already in aP0[0] is discarded.
      this.aP0[0] = menuadministrativosalud.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Holds no statements: this procedure opens no cursors, so cleanup has nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every execution, before privateExecute. It makes a new root collection each time, so
    * repeated calls do not keep items from earlier runs.
    */
   public void initialize( )
   {
      // The collection is bound to the item class and its type name, so every element added in
      // privateExecute is an SdtSmoothNavMenuData_SmoothNavMenuItem.
      Gxm2rootcol = new GxObjectCollection(SdtSmoothNavMenuData_SmoothNavMenuItem.class, "SmoothNavMenuData.SmoothNavMenuItem", "Cormun4", remoteHandle);
      // These three items are placeholders. privateExecute replaces each one with a new item
      // before it is first added, so none of them reaches the tree.
      Gxm1smoothnavmenudata = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm4smoothnavmenudata_items_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      // Error code starts at zero for each run.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * One-slot result holder shared between the entry points and cleanup. It is either the caller's
    * array or the one made in executeUdp.
    */
   private GxObjectCollection[] aP0 ;
   /**
    * Root of the menu tree. Only top-level group items are added here directly.
    */
   private GxObjectCollection Gxm2rootcol ;
   private SdtSmoothNavMenuData_SmoothNavMenuItem Gxm1smoothnavmenudata ;
   private SdtSmoothNavMenuData_SmoothNavMenuItem Gxm3smoothnavmenudata_items ;
   private SdtSmoothNavMenuData_SmoothNavMenuItem Gxm4smoothnavmenudata_items_items ;
}
