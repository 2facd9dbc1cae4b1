/*
 * Builds a fixed navigation menu tree as a collection of SdtSmoothNavMenuData_SmoothNavMenuItem
 * objects and returns it to the caller. Both entry points run the same three steps. First,
 * initialize creates an empty root collection and the working item fields. Then privateExecute
 * fills the tree in code order. Finally, cleanup, called at the end of privateExecute, stores the
 * root in slot 0 of the result array. Eight top-level groups with the link "#" hold child entries
 * whose links come from formatLink, and one child of the security group holds a third level. No
 * input shapes the tree: every id, title, description and link is built from literals, so each run
 * yields the same structure.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * State for one build lives in the instance fields at the bottom, and initialize resets them at
 * the start of every entry point. Every menu item created here gets this instance's remoteHandle
 * and context.
 */
public final  class menucormunsalud extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class, so every item built later is tied to that new
    * context rather than to one supplied by the caller.
    */
   public menucormunsalud( int remoteHandle )
   {
      // The last argument is passed to GXProcedure as an empty literal, the same as in the other
      // constructor.
      super( remoteHandle , new ModelContext( menucormunsalud.class ), "" );
   }

   /**
    * Reuses the caller's context. Every menu item that privateExecute creates is given this same
    * context together with remoteHandle.
    */
   public menucormunsalud( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the tree directly instead of through an out-parameter. It allocates its own one-slot
    * array so that cleanup has somewhere to write, and after privateExecute it reads slot 0. Each
    * call builds a new collection, because initialize replaces the root before anything is added.
    */
   public GxObjectCollection executeUdp( )
   {
      this.aP0 = this.aP0;
      // One element is enough, since cleanup only writes index 0. The empty collection placed here
      // is overwritten by Gxm2rootcol when cleanup runs.
      this.aP0 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      // privateExecute ends by calling cleanup, so by the next line the result slot already holds
      // the filled root.
      privateExecute();
      // This is the root built during this call, not the placeholder created above.
      return this.aP0[0];
   }

   /**
    * Out-parameter form: the result is written into aP0[0] of the caller's array, replacing
    * whatever it held. The array must be non-null and have at least one slot. Otherwise the write
    * in cleanup throws NullPointerException or ArrayIndexOutOfBoundsException, and it only does so
    * after the whole tree has been built.
    */
   public void execute( GxObjectCollection[] aP0 )
   {
      // Delegates directly, so both public entry points share the initialize-then-build order in
      // execute_int and executeUdp.
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      // The field keeps a reference to the caller's array, so cleanup's write to slot 0 is visible
      // to the caller after return.
      this.aP0 = aP0;
      // initialize must run before privateExecute, because privateExecute adds groups to
      // Gxm2rootcol and that collection is only created in initialize.
      initialize();
      privateExecute();
   }

   /**
    * Builds the tree in one straight pass with no branches or loops. Gxm1smoothnavmenudata always
    * refers to the current top-level group, and Gxm3smoothnavmenudata_items to the current
    * second-level entry. Reassigning one of them starts a new sibling, and each later getItems
    * call attaches to whatever the variable refers to at that moment. A new entry must therefore
    * be inserted after its parent's assignment and before the next reassignment, or it lands under
    * the wrong parent.
    */
   private void privateExecute( )
   {
      // First top-level group. Groups are given the link "#", while the entries under them get
      // formatted targets.
      Gxm1smoothnavmenudata = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      // Every add in this method passes 0 as the second argument. The position this gives each new
      // sibling is decided by GxObjectCollection, and all levels of the tree rely on that same
      // rule.
      Gxm2rootcol.add(Gxm1smoothnavmenudata, 0);
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 1" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Administración" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Administración" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      // Each child follows the same steps. Create a new item with the shared remoteHandle and
      // context, attach it to the current group's Items, then set Id, Title, Description and Link.
      // The variable gets a new instance before every add, so each entry is its own object.
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      // getItems is called on the group Gxm1smoothnavmenudata refers to right now, which is the
      // administration group until the next reassignment.
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Tipo de Documentos" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Tipo de Documentos" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Tipo de Documentos" );
      // Links to named objects join three parts: formatLink of the object name, a "?", and a
      // URL-encoded, right-trimmed literal. The entries below repeat this form, except the manual
      // links at the end.
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trtipodocumentosadjuntos") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      // Reassigning the variable is what starts the next sibling. Setting fields without this line
      // would change the previous entry instead.
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Tipos de Cálculos" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Tipos de Cálculos" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Tipo Cálculos" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trtipocalculo") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Formatos" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Formatos de Archivos" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Formatos de Archivos" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trformatos") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Tipos de Respuestas" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Tipos de Respuestas" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Tipos de Respuestas" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trtiporespuestas") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      // Reassigning Gxm1 closes the first group after its four children. From here on, getItems
      // attaches to this new group, which receives five children.
      Gxm1smoothnavmenudata = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm2rootcol.add(Gxm1smoothnavmenudata, 0);
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Solicitudes Establecimiento" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Solicitudes Establecimiento" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      // First of the five entries under this group, built with the same create, attach and fill
      // steps as the group above.
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Crear Solicitudes" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Crear Solicitudes" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Crear Solicitudes" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsolicitudsaludot") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Autorizar Solicitudes" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Autorizar Solicitudes" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Autorizar Solicitudes" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trautorizarsolicitudsalud") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Visualizar Eventos" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Visualizar Eventos" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Visualizar Eventos" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trvisualizadoreventossalud") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Solicitudes Por Empleado" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Solicitudes Por Empleado" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Solicitudes Por Empleado" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trconsultaempleadosalud") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Solicitudes Por Año-Número" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Solicitudes Por Año-Número" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Solicitudes Por Año-Número" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("wbconsultasalud") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      // A group with a single child. Its one entry is attached right below, before Gxm1 moves on.
      Gxm1smoothnavmenudata = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm2rootcol.add(Gxm1smoothnavmenudata, 0);
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Solicitudes Cormun" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Solicitudes Cormun" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2.1" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Recepción Solicitud" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Recepción Solicitud" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsolicitudgralsalud") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      // This group and the next one each hold exactly one child, built the same way as every other
      // second-level entry.
      Gxm1smoothnavmenudata = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm2rootcol.add(Gxm1smoothnavmenudata, 0);
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 5" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Contratos" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Contratos" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 5.1.1" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Observaciones Contratos" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Observaciones Contratos" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trcontratoobservaciongral") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      Gxm1smoothnavmenudata = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm2rootcol.add(Gxm1smoothnavmenudata, 0);
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 7" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Licencias Médicas" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Licencias Médicas" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 7.1.2" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Consultar Licencias" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Consultar Licencias" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trlicenciasgenerales") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      // Largest group: the seven entries that follow all attach to this Gxm1 instance until the
      // next reassignment.
      Gxm1smoothnavmenudata = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm2rootcol.add(Gxm1smoothnavmenudata, 0);
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Permisos-Otros" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Permisos-Otros" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Permisos Con Goce" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Permiso Con Goce" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trpermisosgeneralesgoce") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Permisos Sin Goce" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Permiso Sin Goce" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trpermisosingocecormun") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Atrasos" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Atrasos" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("tratrazoscormun") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Inasistencias" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Inasistencias" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trinasistenciacormun") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.4" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Renuncias" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Renuncias" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trrenunciasgenerales") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.4" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Vacaciones" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Vacaciones" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trvacacionesgeneralessalud") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.4" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Postergación-Adelanto Vacaciones" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Vacaciones" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trpostergaradelantocormun") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      // This group mixes levels. Its first child is itself a container with two children of its
      // own, and the three after it are plain entries.
      Gxm1smoothnavmenudata = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm2rootcol.add(Gxm1smoothnavmenudata, 0);
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 3" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Seguridad-Otros" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Seguridad-Otros" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 3.1" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Seguridad" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Seguridad" );
      // This second-level entry takes the link "#" because it receives children of its own through
      // Gxm4smoothnavmenudata_items_items.
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      // Third level: the same create, attach and fill steps, but attached to Gxm3's Items. These
      // lines must stay between the creation of the 'Seguridad' entry and the next reassignment of
      // Gxm3.
      Gxm4smoothnavmenudata_items_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm3smoothnavmenudata_items.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm4smoothnavmenudata_items_items, 0);
      Gxm4smoothnavmenudata_items_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 3.1.1" );
      Gxm4smoothnavmenudata_items_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Roles" );
      Gxm4smoothnavmenudata_items_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Roles" );
      Gxm4smoothnavmenudata_items_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsecurityrole") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      // Second and last child of 'Seguridad'. After it, Gxm4smoothnavmenudata_items_items is not
      // touched again.
      Gxm4smoothnavmenudata_items_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm3smoothnavmenudata_items.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm4smoothnavmenudata_items_items, 0);
      Gxm4smoothnavmenudata_items_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 3.1.2" );
      Gxm4smoothnavmenudata_items_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Usuarios" );
      Gxm4smoothnavmenudata_items_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Usuarios" );
      Gxm4smoothnavmenudata_items_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsecurityuser01") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      // Reassigning Gxm3 ends the third level. This entry and the next two attach to Gxm1 again,
      // as siblings of 'Seguridad'.
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 3.2.1" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Auditoría del Sistema" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Auditoría del Sistema" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trauditlogspanish") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 3.3.1" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Administración de Accesos" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Administración de Accesos" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsystemobject01") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 3.4.1" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Parámetros Generales" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Parámetros Generales" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsystemparameterspreferences") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
      // Last group. Its three children point at file paths rather than named objects.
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
      // The path is relative and goes straight to formatLink with no "?" suffix, unlike the object
      // links above.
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
      // The result reaches aP0[0] here, after every entry has been added. If an earlier step
      // throws, this call is never reached and the caller's slot keeps its previous content.
      cleanup();
   }

   /**
    * Publishes the root to the caller's slot first. It then runs CloseOpenCursors and
    * GXProcedure's exitApplication, in that order.
    */
   protected void cleanup( )
   {
      // The root itself is stored, with all groups and their children already attached to it.
      this.aP0[0] = Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty body: no cursor is opened anywhere in this class, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called at the start of both entry points, so each run starts from a new, empty root. Items
    * from an earlier run are not part of the next result.
    */
   public void initialize( )
   {
      // The element class given here is SdtSmoothNavMenuData_SmoothNavMenuItem, the type of every
      // object privateExecute adds to the root.
      Gxm2rootcol = new GxObjectCollection(SdtSmoothNavMenuData_SmoothNavMenuItem.class, "SmoothNavMenuData.SmoothNavMenuItem", "Cormun4", remoteHandle);
      // privateExecute assigns a new instance to each of these three working fields before its
      // first use of them.
      Gxm1smoothnavmenudata = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm4smoothnavmenudata_items_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      // Gx_err is reset to 0 at the start of every run.
      Gx_err = (short)(0) ;
   }

   /**
    * Set only in initialize within this class.
    */
   private short Gx_err ;
   /**
    * Result holder: cleanup writes Gxm2rootcol into slot 0. It is either the caller's array or the
    * one created by executeUdp.
    */
   private GxObjectCollection[] aP0 ;
   /**
    * Root of the menu tree. Top-level groups are added here and nowhere else.
    */
   private GxObjectCollection Gxm2rootcol ;
   /**
    * Current top-level group; second-level entries are attached to its Items.
    */
   private SdtSmoothNavMenuData_SmoothNavMenuItem Gxm1smoothnavmenudata ;
   /**
    * Current second-level entry. Under 'Seguridad', its Items receive the third level.
    */
   private SdtSmoothNavMenuData_SmoothNavMenuItem Gxm3smoothnavmenudata_items ;
   /**
    * Current third-level entry, used only for the two children of 'Seguridad'.
    */
   private SdtSmoothNavMenuData_SmoothNavMenuItem Gxm4smoothnavmenudata_items_items ;
}
