/*
 * Builds a fixed three-level navigation tree of SdtSmoothNavMenuData_SmoothNavMenuItem objects and
 * hands back the root collection. Callers use executeUdp, which returns the tree, or execute,
 * which writes it into the first slot of a caller-supplied array. Both paths call initialize to
 * create a fresh root collection and then privateExecute, which fills that collection.
 * privateExecute ends by calling cleanup, which stores the root into outputs[0]. The menu, item
 * and subItem fields are cursors that are reassigned as each level of the tree is built.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The menu structure is hard-coded, so adding, removing or reordering an entry means editing
 * privateExecute.
 */
public final  class smoothnavmenudatadp extends GXProcedure
{
	private short errorCode;
	/**
	 * Holds whichever output array the current call uses; cleanup writes the finished tree into
	 * its slot 0.
	 */
	private GxObjectCollection[] outputs ;
	/**
	 * Top-level list of menus, created anew by each initialize call so repeated executions do not
	 * pile up entries.
	 */
	private GxObjectCollection rootCollection ;
	/**
	 * menu, item and subItem point at the node currently being filled at levels one, two and three
	 * of the tree.
	 */
	private  SdtSmoothNavMenuData_SmoothNavMenuItem menu ;
	private  SdtSmoothNavMenuData_SmoothNavMenuItem item ;
	private  SdtSmoothNavMenuData_SmoothNavMenuItem subItem ;

	/**
	 * Builds a new ModelContext for this class instead of taking one from the caller.
	 */
	public smoothnavmenudatadp( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(smoothnavmenudatadp.class),"" );
	}

	public smoothnavmenudatadp(  int remoteHandle ,  ModelContext context)
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates its own one-slot output array, so the caller only receives the return value, which
	 * is the rootCollection that cleanup stored.
	 */
	public GxObjectCollection executeUdp( )
	{
		outputs = new GxObjectCollection[] { new GxObjectCollection() };
		initialize();
		privateExecute();
		return outputs[0];
	}

	/**
	 * The caller must pass a non-null array with at least one element, since cleanup assigns
	 * outputs[0] and would throw otherwise.
	 */
	public void execute( GxObjectCollection[] outputs )
	{
		execute_int(outputs);
	}

	/**
	 * Replaces the field with the caller's array, so the result lands in an array the caller
	 * already holds.
	 */
	private void execute_int( GxObjectCollection[] outputs )
	{
		this.outputs = outputs ;
		initialize();
		privateExecute();
	}

	/**
	 * A node's parent is decided only by which variable's Items collection it is added to, so each
	 * cursor must still point at the intended parent when its children are added.
	 */
	private  void  privateExecute( )
	{
		menu = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		// rootCollection is created in initialize, so calling privateExecute without initialize
		// first would fail here on the first run.
		rootCollection.add(menu, 0);
		menu.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 1" );
		menu.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Administraci\u00f3n" );
		menu.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Administraci\u00f3n" );
		menu.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );

			// Each level-two node goes into the Items of the current menu; this first menu gets
			// three such nodes.
			item = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
			menu.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Tipo de Documentos" );
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Tipo de Documentos" );
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Tipo de Documentos" );
			// The link is formatLink applied to the target object name, followed by "?" and an
			// encoded value.
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trtipodocumentosadjuntos") + "?" + GXutil.URLEncode(GXutil.rtrim(""))  );

			item = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
			menu.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Tipos de C\u00e1lculos" );
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Tipos de C\u00e1lculos" );
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Tipo C\u00e1lculos" );
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trtipocalculo") + "?" + GXutil.URLEncode(GXutil.rtrim(""))  );

			item = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
			menu.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Formatos" );
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Formatos de Archivos" );
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Formatos de Archivos" );
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trformatos") + "?" + GXutil.URLEncode(GXutil.rtrim(""))  );

		// Reassigning menu starts the second top-level entry, which gets two child items; the
		// earlier menu object stays in rootCollection.
		menu = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		rootCollection.add(menu, 0);
		menu.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 2" );
		menu.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Solicitudes" );
		menu.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Solicitudes" );
		menu.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );

			item = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
			menu.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Crear Solicitudes" );
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Crear Solicitudes" );
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Crear Solicitudes" );
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsolicitudot") + "?" + GXutil.URLEncode(GXutil.rtrim(""))  );

			item = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
			menu.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Autorizar Solicitudes" );
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Autorizar Solicitudes" );
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Autorizar Solicitudes" );
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trautorizarsolicitud") + "?" + GXutil.URLEncode(GXutil.rtrim(""))  );

		menu = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		rootCollection.add(menu, 0);
		menu.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 3" );
		menu.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Seguridad-Otros" );
		menu.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Seguridad-Otros" );
		menu.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );

			// This item has the link "#" and acts as a grouping node for the two subItem entries
			// added right after it.
			item = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
			menu.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 3.1" );
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Seguridad" );
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Seguridad" );
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );

				// The subItems must be added before item is reassigned below, because they attach
				// to item's Items collection.
				subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
				item.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 3.1.1" );
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Roles" );
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Roles" );
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsecurityrole") + "?" + GXutil.URLEncode(GXutil.rtrim(""))  );

				subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
				item.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 3.1.2" );
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Usuarios" );
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Usuarios" );
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsecurityuser01") + "?" + GXutil.URLEncode(GXutil.rtrim(""))  );

			// After this reassignment, menu three holds four direct items, and only the first of
			// them has children.
			item = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
			menu.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 3.2.1" );
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Auditor\u00eda del Sistema" );
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Auditor\u00eda del Sistema" );
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trauditlogspanish") + "?" + GXutil.URLEncode(GXutil.rtrim(""))  );

			item = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
			menu.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 3.3.1" );
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Administraci\u00f3n de Accesos" );
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Administraci\u00f3n de Accesos" );
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsystemobject01") + "?" + GXutil.URLEncode(GXutil.rtrim(""))  );

			item = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
			menu.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 3.4.1" );
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Par\u00e1metros Generales" );
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Par\u00e1metros Generales" );
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trsystemparameterspreferences") + "?" + GXutil.URLEncode(GXutil.rtrim(""))  );

		// privateExecute hands control to cleanup itself, so nothing runs after the tree is
		// published.
		cleanup();
	}

	/**
	 * The order of steps matters: the result is stored in outputs[0] before exitApplication runs.
	 */
	protected void cleanup( )
	{
		// This assignment is the only place where either caller's result is set.
		this.outputs[0] = rootCollection;
		this.CloseOpenCursors();
		exitApplication() ;
	}

	/**
	 * Has no body, so calling it has no effect.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Both entry points call this before privateExecute; it resets all state from any previous
	 * run.
	 */
	public void initialize( )
	{
		// The collection is typed to the menu item class, so every node in the tree, whatever its
		// depth, uses that one type.
		rootCollection = new GxObjectCollection(SdtSmoothNavMenuData_SmoothNavMenuItem.class, "SmoothNavMenuData.SmoothNavMenuItem", "Cormun4", remoteHandle);
		menu = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		item = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

		// This code only ever sets errorCode to zero.
		errorCode = 0;
	}
}
