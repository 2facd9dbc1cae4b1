/*
 * Builds a fixed two-level navigation menu as a collection of SmoothNavMenuItem objects and hands
 * it back to the caller. Both entry points call initialize to create an empty root collection and
 * then run privateExecute. privateExecute appends five top-level items, each with link "#" and a
 * nested list of sub-items pointing at application objects or PDF files. At the end it calls
 * cleanup, which stores the root collection into element 0 of the shared collections array, and
 * that array is how the result leaves the procedure. The items and their titles do not depend on
 * any input.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class menudirectosalud extends GXProcedure
{
	/**
	 * Creates its own ModelContext for this class; use the second constructor to share a caller's
	 * context instead.
	 */
	public menudirectosalud( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(menudirectosalud.class), "" );
	}

	/**
	 * Keeps the caller's context, which is also passed to every menu item created in
	 * privateExecute.
	 */
	public menudirectosalud( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the menu directly. A fresh one-element array is made so that cleanup has a slot 0 to
	 * write into, and that element is returned after the build. Any array assigned to collections
	 * earlier is replaced.
	 */
	public GxObjectCollection executeUdp( )
	{
		collections = collections ;
		collections = new GxObjectCollection[] {new GxObjectCollection()} ;
		initialize();
		privateExecute();
		return collections[0] ;
	}

	/**
	 * Out-parameter entry point: the caller passes the array and finds the menu in aP0[0]
	 * afterwards. aP0 must be non-null with at least one element, since cleanup writes index 0; an
	 * empty array would throw ArrayIndexOutOfBoundsException.
	 */
	public void execute( GxObjectCollection[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( GxObjectCollection[] aP0 )
	{
		// Binding the caller's array before the build is what lets cleanup publish the result into
		// it.
		menudirectosalud.this.collections = aP0;
		// initialize must run before privateExecute because it creates rootCol. It also gives each
		// call a new root collection, so items from an earlier run are not carried over.
		initialize();
		privateExecute();
	}

	/**
	 * Each top-level item is created, added to rootCol, given an Id, Title, Description and link
	 * "#", and then filled with its sub-items. The final step hands the finished collection to
	 * cleanup.
	 */
	private void privateExecute( )
	{
		// First group, with three sub-items; every add call in this method passes 0 as the
		// position argument.
		menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		rootCol.add(menuItem, 0);
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Solicitudes Establecimiento" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Solicitudes Establecimiento" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
		// A new instance is created for every sub-item before it is added, so each entry in an
		// Items list is a separate object rather than one subItem reused.
		subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Visualizar Eventos" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Visualizar Eventos" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Visualizar Eventos" );
		// Application links are formed as formatLink of the object name, then "?", then the
		// URL-encoded, right-trimmed argument.
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trvisualizadoreventossalud") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
		subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Solicitudes Por Empleado" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Solicitudes Por Empleado" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Solicitudes Por Empleado" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trconsultaempleadosalud") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
		subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Solicitudes Por Año-Número" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Solicitudes Por Año-Número" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Solicitudes Por Año-Número" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("wbconsultasalud") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
		// Second group, with two sub-items built the same way as the first group's.
		menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		rootCol.add(menuItem, 0);
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Solicitudes Cormun" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Solicitudes Cormun" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
		subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2.1" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Recepción Solicitud" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Recepción Solicitud" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsolicitudgralsalud") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
		subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2.1" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Autorizar Solicitud" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Autorizar Solicitud" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trautorizarotsalud") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
		// Third group holds a single sub-item.
		menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		rootCol.add(menuItem, 0);
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 7" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Licencias Médicas" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Licencias Médicas" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
		subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 7.1.2" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Consultar Licencias" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Consultar Licencias" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trlicenciasgenerales") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
		// Fourth and largest group, with six sub-items, each linking to its own application
		// object.
		menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		rootCol.add(menuItem, 0);
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Permisos-Otros" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Permisos-Otros" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
		subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Permisos Con Goce" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Permiso Con Goce" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trpermisosgeneralesgoce") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
		subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Permisos Sin Goce" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Permiso Sin Goce" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trpermisosingocecormun") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
		subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Atrasos" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Atrasos" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("tratrazoscormun") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
		subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Inasistencias" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Inasistencias" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trinasistenciacormun") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
		subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.4" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Renuncias" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Renuncias" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trrenunciasgenerales") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
		subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.4" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Vacaciones" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Vacaciones" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trvacacionesgeneralessalud") + "?" + GXutil.URLEncode(GXutil.rtrim("")) );
		// Last group: its three sub-items link to PDF documents by relative path, passed to
		// formatLink without the "?" suffix the other entries get.
		menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		rootCol.add(menuItem, 0);
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 4" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Manuales" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Manuales" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
		subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 4.1.1" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Manual Solicitudes" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Manual Solicitudes" );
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
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Manual Autorizar Solicitudes-Director Cormun" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Manual Autorizar Solicitudes-Director Cormun" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("../Manuales/InstructivoDirector.pdf") );
		// The result is published only here, after the whole tree is built. If any step above
		// throws, collections[0] keeps whatever it held before.
		cleanup();
	}

	protected void cleanup( )
	{
		// This is the single place the result is written; callers of both entry points read it
		// from element 0.
		this.collections[0] = rootCol;
		// The build opens no cursors, so the method called here has an empty body.
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Root list typed for SdtSmoothNavMenuData_SmoothNavMenuItem elements; the string
		// arguments give the item type name and "Cormun4" to the collection constructor.
		rootCol = new GxObjectCollection(SdtSmoothNavMenuData_SmoothNavMenuItem.class, "SmoothNavMenuData.SmoothNavMenuItem", "Cormun4", remoteHandle);
		// These placeholder instances never reach the menu, because privateExecute assigns a new
		// instance to each field before adding or changing it.
		menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		// err is reset to 0 here and is not read anywhere else in this class.
		err = (short)(0) ;
	}

	private short err ;
	/**
	 * Holder array shared between the entry points and cleanup; only index 0 is used.
	 */
	private GxObjectCollection[] collections ;
	private GxObjectCollection rootCol ;
	/**
	 * Top-level item currently being filled; reassigned for each group.
	 */
	private SdtSmoothNavMenuData_SmoothNavMenuItem menuItem ;
	/**
	 * Sub-item currently being filled; replaced by a new instance for each entry.
	 */
	private SdtSmoothNavMenuData_SmoothNavMenuItem subItem ;
}
