/*
 * Builds a fixed navigation menu tree of SdtSmoothNavMenuData_SmoothNavMenuItem objects, up to
 * three levels deep, and hands it back to the caller. Both entry points run initialize, which
 * creates an empty root collection and resets the per-run fields, and then privateExecute.
 * privateExecute adds ten top-level entries with their items, plus a third level of sub-items
 * under Permisos-Otros, and finishes by calling cleanup. cleanup stores the root collection in
 * element 0 of the outputs array: executeUdp returns that element, while execute leaves it in the
 * array the caller passed. Entries with children link to "#", and leaves link to a formatLink
 * result built from an object name or a relative PDF path.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * A GeneXus procedure whose result lives in instance fields (rootCol and the three node fields)
 * that initialize resets on each run. Two runs on the same instance at the same time would
 * therefore overwrite each other's tree.
 */
public final  class menudirector extends GXProcedure
{

	/**
	 * Error code that initialize sets to 0 at the start of every run.
	 */
	private short Gx_err;
	/**
	 * Result slots. cleanup writes the finished root collection into element 0, so the array must
	 * have at least one element by the time cleanup runs. execute_int takes the caller's array,
	 * while executeUdp creates its own.
	 */
	private  GxObjectCollection[] outputs ;
	/**
	 * Top-level menu entries, in the order of the add calls in privateExecute. initialize
	 * recreates it on every run.
	 */
	private  GxObjectCollection rootCol ;
	/**
	 * Current top-level entry. privateExecute reassigns it for each of the ten top-level blocks
	 * and adds second-level items to its Items collection.
	 */
	private  SdtSmoothNavMenuData_SmoothNavMenuItem menuItem ;
	/**
	 * Current second-level entry, added to menuItem's Items. Under Permisos-Otros it is also the
	 * parent that sub-items are added to.
	 */
	private  SdtSmoothNavMenuData_SmoothNavMenuItem item ;
	/**
	 * Third-level entry, used only under Permisos-Otros. There, each of the six second-level
	 * groups gets exactly two sub-items: a create entry followed by an authorize entry.
	 */
	private  SdtSmoothNavMenuData_SmoothNavMenuItem subItem ;

	/**
	 * For callers without a context: builds a new ModelContext from this class and passes the
	 * remote handle to GXProcedure as is.
	 */
	public menudirector( int remoteHandle)
	{ super(remoteHandle, new com.genexus.ModelContext(menudirector.class), "");}

	/**
	 * Passes the caller's ModelContext to GXProcedure instead of building a new one.
	 */
	public menudirector( int remoteHandle , ModelContext context)
	{ super(remoteHandle, context, "");}

	/**
	 * Function-style entry point: it gives outputs a new one-element array, runs initialize and
	 * privateExecute, then returns element 0. By then element 0 holds rootCol, not the collection
	 * created here, because cleanup overwrites it at the end of privateExecute.
	 */
	public  GxObjectCollection executeUdp( )
	{
		this.outputs = outputs ;
		// The element serves as the result slot; with a zero-length array, the write to index 0 in
		// cleanup would throw ArrayIndexOutOfBoundsException.
		this.outputs = new GxObjectCollection[]{ new GxObjectCollection() };

		// initialize must come before privateExecute. On a fresh instance rootCol is still null,
		// so the first add call in privateExecute would throw NullPointerException.
		initialize();
		privateExecute();
		// Returns the tree built by this run. Because initialize made a new rootCol, a second call
		// on the same instance returns a new collection rather than the previous one grown larger.
		return outputs[0] ;
	}

	/**
	 * Array-style entry point: the result arrives by rootCol being written into collections[0], so
	 * the caller reads element 0 afterwards. A null or empty array fails only in cleanup, after
	 * the whole tree has already been built.
	 */
	public void execute( GxObjectCollection[] collections )
	{
		execute_int(collections);
	}

	/**
	 * Keeps a reference to the caller's array rather than copying it, which is how the write in
	 * cleanup reaches the caller.
	 */
	private void execute_int( GxObjectCollection[] collections )
	{
		this.outputs = collections;
		initialize();
		privateExecute();
	}

	// Builds the director's navigation menu: top-level entries with their items and sub-items.
	private void privateExecute( )
	{

		// Every entry in the tree is created with new right before use, so no entry object is
		// shared between two parents. The object that initialize put in this field is replaced
		// here.
		menuItem =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

		// Every entry follows the same sequence: create it, add it with add(..., 0) to its parent
		// collection, then set id, title, description and link. New entries should follow this
		// sequence at the matching level.
		rootCol.add(menuItem, 0);

		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 1");
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Administración");
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Administración");
		// Top-level entries only group their items, so each gets "#" instead of a formatLink
		// result.
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link("#");

			item =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

			// Second-level entries go into the current menuItem's Items collection, not into
			// rootCol, which is what nests them one level down.
			menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);

			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Fichas de Empleados");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Fichas de Empleados");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Fichas de Empleados");
			// Leaf link: formatLink turns the object name into a link, then "?" and the
			// URL-encoded parameter text are appended. rtrim runs before URLEncode, so trailing
			// blanks are removed instead of being encoded.
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trfichaempleado")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

		// From here on, items attach to this new top-level entry; the field no longer refers to
		// the Administración entry.
		menuItem =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

		rootCol.add(menuItem, 0);

		// Ids are not unique: "Menu 2" is set here and again on Carga Horaria, "Menu 5" on
		// Contratos and Bono Reemplazo, and "Menu 8" on three top-level entries. Among these
		// entries, only titles and position tell them apart.
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 2");
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Solicitudes Establecimiento");
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Solicitudes Establecimiento");
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link("#");

			// Solicitudes Establecimiento gets four leaf items: create, authorize, view events and
			// the bank account request.
			item =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

			menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);

			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Crear Solicitudes");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Crear Solicitudes");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Crear Solicitudes");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trsolicitudot")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

			// item is reassigned for each sibling, and every sibling is added to the same menuItem
			// Items collection.
			item =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

			menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);

			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Autorizar Solicitudes");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Autorizar Solicitudes");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Autorizar Solicitudes");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trautorizarsolicitud")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

			item =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

			menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);

			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Visualizar Eventos");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Visualizar Eventos");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Visualizar Eventos");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trvisualizadoreventos")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

			item =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

			menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);

			// Unlike its three siblings, whose ids repeat their titles, this item uses a numbered
			// id.
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 2.2");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Solicitud Cuenta Banco");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Solicitud Cuenta Banco");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trsolicitudcuentarbd")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

		// Carga Horaria appears twice in the tree: here as a top-level entry with two items
		// (trcargahoraria, trreportecargahoraria), and as a second-level item under Contratos that
		// links to trcontratosolicitud.
		menuItem =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

		rootCol.add(menuItem, 0);

		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 2");
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Carga Horaria");
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Carga Horaria");
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link("#");

			item =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

			menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);

			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Autorizar Carga Horaria");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Autorizar Carga Horaria");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Autorizar Carga Horaria");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trcargahoraria")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

			item =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

			menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);

			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Informe Carga Horaria");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Informe Carga Horaria");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Informe Carga Horaria");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trreportecargahoraria")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

		menuItem =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

		rootCol.add(menuItem, 0);

		// Contratos holds three leaf items, and the first two share the id "Menu 5.1.1".
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 5");
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Contratos");
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Contratos");
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link("#");

			item =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

			menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);

			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 5.1.1");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Observaciones Contratos");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Observaciones Contratos");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trcontratounov2")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

			item =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

			menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);

			// Same id as the previous sibling but a different title and link target, so id alone
			// cannot select one of the two.
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 5.1.1");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Carga Horaria");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Carga Horaria");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trcontratosolicitud")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

			item =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

			menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);

			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 5.1.2");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Consulta Observaciones");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Consulta Observaciones");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trcontratoobservaciondir")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

		menuItem =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

		rootCol.add(menuItem, 0);

		// Licencias Médicas has a single leaf item.
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 7");
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Licencias Médicas");
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Licencias Médicas");
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link("#");

			item =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

			menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);

			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 7.1.2");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Registrar Licencias");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Registrar Licencias");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trlicencias")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

		menuItem =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

		rootCol.add(menuItem, 0);

		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8");
		// Permisos-Otros is the only top-level entry with three levels. Its six second-level items
		// are groups, and each group holds two leaves.
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Permisos-Otros");
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Permisos-Otros");
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link("#");

			item =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

			menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);

			// This item has children, so like a top-level entry it links to "#". Its children go
			// into its own Items collection through subItem.
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Con Goce");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Con Goce");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link("#");

				subItem =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

				// Sub-items are added to item's Items, not menuItem's. Adding them to menuItem
				// instead would flatten this third level into the second.
				item.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);

				// Every entry under Permisos-Otros, at both levels, gets id "Menu 8.1.2", so
				// within this block only titles and links differ.
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Crear Permiso");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Crear Permiso");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trpermisosgoce")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

				// The second sub-item of each group is the authorize counterpart of the first; for
				// this group the links are trpermisosgoce, then trautorizarpermisogoce.
				subItem =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

				item.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);

				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Autorizar Permiso");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Autorizar Permiso");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trautorizarpermisogoce")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

			// A new item replaces the field before the next group is built. subItem is also
			// replaced before its first use there, so no sub-item carries over from Con Goce.
			item =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

			menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);

			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Sin Goce");
			// This is the only entry whose description differs from its title: the title is "Sin
			// Goce" and the description is "Sin Remuneraciones".
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Sin Remuneraciones");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link("#");

				subItem =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

				item.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);

				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Crear Permiso");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Crear Permiso");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trpermisosingoce")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

				subItem =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

				item.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);

				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Autorizar Permiso");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Autorizar Permiso");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trpermisosingoceautorizar")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

			item =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

			menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);

			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
			// Same group pattern as above: a "#" link, with the create leaf (tratrazos) added
			// before the authorize leaf (tratrazosautorizar).
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Atrasos");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Atrasos");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link("#");

				subItem =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

				item.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);

				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Crear Atraso");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Crear Atraso");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("tratrazos")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

				subItem =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

				item.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);

				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Autorizar Atraso");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Autorizar Atraso");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("tratrazosautorizar")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

			item =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

			menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);

			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
			// Inasistencias follows the same pattern, with trinasistencia and
			// trinasistenciaautorizar as its two leaves.
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Inasistencias");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Inasistencias");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link("#");

				subItem =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

				item.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);

				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Crear Inasistencia");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Crear Inasistencia");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trinasistencia")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

				subItem =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

				item.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);

				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Autorizar Inasistencia");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Autorizar Inasistencia");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trinasistenciaautorizar")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

			item =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

			menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);

			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Renuncias");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Renuncias");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link("#");

				subItem =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

				item.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);

				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Crear Renuncias");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Crear Renuncias");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trrenuncias")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

				subItem =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

				item.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);

				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Autorizar Renuncias");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Autorizar Renuncias");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trautorizarenuncias")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

			item =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

			menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);

			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
			// Vacaciones is the last of the six groups; after it, control returns to building
			// top-level entries, and subItem is not used again.
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Vacaciones");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Vacaciones");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link("#");

				subItem =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

				item.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);

				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Crear Vacaciones");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Crear Vacaciones");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trvacaciones")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

				subItem =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

				item.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);

				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Autorizar Vacaciones");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Autorizar Vacaciones");
				subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trautorizarvacaciones")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

		// Horas Extras holds five leaf items and no third level.
		menuItem =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

		rootCol.add(menuItem, 0);

		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8");
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Horas Extras");
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Horas Extras");
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link("#");

			item =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

			menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);

			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Jornada Laboral");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Jornada Laboral");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trfichaempleadohoras")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

			item =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

			menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);

			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Planificación Horas");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Planificación Horas");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trhorasextrasplan")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

			item =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

			menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);

			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Solicitud Horas");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Solicitud Horas");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trhorasextras")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

			item =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

			menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);

			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Autorizar Horas");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Autorizar Horas");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trautorizarhe")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

			item =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

			menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);

			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Reporte Horas Extras");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Reporte Horas Extras");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("wbreportehe")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

		// DIAT holds two leaf items: trdiat, and trdirectordiat for the director's forms.
		menuItem =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

		rootCol.add(menuItem, 0);

		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8");
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("DIAT");
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("DIAT");
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link("#");

			item =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

			menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);

			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Formularios");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Formularios");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trdiat")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

			item =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

			menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);

			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 8.1.2");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Formularios Director");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Formularios Director");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trdirectordiat")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

		// Bono Reemplazo reuses id "Menu 5" from Contratos, and its two items share "Menu 5.1.2".
		menuItem =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

		rootCol.add(menuItem, 0);

		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 5");
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Bono Reemplazo");
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Bono Reemplazo");
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link("#");

			item =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

			menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);

			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 5.1.2");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Crear Solicitud");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Crear Solicitud");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trbonoreemplazo")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

			item =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

			menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);

			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 5.1.2");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Autorizar Solicitudes");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Autorizar Solicitudes");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("trbonoreemplazoaut")+"?"+GXutil.URLEncode(GXutil.rtrim(""))) ;

		// Manuales is the last top-level entry added; its three items link to document paths
		// instead of objects.
		menuItem =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

		rootCol.add(menuItem, 0);

		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 4");
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Manuales");
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Manuales");
		menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link("#");

			item =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

			menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);

			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 4.1.1");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Manual Solicitudes");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Manual Solicitudes");
			// The relative PDF path goes straight into formatLink, with no "?" and parameter
			// suffix, unlike every other leaf.
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("../Manuales/ManualSolicitud.pdf")) ;

			item =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

			menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);

			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 4.1.2");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Manual Contratos");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Manual Contratos");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("../Manuales/ManualContratos.pdf")) ;

			item =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);

			menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(item, 0);

			// This id repeats that of the first manual item, "Menu 4.1.1".
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id("Menu 4.1.1");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title("Manual Autorizar Solicitudes-Director Cormun");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description("Manual Autorizar Solicitudes-Director Cormun");
			item.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link(formatLink("../Manuales/InstructivoDirector.pdf")) ;



		// cleanup is the final step. It is what puts rootCol into outputs[0], so returning from
		// this method before this call would leave the caller with whatever element 0 held before.
		cleanup();
	}

	/**
	 * Publishes the result and ends the run. rootCol is written to outputs[0] before
	 * CloseOpenCursors and exitApplication are called, so the result is in place before either of
	 * them runs.
	 */
	protected void cleanup( )
	{
		outputs[0] = rootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Empty, because this procedure opens no cursors.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets per-run state. Both entry points call it before privateExecute, and it is public, so
	 * calling it on its own clears the fields without touching any array that already received a
	 * tree.
	 */
	public  void initialize( )
	{
		// The root collection is typed to the menu item class and its type name. Creating it anew
		// here means repeated runs never accumulate entries.
		rootCol = new GxObjectCollection(SdtSmoothNavMenuData_SmoothNavMenuItem.class, "SmoothNavMenuData.SmoothNavMenuItem", "Cormun4", remoteHandle);
		// privateExecute assigns a new object to each of these three fields before adding any of
		// them to the tree, so the objects created here never enter it.
		menuItem =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		item =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		subItem =new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
		// Each run starts with the error code at 0.
		Gx_err = (short)(0);
	}

}
