/*
 * Builds a fixed two-level navigation menu and hands it back as a collection of menu items. Either
 * entry point wires up a result array, resets the working state in initialize, then runs
 * privateExecute. privateExecute creates four top-level groups and adds thirteen child links under
 * them, reusing two item fields as cursors. cleanup then stores the finished root collection into
 * slot 0 of the result array, where the caller or executeUdp reads it.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The procedure takes no inputs. Its whole output is the menu tree, which is rebuilt from literals
 * on every run.
 */
public final  class menuconsulta extends GXProcedure
{

	/**
	 * Builds its own ModelContext from this class rather than sharing one from a caller.
	 */
	public menuconsulta( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( menuconsulta.class ), "" );
	}

	/**
	 * Runs inside a ModelContext supplied by the caller, which is passed on to every menu item
	 * created later.
	 */
	public menuconsulta( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Allocates a one-slot result array itself, so the caller needs none. collections[0] is read
	 * only after privateExecute has called cleanup, which overwrites the empty placeholder
	 * collection with the built tree.
	 */
	public GxObjectCollection executeUdp( )
	{
		this.collections = new GxObjectCollection[] { new GxObjectCollection() } ;
                  collections = collections;
		initialize();
		privateExecute();
		return collections[0] ;
	}

	/**
	 * The caller's array must be non-null with at least one slot, because cleanup writes the
	 * result into index 0. The result comes back through that array, not through a return value.
	 */
	public void execute( GxObjectCollection[] aP0 )
	{
		execute_int(aP0);
	}

	/**
	 * Keeps the caller's array as the shared result holder before initialize resets the rest of
	 * the state.
	 */
	private void execute_int( GxObjectCollection[] aP0 )
	{
            this.collections = aP0;
		initialize();
		privateExecute();
	}

	/**
	 * Each block creates an item, adds it to its parent collection with position argument 0, then
	 * sets its fields. Assigning a new object to menuItem or subItem only moves the cursor; items
	 * added earlier stay in their collections.
	 */
	private void privateExecute( )
	{
		// First group: three child links follow, each attached to this item's own Items collection
		// rather than to rootCollection.
		menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		rootCollection.add(menuItem, 0);
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Solicitudes Cormun" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Solicitudes Cormun" );
		// Group headers get a fixed "#" link instead of a target, so they act as containers for
		// their children.
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
		subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2.1" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Recepción Solicitud" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Recepción Solicitud" );
		// Child links combine the formatted object name, a literal "?" and a URL-encoded,
		// right-trimmed parameter value. The same pattern is repeated for every object link below.
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsolicitudgralconsulta") + "?" + GXutil.URLEncode(GXutil.rtrim(""))       );
		subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Solicitudes Por Empleado" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Solicitudes Por Empleado" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Solicitudes Por Empleado" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trconsultaempleado") + "?" + GXutil.URLEncode(GXutil.rtrim(""))       );
		subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Solicitudes Por Año-Número" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Solicitudes Por Año-Número" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Solicitudes Por Año-Número" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("wbconsulta") + "?" + GXutil.URLEncode(GXutil.rtrim(""))       );
		// Second group, holding a single child link.
		menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		rootCollection.add(menuItem, 0);
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 7" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Licencias Médicas" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Licencias Médicas" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
		subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 7.1.2" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Consultar Licencias" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Consultar Licencias" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trlicenciasgenerales") + "?" + GXutil.URLEncode(GXutil.rtrim(""))       );
		// Third group, with six children. Several of them share an Id, so Id values in this tree
		// are not unique.
		menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		rootCollection.add(menuItem, 0);
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Permisos-Otros" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Permisos-Otros" );
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
		subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Permisos Con Goce" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Permiso Con Goce" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trpermisosgeneralesgoce") + "?" + GXutil.URLEncode(GXutil.rtrim(""))       );
		subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
		// This Id is the same as the previous sibling's; only Title, Description and Link tell
		// these entries apart.
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Permisos Sin Goce" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Permiso Sin Goce" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trpermisosingocecormun") + "?" + GXutil.URLEncode(GXutil.rtrim(""))       );
		subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Atrasos" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Atrasos" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("tratrazoscormun") + "?" + GXutil.URLEncode(GXutil.rtrim(""))       );
		subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Inasistencias" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Inasistencias" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trinasistenciacormun") + "?" + GXutil.URLEncode(GXutil.rtrim(""))       );
		subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.4" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Renuncias" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Renuncias" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trrenunciasgenerales") + "?" + GXutil.URLEncode(GXutil.rtrim(""))       );
		subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.4" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Vacaciones" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Vacaciones" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trvacacionesgenerales") + "?" + GXutil.URLEncode(GXutil.rtrim(""))       );
		// Fourth group, with three children that point to documents rather than to application
		// objects.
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
		// Document links pass a relative file path through formatLink and append no "?" query
		// part, unlike the object links above.
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("../Manuales/ManualSolicitud.pdf")       );
		subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 4.1.2" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Manual Contratos" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Manual Contratos" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("../Manuales/ManualContratos.pdf")       );
		subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 4.1.1" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Manual Autorizar Solicitudes-Director Cormun" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Manual Autorizar Solicitudes-Director Cormun" );
		subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("../Manuales/InstructivoDirector.pdf")       );
		// Called as the last step of the build, so the result is published only after every item
		// is attached.
		cleanup();
	}

	/**
	 * Fills slot 0 before the exit call, so both entry points find the finished tree in the array.
	 */
	protected void cleanup( )
	{
		// Replaces whatever collection the slot held before; with executeUdp that is the empty one
		// created there.
		this.collections[0] = rootCollection;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Nothing is opened by this procedure, so there is nothing to close.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs at the start of every execution, so each run starts from an empty root collection
	 * instead of appending to an earlier tree.
	 */
	public void initialize( )
	{
		// The collection is typed to the menu item class and given its element type name, so it
		// holds only SmoothNavMenuItem entries.
		rootCollection = new GxObjectCollection(SdtSmoothNavMenuData_SmoothNavMenuItem.class, "SmoothNavMenuData.SmoothNavMenuItem", "Cormun4", remoteHandle);
		// Placeholder items; privateExecute replaces both before it sets any field on them.
		menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		errorCode = (short)(0) ;
	}

	private short errorCode ;
	/**
	 * Shared result holder: either the caller's array or the one executeUdp allocates. Slot 0
	 * receives the tree.
	 */
	private GxObjectCollection[] collections ;
	/**
	 * Top-level list of the four group items.
	 */
	private GxObjectCollection rootCollection ;
	/**
	 * Cursor for the group currently being filled. Later child additions go to its Items
	 * collection.
	 */
	private SdtSmoothNavMenuData_SmoothNavMenuItem menuItem ;
	/**
	 * Cursor for the child currently being filled. It is reassigned for every child.
	 */
	private SdtSmoothNavMenuData_SmoothNavMenuItem subItem ;
}
