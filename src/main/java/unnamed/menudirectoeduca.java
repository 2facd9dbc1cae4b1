/*
 * Builds a two-level navigation menu as a collection of SdtSmoothNavMenuData_SmoothNavMenuItem
 * objects and hands it back through slot 0 of a one-element array. Either entry point stores that
 * array, calls initialize to create an empty root collection, then runs privateExecute.
 * privateExecute adds six top-level group items, each linked to "#", with a fixed list of children
 * that point at formatted object links or manual PDFs. The fields menuitem and submenuitem act as
 * cursors for the group and child being filled, and cleanup writes the root collection into the
 * array slot that executeUdp returns or the caller of execute reads. Nothing in the menu depends
 * on input or stored data, so every call rebuilds the same tree.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * State lives in instance fields that are shared by initialize, privateExecute and cleanup, so one
 * instance should run one build at a time; concurrent calls on the same instance would share
 * rootcol, aP0 and both cursors.
 */
public final  class menudirectoeduca extends GXProcedure
{
   /**
    * Creates a new ModelContext bound to this class for callers that have no context of their own;
    * otherwise it behaves like the two-argument constructor.
    */
   public menudirectoeduca( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( menudirectoeduca.class ), "" );
   }

   /**
    * Reuses the caller's context, which is also the context passed to every menu item built in
    * privateExecute.
    */
   public menudirectoeduca( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Convenience entry that supplies its own result holder. The array starts with a placeholder
    * empty collection, but cleanup overwrites slot 0 with rootcol, so the returned value is the
    * built menu, not that placeholder.
    */
   public GxObjectCollection executeUdp( )
   {
      // One element is enough because cleanup writes only index 0.
      this.aP0 = new GxObjectCollection[] {(GxObjectCollection) new GxObjectCollection()};
      // Must run before privateExecute because it creates rootcol. Without it, the first
      // rootcol.add would hit a null field on a first run, or append to the tree left by an
      // earlier run.
      initialize();
      privateExecute();
      // Reads the slot that cleanup filled with rootcol.
      return aP0[0];
   }

   /**
    * Out-parameter entry: the caller passes an array with at least one element and afterwards
    * finds the menu collection in element 0. An empty array makes cleanup throw
    * ArrayIndexOutOfBoundsException, and a null array makes it throw NullPointerException.
    */
   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * Same sequence as executeUdp, except the result lands in the caller's array rather than in one
    * created here.
    */
   private void execute_int( GxObjectCollection[] aP0 )
   {
      // Kept in a field because cleanup, not this method, writes the result.
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Builds the tree by repeating one pattern per item: assign a new item object to the cursor
    * field, add it to its parent, then set Id, Title, Description and Link. Groups go into
    * rootcol, and children go into the Items collection of the current group, so each child
    * belongs to whichever group menuitem last referred to. The six groups hold three, three, one,
    * six, two and three children, 18 in all.
    */
   private void privateExecute( )
   {
      // Replaces the placeholder created by initialize. Assigning a new object before each group
      // means later setter calls cannot change groups that were already added.
      menuitem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      rootcol.add(menuitem, 0);
      menuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2" );
      menuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Solicitudes Establecimiento" );
      menuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Solicitudes Establecimiento" );
      // Every group item gets "#" as its link; only children carry object or file targets.
      menuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      // Each child is a new object, added to the Items collection of the group that menuitem
      // currently refers to.
      submenuitem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuitem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(submenuitem, 0);
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Visualizar Eventos" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Visualizar Eventos" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Visualizar Eventos" );
      // The child link is the formatted link for the named object, followed by "?" and a
      // URL-encoded, right-trimmed parameter built from a literal. Every object-link child below
      // uses this same shape, and only the object name changes.
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trvisualizadoreventos")  + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      submenuitem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuitem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(submenuitem, 0);
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Solicitudes Por Empleado" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Solicitudes Por Empleado" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Solicitudes Por Empleado" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trconsultaempleado")  + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      submenuitem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuitem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(submenuitem, 0);
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Solicitudes Por Año-Número" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Solicitudes Por Año-Número" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Solicitudes Por Año-Número" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("wbconsulta")  + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      // Reassigning menuitem starts the second group, so the three children below go into this
      // group's Items, not the first group's. Id values repeat in this tree: this group reuses
      // "Menu 2" from the first group, and its three children all use "Menu 2.1".
      menuitem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      rootcol.add(menuitem, 0);
      menuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2" );
      menuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Solicitudes Cormun" );
      menuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Solicitudes Cormun" );
      menuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      submenuitem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuitem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(submenuitem, 0);
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2.1" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Recepción Solicitud" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Recepción Solicitud" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsolicitudgral")  + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      submenuitem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuitem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(submenuitem, 0);
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2.1" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Autorizar Solicitud" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Autorizar Solicitud" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trautorizarot")  + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      submenuitem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuitem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(submenuitem, 0);
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2.1" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Eventos Solicitud" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Eventos Solicitud" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trconsultaeventos")  + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      // The third group holds a single child.
      menuitem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      rootcol.add(menuitem, 0);
      menuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 7" );
      menuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Licencias Médicas" );
      menuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Licencias Médicas" );
      menuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      submenuitem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuitem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(submenuitem, 0);
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 7.1.2" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Consultar Licencias" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Consultar Licencias" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trlicenciasgenerales")  + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      // The fourth group is the largest, with six children; its Ids "Menu 8.1.2" and "Menu 8.1.4"
      // each repeat across several of them.
      menuitem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      rootcol.add(menuitem, 0);
      menuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8" );
      menuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Permisos-Otros" );
      menuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Permisos-Otros" );
      menuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      submenuitem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuitem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(submenuitem, 0);
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Permisos Con Goce" );
      // Description differs from Title here ("Permiso" versus "Permisos"), so the two fields are
      // set independently and neither is derived from the other.
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Permiso Con Goce" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trpermisosgeneralesgoce")  + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      submenuitem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuitem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(submenuitem, 0);
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Permisos Sin Goce" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Permiso Sin Goce" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trpermisosingocecormun")  + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      submenuitem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuitem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(submenuitem, 0);
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Atrasos" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Atrasos" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("tratrazoscormun")  + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      submenuitem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuitem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(submenuitem, 0);
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Inasistencias" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Inasistencias" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trinasistenciacormun")  + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      submenuitem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuitem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(submenuitem, 0);
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.4" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Renuncias" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Renuncias" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trrenunciasgenerales")  + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      submenuitem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuitem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(submenuitem, 0);
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.4" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Vacaciones" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Vacaciones" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trvacacionesgenerales")  + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      // The fifth group reuses the Id "Menu 8" from the fourth group.
      menuitem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      rootcol.add(menuitem, 0);
      menuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8" );
      menuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Cuidadores" );
      menuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Cuidadores" );
      menuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      submenuitem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuitem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(submenuitem, 0);
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Autorización Cormun" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Autorización Cormun" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trcormunhe")  + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      submenuitem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuitem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(submenuitem, 0);
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Visor Eventos" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Visor Eventos" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trhoraseventosgral")  + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      // The last group's children link to PDF files instead of objects.
      menuitem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      rootcol.add(menuitem, 0);
      menuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 4" );
      menuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Manuales" );
      menuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Manuales" );
      menuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      submenuitem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuitem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(submenuitem, 0);
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 4.1.1" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Manual Solicitudes" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Manual Solicitudes" );
      // Manual links pass a relative file path to formatLink and append no "?" query part, unlike
      // the object links above.
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("../Manuales/ManualSolicitud.pdf") ) ;
      submenuitem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuitem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(submenuitem, 0);
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 4.1.2" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Manual Contratos" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Manual Contratos" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("../Manuales/ManualContratos.pdf") ) ;
      submenuitem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuitem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(submenuitem, 0);
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 4.1.1" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Manual Autorizar Solicitudes-Director Cormun" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Manual Autorizar Solicitudes-Director Cormun" );
      submenuitem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("../Manuales/InstructivoDirector.pdf") ) ;
      // Runs as the final step, so the result slot is filled only after all six groups are built.
      cleanup();
   }

   /**
    * Publishes the result and ends the procedure; it is reached only through privateExecute.
    */
   protected void cleanup( )
   {
      // This single assignment makes the menu visible to the caller: executeUdp returns this slot,
      // and the caller of execute reads it from its own array.
      this.aP0[0] = rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Called from cleanup; it is empty and releases nothing in this procedure.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets per-run state so that every run starts from an empty root collection rather than
    * adding to one from an earlier run.
    */
   public void initialize( )
   {
      // Root collection typed to the menu item class, with the element type name and "Cormun4"
      // passed as given; this is the object that cleanup hands back.
      rootcol = new GxObjectCollection(SdtSmoothNavMenuData_SmoothNavMenuItem.class, "SmoothNavMenuData.SmoothNavMenuItem", "Cormun4", remoteHandle);
      menuitem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      // Both cursors start as placeholder items, and privateExecute replaces each one before it is
      // used.
      submenuitem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      // Gx_err is reset to zero on every run.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Result holder shared by the entry points and cleanup; it refers either to executeUdp's own
    * array or to the caller's.
    */
   private GxObjectCollection aP0[] ;
   /**
    * The tree under construction, which is also the final result.
    */
   private GxObjectCollection rootcol ;
   /**
    * The group currently being filled; it is reassigned for each of the six groups.
    */
   private SdtSmoothNavMenuData_SmoothNavMenuItem menuitem ;
   /**
    * The child currently being filled; it is reassigned for each of the 18 children.
    */
   private SdtSmoothNavMenuData_SmoothNavMenuItem submenuitem ;
}
