/*
 * Builds a fixed three-level navigation menu tree of SdtSmoothNavMenuData_SmoothNavMenuItem
 * objects and hands it back in a GxObjectCollection. Either entry point puts a one-slot array in
 * collections and then calls initialize, which creates an empty root collection. It then calls
 * privateExecute, which fills that root with five top-level groups, their children and, under one
 * group, grandchildren, and finally calls cleanup, which places the root in collections[0]. Three
 * cursor fields (menuItem, childItem, grandchildItem) point at the item being filled at each level
 * and are reassigned for every new item. No input is read, so every run produces the same tree
 * shape.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Inherits remoteHandle, context, formatLink and exitApplication from GXProcedure, and the
 * menu-building code below relies on all four.
 */
public final  class menudirectorsalud extends GXProcedure
{
   /**
    * Builds its own ModelContext keyed to this class, for callers that have no context to pass.
    */
   public menudirectorsalud( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( menudirectorsalud.class ), "" );
   }

   /**
    * Uses the caller's context, so every menu item created below is built with that same context
    * and remote handle.
    */
   public menudirectorsalud( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the tree directly instead of through an array argument. It allocates a fresh one-slot
    * array, runs the same initialize-then-build sequence as execute, and reads slot 0. The
    * placeholder collection put in that slot here is replaced by cleanup, not filled.
    */
   public GxObjectCollection executeUdp( )
   {
      this.collections = new GxObjectCollection[] {new GxObjectCollection()} ;
      // initialize must come before privateExecute because it creates rootCollection, which
      // privateExecute adds to first. Without it, the first run would hit a null root, and a later
      // run would append to the previous call's tree.
      initialize();
      privateExecute();
      return collections[0] ;
   }

   /**
    * aP0 must be non-null and have at least one slot, because cleanup writes the root collection
    * into aP0[0]. A zero-length array fails there with ArrayIndexOutOfBoundsException after the
    * whole tree is built, and whatever aP0[0] held before is overwritten.
    */
   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      // Keeps a reference to the caller's array rather than a copy, which is how the result
      // assigned in cleanup becomes visible to the caller.
      collections = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Builds the tree top-down in a fixed sequence. For each item it creates a new instance and
    * passes it to the parent's collection: rootCollection for groups, the parent's Items
    * collection for the others. It then sets Id, Title, Description and Link. Reassigning a cursor
    * field moves on to the next sibling, while the earlier instance stays in its parent's
    * collection.
    */
   private void privateExecute( )
   {
      // The instance that initialize left in menuItem is replaced here before it is ever read.
      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      // Every add call in this method passes 0 as its second argument, so siblings are all placed
      // by the same rule, and moving a block of statements changes where that entry appears among
      // its siblings.
      rootCollection.add(menuItem, 0);
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Solicitudes Establecimiento" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Solicitudes Establecimiento" );
      // Group entries take the fragment link "#", which refers to the current page. Only leaves
      // carry links to another page or to a file.
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      // childItem now refers to the first child of Solicitudes Establecimiento. Each later
      // childItem assignment starts a new sibling under the same menuItem until menuItem itself is
      // reassigned.
      childItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(childItem, 0);
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Crear Solicitudes" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Crear Solicitudes" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Crear Solicitudes" );
      // Shows the link pattern every page leaf uses. formatLink turns the object name into a URL,
      // and then "?" plus the URL-encoded, right-trimmed parameter text are appended. URLEncode
      // keeps characters such as spaces or ampersands in that text from breaking the query string.
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsolicitudsaludot") + "?" + GXutil.URLEncode(GXutil.rtrim("")));
      childItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(childItem, 0);
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Autorizar Solicitudes" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Autorizar Solicitudes" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Autorizar Solicitudes" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trautorizarsolicitudsalud") + "?" + GXutil.URLEncode(GXutil.rtrim("")));
      childItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(childItem, 0);
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Visualizar Eventos" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Visualizar Eventos" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Visualizar Eventos" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trvisualizadoreventossalud") + "?" + GXutil.URLEncode(GXutil.rtrim("")));
      // Starts the second top-level group. Reassigning menuItem detaches nothing, since the
      // Solicitudes group is already held by rootCollection.
      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      rootCollection.add(menuItem, 0);
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 5" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Contratos" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Contratos" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      childItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(childItem, 0);
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 5.1.1" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Observaciones Contratos" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Observaciones Contratos" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trcontratounov2") + "?" + GXutil.URLEncode(GXutil.rtrim("")));
      childItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(childItem, 0);
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 5.1.2" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Consulta Observaciones" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Consulta Observaciones" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trcontratoobservaciondir") + "?" + GXutil.URLEncode(GXutil.rtrim("")));
      // Licencias Médicas is the only group built with a single child.
      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      rootCollection.add(menuItem, 0);
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 7" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Licencias Médicas" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Licencias Médicas" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      childItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(childItem, 0);
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 7.1.2" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Registrar Licencias" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Registrar Licencias" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trlicencias") + "?" + GXutil.URLEncode(GXutil.rtrim("")));
      // Permisos-Otros is the only group with a third level. Its six children (Con Goce, Sin Goce,
      // Atrasos, Inasistencias, Renuncias, Vacaciones) are "#" headings whose leaves go into each
      // heading's own Items collection through grandchildItem.
      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      rootCollection.add(menuItem, 0);
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Permisos-Otros" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Permisos-Otros" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      childItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(childItem, 0);
      // From here on, every child and grandchild under Permisos-Otros carries the same Id string.
      // Within this tree the Id therefore does not single out one entry, and the Title is the
      // value that tells them apart.
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Con Goce" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Con Goce" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      // grandchildItem must be added to childItem's Items, not menuItem's. Adding it at the
      // menuItem level would turn Crear Permiso into a direct sibling of the Con Goce heading.
      grandchildItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      childItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(grandchildItem, 0);
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Crear Permiso" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Crear Permiso" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trpermisosgoce") + "?" + GXutil.URLEncode(GXutil.rtrim("")));
      grandchildItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      childItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(grandchildItem, 0);
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Autorizar Permiso" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Autorizar Permiso" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trautorizarpermisogoce") + "?" + GXutil.URLEncode(GXutil.rtrim("")));
      // Creating a new child here ends the Con Goce subtree. The grandchildItem adds that follow
      // read childItem again, so they land under Sin Goce.
      childItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(childItem, 0);
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Sin Goce" );
      // This Description is the one value in the tree that differs from its Title; every other
      // item repeats its Title as its Description.
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Sin Remuneraciones" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      grandchildItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      childItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(grandchildItem, 0);
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Crear Permiso" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Crear Permiso" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trpermisosingoce") + "?" + GXutil.URLEncode(GXutil.rtrim("")));
      grandchildItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      childItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(grandchildItem, 0);
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Autorizar Permiso" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Autorizar Permiso" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trpermisosingoceautorizar") + "?" + GXutil.URLEncode(GXutil.rtrim("")));
      childItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(childItem, 0);
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Atrasos" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Atrasos" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      grandchildItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      childItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(grandchildItem, 0);
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Crear Atraso" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Crear Atraso" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("tratrazos") + "?" + GXutil.URLEncode(GXutil.rtrim("")));
      grandchildItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      childItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(grandchildItem, 0);
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Autorizar Atraso" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Autorizar Atraso" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("tratrazosautorizar") + "?" + GXutil.URLEncode(GXutil.rtrim("")));
      childItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(childItem, 0);
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Inasistencias" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Inasistencias" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      grandchildItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      childItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(grandchildItem, 0);
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Crear Inasistencia" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Crear Inasistencia" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trinasistencia") + "?" + GXutil.URLEncode(GXutil.rtrim("")));
      grandchildItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      childItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(grandchildItem, 0);
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Autorizar Inasistencia" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Autorizar Inasistencia" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trinasistenciaautorizar") + "?" + GXutil.URLEncode(GXutil.rtrim("")));
      childItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(childItem, 0);
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Renuncias" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Renuncias" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      grandchildItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      childItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(grandchildItem, 0);
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Crear Renuncias" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Crear Renuncias" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trrenuncias") + "?" + GXutil.URLEncode(GXutil.rtrim("")));
      grandchildItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      childItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(grandchildItem, 0);
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Autorizar Renuncias" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Autorizar Renuncias" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trautorizarenuncias") + "?" + GXutil.URLEncode(GXutil.rtrim("")));
      // Vacaciones has five leaves, the most of any heading. Two of them, Adelantar and Postergar,
      // sit between the create and the authorize entries.
      childItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(childItem, 0);
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Vacaciones" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Vacaciones" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      grandchildItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      childItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(grandchildItem, 0);
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Crear Vacaciones" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Crear Vacaciones" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trvacacionessalud") + "?" + GXutil.URLEncode(GXutil.rtrim("")));
      grandchildItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      childItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(grandchildItem, 0);
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Adelantar Vacaciones" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Adelantar Vacaciones" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("tradelantar") + "?" + GXutil.URLEncode(GXutil.rtrim("")));
      grandchildItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      childItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(grandchildItem, 0);
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Postergar Vacaciones" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Postergar Vacaciones" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trpostergar") + "?" + GXutil.URLEncode(GXutil.rtrim("")));
      grandchildItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      childItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(grandchildItem, 0);
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Autorizar Vacaciones" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Autorizar Vacaciones" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trautorizarvacacionessalud") + "?" + GXutil.URLEncode(GXutil.rtrim("")));
      grandchildItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      childItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(grandchildItem, 0);
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Autorizar Postergaciones-Adelantos" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Autorizar Postergaciones-Adelantos" );
      grandchildItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trautorizarpostergacion") + "?" + GXutil.URLEncode(GXutil.rtrim("")));
      // Manuales is the last group built. All three of its leaves link to PDF files rather than to
      // pages.
      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      rootCollection.add(menuItem, 0);
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 4" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Manuales" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Manuales" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      childItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(childItem, 0);
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 4.1.1" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Manual Solicitudes" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Manual Solicitudes" );
      // File links skip the "?" suffix that page links get, and formatLink receives a relative
      // path beginning with "../".
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("../Manuales/ManualSolicitud.pdf") );
      childItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(childItem, 0);
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 4.1.2" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Manual Contratos" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Manual Contratos" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("../Manuales/ManualContratos.pdf") );
      childItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(childItem, 0);
      // The Id Menu 4.1.1 appears twice in this group, so the Id alone does not tell this entry
      // apart from Manual Solicitudes.
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 4.1.1" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Manual Autorizar Solicitudes-Director Cormun" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Manual Autorizar Solicitudes-Director Cormun" );
      childItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("../Manuales/InstructivoDirector.pdf") );
      // cleanup runs only after the whole tree exists. If any earlier step throws, collections[0]
      // is never assigned to the root and the exception leaves the method.
      cleanup();
   }

   /**
    * The result is stored in slot 0 before CloseOpenCursors and exitApplication run, so it is
    * already in place whatever those calls do.
    */
   protected void cleanup( )
   {
      collections[0] = rootCollection;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing in this class opens a cursor, so the body has nothing to release.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Public, and called by both entry points before every build. Each call replaces rootCollection
    * with an empty collection, so a run never adds to a tree returned by an earlier run.
    */
   public void initialize( )
   {
      // The root is typed to the menu item class and receives the type name string
      // "SmoothNavMenuData.SmoothNavMenuItem", "Cormun4" and the remote handle.
      rootCollection = new GxObjectCollection(SdtSmoothNavMenuData_SmoothNavMenuItem.class, "SmoothNavMenuData.SmoothNavMenuItem", "Cormun4", remoteHandle);
      // The three cursor fields start as fresh instances, but privateExecute reassigns each one
      // before reading it, so these starting objects never enter the tree.
      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      childItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      grandchildItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      err = (short)(0) ;
   }

   private short err ;
   /**
    * Result holder, either executeUdp's own array or the array passed to execute. cleanup writes
    * the root collection into slot 0.
    */
   private GxObjectCollection[] collections ;
   /**
    * Top-level list of groups, recreated empty by initialize on every run and published by
    * cleanup.
    */
   private GxObjectCollection rootCollection ;
   /**
    * Current top-level group; the children built after it are added to its Items collection.
    */
   private SdtSmoothNavMenuData_SmoothNavMenuItem menuItem ;
   /**
    * Current second-level item: either a leaf with a link, or, under Permisos-Otros, a "#" heading
    * whose Items receive grandchildren.
    */
   private SdtSmoothNavMenuData_SmoothNavMenuItem childItem ;
   /**
    * Current third-level leaf, assigned only while the Permisos-Otros group is being built.
    */
   private SdtSmoothNavMenuData_SmoothNavMenuItem grandchildItem ;
}
