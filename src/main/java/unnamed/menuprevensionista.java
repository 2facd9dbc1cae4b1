/*
 * Builds a fixed two-level navigation menu of SmoothNavMenuData items and hands it back through
 * slot 0 of a collection array. Either entry point calls initialize to create an empty root
 * collection. privateExecute then adds a "DIAT" branch with one form link and a "Manuales" branch
 * with three PDF links, and cleanup stores the finished root in slot 0. No input affects the tree,
 * and each run builds from a fresh root.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class menuprevensionista extends GXProcedure
{
   public menuprevensionista( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( menuprevensionista.class ), "" );
   }

   public menuprevensionista( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Wraps a new empty collection in a one-element array so cleanup has a slot to write into. It
    * then returns whatever slot 0 holds at the end, which is the built root rather than the empty
    * placeholder.
    */
   public GxObjectCollection executeUdp( )
   {
      this.collections = new GxObjectCollection[] {new GxObjectCollection()};
      execute_int(collections);
      return(this.collections[0]) ;
   }

   /**
    * The caller's array needs at least one element; slot 0 is overwritten with the menu and its
    * previous content is dropped.
    */
   public void execute( GxObjectCollection[] aP1 )
   {
      execute_int(aP1);
   }

   private void execute_int( GxObjectCollection[] aP1 )
   {
      // The array itself is kept, not its element, because cleanup replaces element 0 after the
      // tree is built.
      menuprevensionista.this.collections = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Top-level items use "#" as their link and hold their entries in their own Items
      // collection, which gives the menu its second level.
      Gxm1smoothnavmenudata = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm2rootcol.add(Gxm1smoothnavmenudata, 0);
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "DIAT" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "DIAT" );
      Gxm1smoothnavmenudata.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( "#" );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 8.1.2" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Formularios Prevencionista" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Formularios Prevencionista" );
      // Built from formatLink plus "?" and the URL-encoded, right-trimmed empty string, so the
      // query part carries no parameters.
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("trprevencionistadiat") + "?" + GXutil.URLEncode(GXutil.rtrim("")));
      // A fresh object is needed here; otherwise the "Manuales" setters and children would land on
      // the already added "DIAT" item.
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
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("../Manuales/ManualSolicitud.pdf") );
      // Each child gets its own instance; reusing the previous one would make the following
      // setters rewrite that earlier child.
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 4.1.2" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Manual Contratos" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Manual Contratos" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("../Manuales/ManualContratos.pdf") );
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm1smoothnavmenudata.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(Gxm3smoothnavmenudata_items, 0);
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id( "Menu 4.1.1" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title( "Manual Autorizar Solicitudes-Director Norvale" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description( "Manual Autorizar Solicitudes-Director Norvale" );
      Gxm3smoothnavmenudata_items.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link( formatLink("../Manuales/InstructivoDirector.pdf") );
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishing the root here is what makes both executeUdp and execute deliver the menu; it
      // happens only after every branch is attached.
      this.collections[0] = Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The root is typed to the item class, and because initialize runs before privateExecute on
      // every call, it always starts empty.
      Gxm2rootcol = new GxObjectCollection(SdtSmoothNavMenuData_SmoothNavMenuItem.class, "SmoothNavMenuData.SmoothNavMenuItem", "Cormun4", remoteHandle);
      // These starting objects are replaced in privateExecute before any field is set, so they
      // never reach the result.
      Gxm1smoothnavmenudata = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gxm3smoothnavmenudata_items = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private GxObjectCollection[] collections ;
   private GxObjectCollection Gxm2rootcol ;
   private SdtSmoothNavMenuData_SmoothNavMenuItem Gxm1smoothnavmenudata ;
   private SdtSmoothNavMenuData_SmoothNavMenuItem Gxm3smoothnavmenudata_items ;
}
