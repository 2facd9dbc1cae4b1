/*
 * Builds a fixed two-level navigation menu and hands it back as a collection of menu items. The
 * caller enters through executeUdp or execute. Each path first runs initialize, which creates an
 * empty root collection, then privateExecute fills that collection with top-level entries and
 * their sub-entries. Finally cleanup stores the root collection in the first slot of the aP0
 * array, which is how both entry points return the result. The root collection and the two working
 * item fields are shared state across these calls, so they must run in the order initialize,
 * privateExecute, cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class menucapacitacion extends GXProcedure
{
   /**
    * Creates a fresh ModelContext tied to this class, for callers that have no context of their
    * own.
    */
   public menucapacitacion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( menucapacitacion.class ), "" );
   }

   /**
    * Reuses the caller's context, so the menu items built later are created with that same
    * context.
    */
   public menucapacitacion( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Makes its own one-slot output array holding an empty collection, then runs initialize and the
    * build. It returns whatever cleanup left in slot 0, which is the root collection.
    */
   public GxObjectCollection executeUdp( )
   {
      aP0 = this.aP0 ;
      // Gives cleanup a slot to write into; without this array, the write into aP0[0] would fail.
      this.aP0 = new GxObjectCollection[] {new GxObjectCollection()} ;
      initialize();
      privateExecute();
      return this.aP0[0] ;
   }

   /**
    * The caller owns the array, and the menu comes back in aP0[0]. The array must be non-null with
    * at least one slot, or cleanup's write throws.
    */
   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      // Keeps the caller's array so cleanup can put the result into it; this must happen before
      // privateExecute, whose last step is cleanup.
      this.aP0 = aP0;
      this.initialize();
      privateExecute();
   }

   /**
    * Builds four top-level entries. Each one has link "#" and holds its own sub-items: one, one,
    * six and three. Both add calls pass 0 as their second argument. A new item object is created
    * before each entry, so every entry in the tree is a distinct object even though the same two
    * fields are reused.
    */
   private void privateExecute( )
   {
      // Requires initialize to have run first, since rootCollection is only created there.
      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      rootCollection.add(menuItem, 0);    
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id ("Menu 1"); 
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title ("Administración"); 
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description ("Administración"); 
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link ("#"); 
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      // Sub-items go into the Items collection of the current top-level item, not into
      // rootCollection, which gives the second level of the menu.
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);    
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id ("Fichas de Empleados"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title ("Fichas de Empleados"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description ("Fichas de Empleados"); 
      // The link is the formatted object name, then a character built from a fixed code, then the
      // URL-encoded, right-trimmed empty string. The same three-part pattern is repeated for every
      // non-manual sub-item.
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link (formatLink("trfichaempleado") + new String(Character.toChars((byte)(63))) + GXutil.URLEncode(GXutil.rtrim("")) ); 
      // Reassigning menuItem starts the next top-level group; the sub-items that follow attach to
      // this new item.
      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      rootCollection.add(menuItem, 0);    
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id ("Menu 7"); 
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title ("Licencias Médicas"); 
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description ("Licencias Médicas"); 
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link ("#"); 
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);    
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id ("Menu 7.1.2"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title ("Consultar Licencias"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description ("Consultar Licencias"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link (formatLink("trlicenciasgenerales") + new String(Character.toChars((byte)(63))) + GXutil.URLEncode(GXutil.rtrim("")) ); 
      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      rootCollection.add(menuItem, 0);    
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id ("Menu 8"); 
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title ("Capacitación"); 
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description ("Capacitación"); 
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link ("#"); 
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);    
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id ("Menu 8.1.2"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title ("Correos Cursos"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description ("Correos Cursos"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link (formatLink("trsendmailoutboxcab") + new String(Character.toChars((byte)(63))) + GXutil.URLEncode(GXutil.rtrim("")) ); 
      // All six sub-items under this group are created the same way; only the title, description
      // and target object name differ.
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);    
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id ("Menu 8.1.2"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title ("Cursos"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description ("Cursos"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link (formatLink("trcurso") + new String(Character.toChars((byte)(63))) + GXutil.URLEncode(GXutil.rtrim("")) ); 
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);    
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id ("Menu 8.1.2"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title ("Solicitudes"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description ("Solicitudes"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link (formatLink("trsolicitudcurso") + new String(Character.toChars((byte)(63))) + GXutil.URLEncode(GXutil.rtrim("")) ); 
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);    
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id ("Menu 8.1.2"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title ("Autorizar Solicitudes"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description ("Autorizar Solicitudes"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link (formatLink("trautorizarcursodirector") + new String(Character.toChars((byte)(63))) + GXutil.URLEncode(GXutil.rtrim("")) ); 
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);    
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id ("Menu 8.1.2"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title ("Solicitudes Cormun"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description ("Solicitudes Cormun"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link (formatLink("traurorizarcormun") + new String(Character.toChars((byte)(63))) + GXutil.URLEncode(GXutil.rtrim("")) ); 
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);    
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id ("Menu 8.1.2"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title ("Cartola Cursos"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description ("Cartola Cursos"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link (formatLink("trreportecursos") + new String(Character.toChars((byte)(63))) + GXutil.URLEncode(GXutil.rtrim("")) ); 
      // The last group links to document files rather than program objects.
      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      rootCollection.add(menuItem, 0);    
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id ("Menu 4"); 
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title ("Manuales"); 
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description ("Manuales"); 
      menuItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link ("#"); 
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);    
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id ("Menu 4.1.1"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title ("Manual Solicitudes"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description ("Manual Solicitudes"); 
      // Manual links pass a relative file path through formatLink and add no query part, unlike
      // the entries above.
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link (formatLink("../Manuales/ManualSolicitud.pdf") );
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);    
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id ("Menu 4.1.2"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title ("Manual Contratos"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description ("Manual Contratos"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link (formatLink("../Manuales/ManualContratos.pdf") );
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      menuItem.getgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Items().add(subItem, 0);    
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Id ("Menu 4.1.1"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Title ("Manual Autorizar Solicitudes-Director Cormun"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Description ("Manual Autorizar Solicitudes-Director Cormun"); 
      subItem.setgxTv_SdtSmoothNavMenuData_SmoothNavMenuItem_Link (formatLink("../Manuales/InstructivoDirector.pdf") );
      // Must stay the last step, because it publishes rootCollection as the result; anything added
      // after it would still change the same collection, but only after the result slot was
      // filled.
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the result reaches the caller; both entry points depend on it.
      this.aP0[0] = menucapacitacion.this.rootCollection;
      CloseOpenCursors();
      // Runs after the result is stored, so the output slot is already filled before the procedure
      // ends.
      exitApplication();
   }

   /**
    * Has no body; no cursors are opened by this procedure.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Creates the root collection for the menu item type, passing a type name and the "Cormun4"
      // string. Without this, the first add in privateExecute would hit a null collection.
      rootCollection = new GxObjectCollection(SdtSmoothNavMenuData_SmoothNavMenuItem.class, "SmoothNavMenuData.SmoothNavMenuItem", "Cormun4", remoteHandle);
      // Both working fields get fresh objects here, but privateExecute replaces each of them
      // before first use.
      menuItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      subItem = new SdtSmoothNavMenuData_SmoothNavMenuItem(remoteHandle, context);
      err = (short)(0) ;
   }

   private short err ;
   /**
    * The output holder: slot 0 receives the finished root collection in cleanup.
    */
   private GxObjectCollection[] aP0 ;
   private GxObjectCollection rootCollection ;
   /**
    * The top-level item currently being filled; it is replaced at the start of each group.
    */
   private SdtSmoothNavMenuData_SmoothNavMenuItem menuItem ;
   /**
    * The sub-item currently being filled; it is replaced for each entry and always belongs to the
    * current menuItem.
    */
   private SdtSmoothNavMenuData_SmoothNavMenuItem subItem ;
}
