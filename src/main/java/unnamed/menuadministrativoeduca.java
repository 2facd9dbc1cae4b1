/*
 * Builds a fixed two-level navigation menu as a collection of
 * SdtSmoothNavMenuData_SmoothNavMenuItem objects and hands it back to the caller. Either entry
 * point first stores the output array in collections, then calls initialize to create an empty
 * rootCollection, then calls privateExecute. privateExecute appends six top-level items with '#'
 * links and seventeen sub-items whose links come from formatLink. It ends by calling cleanup,
 * which puts rootCollection into collections[0], the slot both entry points expose as the result.
 * The fields menuItem and subItem are scratch references reassigned for every item, so the only
 * state that outlives a run is what sits in rootCollection.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Each run rebuilds the menu from scratch. Nothing is read from data or from the inputs, so the
 * result depends only on the literals below and on what formatLink returns.
 */
public final  class menuadministrativoeduca extends GXProcedure
{
   /**
    * Creates its own ModelContext bound to this class; the second constructor takes a context from
    * the caller instead.
    */
   public menuadministrativoeduca( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( menuadministrativoeduca.class ), "" );
   }

   public menuadministrativoeduca( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the menu directly instead of through an out-array. It allocates a one-slot array so
    * cleanup has a place to store rootCollection, then reads that slot back.
    */
   public GxObjectCollection executeUdp( )
   {
      this.collections = collections;
      this.collections = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      // This slot holds rootCollection only because cleanup, reached at the end of privateExecute,
      // wrote it here.
      return collections[0] ;
   }

   /**
    * The caller-supplied array receives the menu in element 0. It must be non-null with at least
    * one slot, or cleanup fails with NullPointerException or ArrayIndexOutOfBoundsException when
    * it stores the result.
    */
   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      // Only the reference to the caller's array is kept, so writing collections[0] in cleanup is
      // what makes the menu visible to the caller.
      this.collections = aP0;
      // initialize must run before privateExecute. It creates rootCollection, which would
      // otherwise be null and make the first add fail.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each top-level block follows the same order: new item, add it to rootCollection, then set
      // Id, Title, Description and Link. The setters run after the add and act on the reference
      // held in menuItem.
      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

      // Position argument 0 is passed on every add in this method, at both levels.
      rootCollection.add(menuItem, 0);

      // Id values are not unique. 'Menu 2' and 'Menu 8' each appear on two top-level items, and
      // 'Menu 8.1.2' on several sub-items, so code that looks items up by Id alone can match more
      // than one.
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 2");
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Solicitudes Establecimiento");
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Solicitudes Establecimiento");
      // A parent entry carries '#' as its link rather than a formatLink result; only sub-items
      // point at pages or files.
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link("#");

      // subItem is reassigned to a fresh instance before each sub-item, so the setters below never
      // act on an item already added.
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

      // Sub-items go into the Items collection of the current menuItem, which is what nests them
      // one level below their top-level entry.
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);

      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Visualizar Eventos");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Visualizar Eventos");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Visualizar Eventos");
      // Page links are formatLink of an object name, then '?', then the URL-encoded, right-trimmed
      // argument string. Every sub-item link in the first five groups uses this shape.
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trvisualizadoreventos") + "?" +GXutil.URLEncode(GXutil.rtrim("")));

      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);

      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Solicitudes Por Empleado");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Solicitudes Por Empleado");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Solicitudes Por Empleado");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trconsultaempleado") + "?" +GXutil.URLEncode(GXutil.rtrim("")));

      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);

      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Solicitudes Por Año-Número");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Solicitudes Por Año-Número");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Solicitudes Por Año-Número");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("wbconsulta") + "?" +GXutil.URLEncode(GXutil.rtrim("")));

      // menuItem now points at a new top-level item, so the sub-items below attach to it and no
      // longer to the previous group.
      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

      rootCollection.add(menuItem, 0);

      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 2");
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Solicitudes Cormun");
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Solicitudes Cormun");
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link("#");

      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);

      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 2.1");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Recepción Solicitud");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Recepción Solicitud");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trsolicitudgral") + "?" +GXutil.URLEncode(GXutil.rtrim("")));

      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);

      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 2.1");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Eventos Solicitud");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Eventos Solicitud");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trconsultaeventos") + "?" +GXutil.URLEncode(GXutil.rtrim("")));

      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

      rootCollection.add(menuItem, 0);

      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 7");
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Licencias Médicas");
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Licencias Médicas");
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link("#");

      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);

      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 7.1.2");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Registrar Licencias");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Registrar Licencias");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trlicencias") + "?" +GXutil.URLEncode(GXutil.rtrim("")));

      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

      rootCollection.add(menuItem, 0);

      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8");
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Permisos-Otros");
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Permisos-Otros");
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link("#");

      // This group holds six sub-items, the largest of the six groups.
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);

      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Permisos Con Goce");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Permiso Con Goce");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trpermisosgeneralesgoce") + "?" +GXutil.URLEncode(GXutil.rtrim("")));

      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);

      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Permisos Sin Goce");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Permiso Sin Goce");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trpermisosingocecormun") + "?" +GXutil.URLEncode(GXutil.rtrim("")));

      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);

      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Atrasos");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Atrasos");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("tratrazoscormun") + "?" +GXutil.URLEncode(GXutil.rtrim("")));

      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);

      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Inasistencias");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Inasistencias");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trinasistenciacormun") + "?" +GXutil.URLEncode(GXutil.rtrim("")));

      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);

      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.4");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Renuncias");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Renuncias");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trrenunciasgenerales") + "?" +GXutil.URLEncode(GXutil.rtrim("")));

      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);

      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.4");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Vacaciones");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Vacaciones");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trvacacionesgenerales") + "?" +GXutil.URLEncode(GXutil.rtrim("")));

      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

      rootCollection.add(menuItem, 0);

      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8");
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Cuidadores");
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Cuidadores");
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link("#");

      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);

      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Autorización Cormun");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Autorización Cormun");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trcormunhe") + "?" +GXutil.URLEncode(GXutil.rtrim("")));

      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);

      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Visor Eventos");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Visor Eventos");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trhoraseventosgral") + "?" +GXutil.URLEncode(GXutil.rtrim("")));

      // The last group links to PDF files instead of program objects.
      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

      rootCollection.add(menuItem, 0);

      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 4");
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Manuales");
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Manuales");
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link("#");

      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);

      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 4.1.1");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Manual Solicitudes");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Manual Solicitudes");
      // File links pass a relative path to formatLink and add no '?' query part, unlike the page
      // links above.
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("../Manuales/ManualSolicitud.pdf"));

      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);

      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 4.1.2");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Manual Contratos");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Manual Contratos");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("../Manuales/ManualContratos.pdf"));

      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);

      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 4.1.1");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Manual Autorizar Solicitudes-Director Cormun");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Manual Autorizar Solicitudes-Director Cormun");
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("../Manuales/InstructivoDirector.pdf"));

      // Publishing happens here rather than in the entry points, so every item must be added
      // before this call.
      cleanup();
   }

   protected void cleanup( )
   {
      // Stores the whole tree in the output slot. With executeUdp this is the array it created;
      // with execute it is the caller's array.
      this.collections[0] = rootCollection;
      // Runs before exitApplication, so cursor cleanup comes before leaving the procedure.
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because this procedure reads no data, so there are no cursors to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets per-run state. Both entry points call it right before privateExecute, so each run
    * starts from an empty rootCollection.
    */
   public void initialize( )
   {
      // The collection is typed to SdtSmoothNavMenuData_SmoothNavMenuItem and given its structure
      // name, matching the items privateExecute adds.
      rootCollection = new GxObjectCollection (SdtSmoothNavMenuData_SmoothNavMenuItem.class, "SmoothNavMenuData.SmoothNavMenuItem", "Cormun4", remoteHandle);
      // These initial instances are replaced by new ones in privateExecute before any setter runs.
      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      // Clears the error code to 0 at the start of each run.
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   /**
    * Output array shared between the entry points and cleanup; element 0 receives the menu.
    */
   private GxObjectCollection[] collections ;
   /**
    * Root of the tree; holds the six top-level items.
    */
   private GxObjectCollection rootCollection ;
   /**
    * Current top-level item that new sub-items are attached to.
    */
   private SdtSmoothNavMenuData_SmoothNavMenuItem menuItem ;
   /**
    * Scratch reference to the sub-item being filled in.
    */
   private SdtSmoothNavMenuData_SmoothNavMenuItem subItem ;
}
