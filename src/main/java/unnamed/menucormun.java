/*
 * Builds a fixed navigation menu as a tree of SdtSmoothNavMenuData_SmoothNavMenuItem objects and
 * hands the root collection back to the caller. A caller enters through executeUdp or execute.
 * Both run initialize, which creates a fresh root collection and the working item fields, and then
 * privateExecute, which creates twelve top-level groups, attaches child items to each, and goes
 * one level deeper under a security entry. Group items get the link "#", while leaf items get a
 * link that formatLink builds from a target name or file path. cleanup, called at the end of
 * privateExecute, stores the root collection in a one-slot output array, and that is the only way
 * the result leaves the procedure.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Runs as a GXProcedure with no input and one output. The four item and collection fields are
 * working state shared by initialize, privateExecute and cleanup, so two overlapping runs on one
 * instance would write to the same fields.
 */
public final  class menucormun extends GXProcedure
{
	/**
	 * Creates its own ModelContext bound to this class, for callers that hold only a remote
	 * handle. The empty third argument is passed to GXProcedure unchanged.
	 */
	public menucormun( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(menucormun.class), "" );
	}

	/**
	 * Uses a ModelContext supplied by the caller, so the procedure runs in that caller's context.
	 * Every menu item created later also receives this context and the remote handle.
	 */
	public menucormun( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry point: it allocates its own one-element output array, runs the build
	 * and returns what cleanup placed in slot 0. The placeholder collection created here is
	 * overwritten by cleanup, so the caller never sees it as long as the build reaches its end.
	 */
	public GxObjectCollection executeUdp( )
	{
		aP0 = new GxObjectCollection[] {new GxObjectCollection()};
		this.aP0 = aP0;
		// initialize must come before privateExecute because it creates the root collection that
		// every top-level add writes into. On a fresh instance, skipping it would leave
		// Gxm2rootcol null at the first add.
		initialize();
		privateExecute();
		// Reads slot 0 back after cleanup has replaced the placeholder with Gxm2rootcol.
		return aP0[0] ;
	}

	/**
	 * Procedure-style entry point: the caller passes the output array and reads the menu from
	 * element 0 afterwards. The array must be non-null and have at least one element, because
	 * cleanup writes index 0. A null array raises NullPointerException there and an empty one
	 * raises ArrayIndexOutOfBoundsException, in both cases only after the whole tree has been
	 * built.
	 */
	public void execute( GxObjectCollection[]aP0 )
	{
		// Delegates directly. The two entry points differ only in who owns the output array.
		execute_int(aP0);
	}

	/**
	 * Stores the caller's array in the field before running, because cleanup reaches the output
	 * slot only through this.aP0, not through a parameter.
	 */
	private void execute_int( GxObjectCollection[]aP0 )
	{
		this.aP0 = aP0;
		// Same order as in executeUdp: initialize first, so that the root collection exists before
		// privateExecute adds to it.
		initialize();
		privateExecute();
	}

	/**
	 * Builds the whole tree in one straight pass with no branches and no input, so the menu
	 * content is the same on every call. Each block follows the same pattern: create an item,
	 * attach it to its parent, then set Id, Title, Description and Link. Gxm1smoothnavmenudata
	 * holds the current top-level group, Gxm3smoothnavmenudata_items the current child and
	 * Gxm4smoothnavmenudata_items_items a grandchild. Reassigning one of these fields starts a new
	 * item, and the code never touches the previous object through that field again.
	 */
	private void privateExecute( )
	{
		// Group 1 of 12 is Administración, which gets eleven children below. This new instance
		// replaces the unused one created in initialize.
		Gxm1smoothnavmenudata = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		// Every add in this method passes position 0. The order in which siblings appear is
		// whatever the collection's add gives for that argument, so reordering menu entries means
		// reordering these blocks and checking the result.
		Gxm2rootcol.add(Gxm1smoothnavmenudata, 0);
		// The fields are set after the add. The setters act on the object the field still holds.
		Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 1" );
		Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Administración" );
		Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Administración" );
		// Group headers get "#" as their link, which in HTML points at the current page. Selecting
		// the header therefore opens no target; only its children navigate.
		Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
		// First child of Administración. A new instance for each child keeps its Id, Title,
		// Description and Link separate from those of the previous child.
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		// The child is attached through the items collection returned by the group's getter, not
		// through the root. That is what makes it a submenu of Administración instead of another
		// top-level group.
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Tipo de Documentos" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Tipo de Documentos" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Tipo de Documentos" );
		// Leaf link pattern used throughout: formatLink resolves the target name, then a question
		// mark and the URL-encoded, right-trimmed parameter text are appended. To change a target,
		// edit only the formatLink argument; the suffix is identical on every leaf that has one.
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trtipodocumentosadjuntos") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		// Repeats the create, attach, populate sequence. The attach goes to Gxm1, so the item
		// lands in whichever group Gxm1 currently holds.
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Tipos de Cálculos" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Tipos de Cálculos" );
		// Description differs from Title here ("Tipo Cálculos" versus "Tipos de Cálculos"). The
		// two fields are set independently, so editing one does not change the other.
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Tipo Cálculos" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trtipocalculo") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Formatos" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Formatos de Archivos" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Formatos de Archivos" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trformatos") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Tipos de Respuestas" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Tipos de Respuestas" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Tipos de Respuestas" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trtiporespuestas") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Fichas de Empleados" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Fichas de Empleados" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Fichas de Empleados" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trfichaempleado") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		// From here on, six children of this group share the Id "Menu 2.1". Nothing in this
		// procedure checks Ids for uniqueness, so the Id alone does not identify an entry.
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2.1" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Funciones" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Funciones" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trfunciones") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2.1" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Establecimientos" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Establecimientos" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trestablecimiento") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2.1" );
		// Has the same title as the top-level Carga Horaria group created later, but a different
		// target: trcargahorariagral here, trcargahorariac there.
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Carga Horaria" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Carga Horaria" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trcargahorariagral") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2.1" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Funcionarios Bloqueados" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Funcionarios Bloqueados" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trfuncionariobloqueados") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2.1" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Definición PME" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Definición PME" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trdimension") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		// Last of the eleven Administración children. The next step switches Gxm1smoothnavmenudata
		// to a new group, so any further Administración entry must be inserted before it.
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2.1" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "PME" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "PME" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trpmecab") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		// Group 2 is Solicitudes Establecimiento, with five children. Reassigning
		// Gxm1smoothnavmenudata here ends work on Administración, and from now on new Gxm3
		// children attach to this group.
		Gxm1smoothnavmenudata = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		// Added to the root collection, like group 1, which makes it a sibling of Administración
		// and not its child.
		Gxm2rootcol.add(Gxm1smoothnavmenudata, 0);
		Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2" );
		Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Solicitudes Establecimiento" );
		Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Solicitudes Establecimiento" );
		Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		// Child Ids in this group equal their titles, unlike the "Menu x.y" Ids used by most of
		// Administración's entries.
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Crear Solicitudes" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Crear Solicitudes" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Crear Solicitudes" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsolicitudot") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Autorizar Solicitudes" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Autorizar Solicitudes" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Autorizar Solicitudes" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trautorizarsolicitud") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Visualizar Eventos" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Visualizar Eventos" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Visualizar Eventos" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trvisualizargeneral") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Solicitudes Por Empleado" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Solicitudes Por Empleado" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Solicitudes Por Empleado" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trconsultaempleado") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Solicitudes Por Año-Número" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Solicitudes Por Año-Número" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Solicitudes Por Año-Número" );
		// The only target in this group that does not start with tr. formatLink and the suffix are
		// applied to it in the same way.
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("wbconsulta") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		// Group 3 is Solicitudes Cormun, with three children. It reuses the Id "Menu 2" already
		// given to group 2.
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
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsolicitudgral") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2.1" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Reporte Coordinadores" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Reporte Coordinadores" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trcoordinadores") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		// "Menu 2.2" is the only Id in this group that differs. It has no effect on where the item
		// sits, which is decided only by the add on the line above.
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2.2" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Solicitud Cuenta Banco" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Solicitud Cuenta Banco" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsolicitudcuenta") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		// Group 4 is Carga Horaria, with a single child.
		Gxm1smoothnavmenudata = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm2rootcol.add(Gxm1smoothnavmenudata, 0);
		Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2" );
		Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Carga Horaria" );
		Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Carga Horaria" );
		Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Informe Carga Horaria" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Informe Carga Horaria" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Informe Carga Horaria" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trcargahorariac") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		// Group 5 is Contratos, with a single child.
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
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trcontratoobservaciongral") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		// Group 6 is Licencias Médicas, with four children, all with the Id "Menu 7.1.2".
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
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trlicenciasgenerales") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 7.1.2" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Avisos Preventivos" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Avisos Preventivos" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trlicenciasaviso") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 7.1.2" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Avisos Reducción-Rechazo" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Avisos Reducción-Rechazo" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trlicenciasredrec") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 7.1.2" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Visor de Envío de Correos" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Visor de Envío de Correos" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsendmailoutbox") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		// Group 7 is Capacitación, with six children.
		Gxm1smoothnavmenudata = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm2rootcol.add(Gxm1smoothnavmenudata, 0);
		Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8" );
		Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Capacitación" );
		Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Capacitación" );
		Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Correos Cursos" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Correos Cursos" );
		// Leaves under Capacitación share the Id "Menu 8.1.2", as do most leaves of the next two
		// groups.
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsendmailoutboxcab") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Cursos" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Cursos" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trcurso") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Solicitudes" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Solicitudes" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsolicitudcurso") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Autorizar Solicitudes" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Autorizar Solicitudes" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trautorizarcursodirector") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Solicitudes Cormun" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Solicitudes Cormun" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("traurorizarcormun") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Cartola Cursos" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Cartola Cursos" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trreportecursos") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		// Group 8 is Permisos-Otros, with six children. The Id changes from "Menu 8.1.2" to "Menu
		// 8.1.4" for the last two, with no other change in how they are built.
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
		// Description uses the singular "Permiso" while Title uses "Permisos". Both strings are
		// stored as given.
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Permiso Con Goce" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trpermisosgeneralesgoce") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Permisos Sin Goce" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Permiso Sin Goce" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trpermisosingocecormun") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Atrasos" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Atrasos" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("tratrazoscormun") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Inasistencias" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Inasistencias" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trinasistenciacormun") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.4" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Renuncias" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Renuncias" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trrenunciasgenerales") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.4" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Vacaciones" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Vacaciones" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trvacacionesgenerales") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		// Group 9 is Horas Extras, with two children.
		Gxm1smoothnavmenudata = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm2rootcol.add(Gxm1smoothnavmenudata, 0);
		Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8" );
		Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Horas Extras" );
		Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Horas Extras" );
		Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Autorización Cormun" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Autorización Cormun" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trcormunhe") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Visor Eventos" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Visor Eventos" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trhoraseventosgral") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		// Group 10 is Bono Reemplazo, with a single child titled Solicitudes, the same title used
		// under Capacitación.
		Gxm1smoothnavmenudata = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm2rootcol.add(Gxm1smoothnavmenudata, 0);
		Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 5" );
		Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Bono Reemplazo" );
		Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Bono Reemplazo" );
		Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 5.1.2" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Solicitudes" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Solicitudes" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trbonoreemplazogral") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		// Group 11 is Seguridad-Otros, the only group with three levels. Its first child is itself
		// a header with two children, followed by three plain leaf children.
		Gxm1smoothnavmenudata = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm2rootcol.add(Gxm1smoothnavmenudata, 0);
		Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 3" );
		Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Seguridad-Otros" );
		Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Seguridad-Otros" );
		Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
		// The child Seguridad acts as a sub-header: its link is "#" and its own items collection
		// receives the Roles and Usuarios entries.
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 3.1" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Seguridad" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Seguridad" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
		// The grandchild level uses the separate Gxm4 field so that Gxm3 keeps pointing at
		// Seguridad while its two children are attached to it.
		Gxm4smoothnavmenudata_items_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		// Attached to Gxm3's items collection, not Gxm1's, which places Roles one level below
		// Seguridad.
		Gxm3smoothnavmenudata_items.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm4smoothnavmenudata_items_items, 0);
		Gxm4smoothnavmenudata_items_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 3.1.1" );
		Gxm4smoothnavmenudata_items_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Roles" );
		Gxm4smoothnavmenudata_items_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Roles" );
		Gxm4smoothnavmenudata_items_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsecurityrole") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		// Second grandchild. Gxm3 is still Seguridad here because only Gxm4 was reassigned.
		Gxm4smoothnavmenudata_items_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm3smoothnavmenudata_items.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm4smoothnavmenudata_items_items, 0);
		Gxm4smoothnavmenudata_items_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 3.1.2" );
		Gxm4smoothnavmenudata_items_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Usuarios" );
		Gxm4smoothnavmenudata_items_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Usuarios" );
		Gxm4smoothnavmenudata_items_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsecurityuser01") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		// Reassigning Gxm3 leaves the Seguridad sub-header. This entry and the next two are added
		// to Gxm1, so they sit beside Seguridad, not under it. Any new grandchild under Seguridad
		// must be added before this line.
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 3.2.1" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Auditoría del Sistema" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Auditoría del Sistema" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trauditlogspanish") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 3.3.1" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Administración de Accesos" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Administración de Accesos" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsystemobject01") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 3.4.1" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Parámetros Generales" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Parámetros Generales" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsystemparameterspreferences") + "?" + GXutil.URLEncode(GXutil.rtrim(""))) ;
		// Group 12, the last one, is Manuales, with three children that point at PDF files instead
		// of target names.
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
		// Unlike the other leaves, this link is formatLink applied to a relative file path, with
		// no question mark or parameter appended.
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("../Manuales/ManualSolicitud.pdf") );
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 4.1.2" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Manual Contratos" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Manual Contratos" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("../Manuales/ManualContratos.pdf") );
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
		// Reuses the Id "Menu 4.1.1" of the first manual.
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 4.1.1" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Manual Autorizar Solicitudes-Director Cormun" );
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Manual Autorizar Solicitudes-Director Cormun" );
		// Last entry built. After it the tree is complete and control passes to cleanup.
		Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("../Manuales/InstructivoDirector.pdf") );
		// cleanup is the step that puts the finished root collection in the output slot. Without
		// this call, executeUdp would return its placeholder and execute would leave the caller's
		// array untouched.
		cleanup();
	}

	/**
	 * Publishes the result, then runs the cursor and exit steps. The output slot is written first,
	 * so the array already holds the tree before CloseOpenCursors and exitApplication run.
	 */
	protected  void cleanup()
	{
		// Assigns the root collection reference itself into element 0 of the array stored in aP0.
		// That is the internal array from executeUdp or the caller's array from execute.
		this.aP0[0] = menucormun.this.Gxm2rootcol;
		// There is nothing to close here, because this procedure opens no cursors. The call stays
		// in the cleanup sequence.
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Empty because this procedure reads no data and so opens no cursors.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets all working state before each build. Because it creates a new root collection every
	 * time, running the same instance twice yields two separate trees instead of adding to the
	 * first run's collection.
	 */
	public void initialize( )
	{
		// The collection is given the element class, the type name
		// "SmoothNavMenuData.SmoothNavMenuItem" and the remote handle. Its elements become the
		// twelve top-level groups added in privateExecute.
		Gxm2rootcol = new GxObjectCollection(SdtSmoothNavMenuData_SmoothNavMenuItem.class, "SmoothNavMenuData.SmoothNavMenuItem", "Cormun4", remoteHandle);
		// These three item objects are never added to the tree. privateExecute replaces each one
		// before first use, so they only keep the fields non-null.
		Gxm1smoothnavmenudata = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		Gxm4smoothnavmenudata_items_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		// The error code starts at 0 on every run, and no step in this procedure changes it.
		Gx_err = (short)(0) ;
	}

	/**
	 * Error status stored as a short. Only initialize assigns it.
	 */
	private short Gx_err;
	/**
	 * One-slot output array. cleanup writes the finished root collection into element 0.
	 */
	private GxObjectCollection[] aP0;
	/**
	 * Root of the menu tree. Its elements are the top-level groups, each with its own items
	 * collection.
	 */
	private GxObjectCollection Gxm2rootcol;
	/**
	 * Current top-level group. Children are attached through its items collection.
	 */
	private SdtSmoothNavMenuData_SmoothNavMenuItem Gxm1smoothnavmenudata;
	/**
	 * Current second-level item. While Seguridad is being built, it is also the parent of the Gxm4
	 * items.
	 */
	private SdtSmoothNavMenuData_SmoothNavMenuItem Gxm3smoothnavmenudata_items;
	/**
	 * Third-level item, used only for the two entries under Seguridad.
	 */
	private SdtSmoothNavMenuData_SmoothNavMenuItem Gxm4smoothnavmenudata_items_items;
}
