package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Saves the system's modules in SystemModules (WbSaveSystemModules, "Save System Modules"). The
 * modules are the ones the program's screens name in their security structures; a module already
 * saved is kept (its insert fails on the key and is passed over). Everything is committed once at
 * the end.
 */
public final  class savesystemmodules extends GXProcedure
{
   public savesystemmodules( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( savesystemmodules.class ), "" );
   }

   public savesystemmodules( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9i = 0 ;
      while ( AV9i < AV8SystemModules.length )
      {
         A19SystemModuleName = AV8SystemModules[AV9i] ;
         /* Using cursor P00SM2 */
         pr_default.execute(0, new Object[] {A19SystemModuleName});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SystemModules");
         // Status 1: the module is there already.
         if ( (pr_default.getStatus(0) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         AV9i = (int)(AV9i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "savesystemmodules");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A19SystemModuleName = "" ;
      Gx_emsg = "" ;
      AV8SystemModules = new String[] {"Accidentes", "Bloqueados", "CargaHoraria", "CargaHoras", "Contratos", "Cursos", "Definiciones", "HorasExtras", "Licencias", "Permisos", "PermisosGoce", "PermisosSinGoce", "PME", "PostergarAdelantar", "PXAudit", "PXBasic", "PXSecurityAPIs", "PXSendMail", "PXSystemParametersAPIs", "Renuncias", "SALUD", "Solicitudes", "UsuarioProyecto", "Vacaciones", "Vistas_Personal"} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new savesystemmodules__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9i ;
   private String A19SystemModuleName ;
   private String Gx_emsg ;
   private String[] AV8SystemModules ;
   private IDataStoreProvider pr_default ;
}
