/*
 * Builds a fixed two-level navigation menu as a collection of
 * SdtSmoothNavMenuData_SmoothNavMenuItem objects and hands it back to the caller. Both entry
 * points first set aP0 to an output array, then call initialize to create a fresh rootCollection,
 * then run privateExecute. privateExecute adds nine top-level headings, each with its child links,
 * and finishes by calling cleanup. cleanup writes rootCollection into aP0[0], which is how the
 * result reaches the caller, and only then runs exitApplication. No input is read: every Id,
 * title, description and link target is a literal in privateExecute.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * A GXProcedure with no parameters of its own; its single output is the menu collection, passed
 * back through element 0 of an array.
 */
public final  class menuadministrativo extends GXProcedure
{
   /**
    * Creates a ModelContext for this class itself, for callers that have no context to pass in.
    */
   public menuadministrativo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( menuadministrativo.class ), "" );
   }

   /**
    * Uses the caller's ModelContext, so the menu items built later share that context through the
    * inherited context field.
    */
   public menuadministrativo( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point: it allocates a one-element output array so the caller needn't
    * supply one. The returned value is whatever cleanup stored in aP0[0], which is the
    * rootCollection built during this call. The placeholder collection created here is replaced by
    * that result.
    */
   public GxObjectCollection executeUdp( )
   {
      this.aP0 = new GxObjectCollection[] {new GxObjectCollection() } ;
      initialize();
      privateExecute();
      return this.aP0[0];
   }

   /**
    * Procedure-style entry point: the result is written into collections[0] rather than returned.
    * The array must be non-null with length at least 1, or cleanup throws when it assigns element
    * 0.
    */
   public void execute( GxObjectCollection[] collections )
   {
      execute_int(collections);
   }

   /**
    * Keeps the caller's array in the aP0 field so cleanup, which takes no arguments, can reach it.
    * initialize must run before privateExecute because privateExecute adds to rootCollection,
    * which initialize creates.
    */
   private void execute_int( GxObjectCollection[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Each group follows the same pattern. A new menuItem is added to rootCollection, and each of
    * its children is added to that item's Items collection. Every add call passes 0 as its second
    * argument. Reassigning menuItem or subItem only moves the field to the next item and does not
    * remove the earlier one from its collection. A heading's children therefore belong to
    * whichever menuItem was created most recently.
    */
   private void privateExecute( )
   {
      // First heading. Top-level headings get the link "#" and carry no target page; navigation
      // happens through their children.
      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      rootCollection.add(menuItem, 0);
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 1" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Administración" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Administración" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      // A child is attached to the current heading's Items, not to rootCollection, which gives the
      // menu its two levels.
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Fichas de Empleados" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Fichas de Empleados" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Fichas de Empleados" );
      // Child links are built by passing the target object name to formatLink, then appending "?"
      // and a right-trimmed, URL-encoded parameter string. Every page link in this method has this
      // shape except the three manual links further down.
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trfichaempleado") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      // Second heading. It gets three children, so its subItem is replaced three times while
      // menuItem stays fixed.
      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      rootCollection.add(menuItem, 0);
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Solicitudes Establecimiento" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Solicitudes Establecimiento" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Crear Solicitudes" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Crear Solicitudes" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Crear Solicitudes" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsolicitudot") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Visualizar Eventos" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Visualizar Eventos" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Visualizar Eventos" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trvisualizadoreventos") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2.2" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Solicitud Cuenta Banco" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Solicitud Cuenta Banco" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsolicitudcuentarbd") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      // From here each heading repeats the pattern above. Only the Id, title, description and
      // target object change.
      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      rootCollection.add(menuItem, 0);
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 5" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Contratos" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Contratos" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 5.1.2" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Consulta Observaciones" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Consulta Observaciones" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trcontratoobservacion") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      rootCollection.add(menuItem, 0);
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 7" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Licencias Médicas" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Licencias Médicas" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 7.1.2" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Registrar Licencias" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Registrar Licencias" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trlicencias") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      // This heading's description differs from its title ("Permisos-Otros" against "Permisos"),
      // so code that shows one or the other will display different text. Six children follow under
      // it.
      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      rootCollection.add(menuItem, 0);
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Permisos" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Permisos-Otros" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Con Goce" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Permiso Con Goce" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trpermisosgoce") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Sin Goce" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Permiso Sin Goce" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trpermisosingoce") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.3" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Atrasos" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Atrasos" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("tratrazos") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.4" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Inasistencias" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Inasistencias" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trinasistencia") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.4" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Renuncias" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Renuncias" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trrenuncias") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.4" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Vacaciones" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Vacaciones" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trvacaciones") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      // Heading with four children, the last of which links to a page rather than a data-entry
      // object.
      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      rootCollection.add(menuItem, 0);
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Horas Extras" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Horas Extras" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Jornada Laboral" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Jornada Laboral" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trfichaempleadohoras") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Planificación Horas" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Planificación Horas" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trhorasextrasplan") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Solicitud Horas" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Solicitud Horas" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trhorasextras") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Reporte Horas Extras" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Reporte Horas Extras" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("wbreportehe") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      // Heading with a single child.
      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      rootCollection.add(menuItem, 0);
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "DIAT" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "DIAT" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Formularios" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Formularios" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trdiat") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      // Heading with a single child.
      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      rootCollection.add(menuItem, 0);
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 5" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Bono Reemplazo" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Bono Reemplazo" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 5.1.2" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Crear Solicitud" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Crear Solicitud" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trbonoreemplazo") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
      // Last heading. Its children point to static documents rather than application objects.
      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      rootCollection.add(menuItem, 0);
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 4" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Manuales" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Manuales" );
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 4.1.1" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Manual Solicitudes" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Manual Solicitudes" );
      // Unlike the page links, this goes through formatLink with a relative path and has no "?" or
      // parameter appended. The target is a file reached one directory up from the application's
      // base path.
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("../Manuales/ManualSolicitud.pdf") );
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 4.1.2" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Manual Contratos" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Manual Contratos" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("../Manuales/ManualContratos.pdf") );
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 4.1.1" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Manual Autorizar Solicitudes-Director Altavia" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Manual Autorizar Solicitudes-Director Altavia" );
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("../Manuales/InstructivoDirector.pdf") );
      // Must be the last step: it publishes rootCollection to the caller, so any item added after
      // this call would not be part of the returned menu.
      cleanup();
   }

   /**
    * Fixed order: the output slot is filled before exitApplication runs, so the caller gets the
    * menu even though the procedure ends here. Throws if aP0 is null or empty, which can only
    * happen through execute, since executeUdp always allocates one slot.
    */
   protected void cleanup( )
   {
      // This assignment is the only way the built menu leaves the procedure. Both execute and
      // executeUdp rely on it.
      this.aP0[0] = rootCollection;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * This procedure opens no cursors, so the body is empty; cleanup still calls it as part of its
    * standard shutdown sequence.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs at the start of every execution, so calling execute again on the same instance builds a
    * new menu from scratch and does not add to the previous one.
    */
   public void initialize( )
   {
      // The collection is typed to the menu-item class and given the item's type name and a
      // namespace string, which it uses to describe its elements. A new instance per run means an
      // earlier caller's collection is never changed by a later run.
      rootCollection = new GxObjectCollection(SdtSmoothNavMenuData_SmoothNavMenuItem.class, "SmoothNavMenuData.SmoothNavMenuItem", "Cormun4", remoteHandle);
      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      // Resets the error code to zero for each run.
      Gx_err = (short)(0) ;
   }

   /**
    * Error status; set to 0 in initialize and not changed by the code shown.
    */
   private short Gx_err ;
   /**
    * Refers to the heading currently being filled. privateExecute reassigns it once per top-level
    * group.
    */
   private SdtSmoothNavMenuData_SmoothNavMenuItem menuItem ;
   /**
    * Refers to the child currently being filled under menuItem. privateExecute reassigns it once
    * per child.
    */
   private SdtSmoothNavMenuData_SmoothNavMenuItem subItem ;
   /**
    * The caller's output array; element 0 receives rootCollection in cleanup.
    */
   private GxObjectCollection[] aP0 ;
   /**
    * Top-level list of headings that becomes the procedure's result; recreated by each call to
    * initialize.
    */
   private GxObjectCollection rootCollection ;
}
