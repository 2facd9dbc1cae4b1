package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.Settings;

import java.io.File;

/**
 * Fills the configuration the Excel exports read. They write a file at Privatepath + Publicpath +
 * Internalpath + name and hand back Publicpath + Internalpath + name as its link. The folder is
 * the setting "download.path" (default ./data/download): Privatepath is the folder that holds it,
 * Publicpath the web root "/" and Internalpath its own name, so with the default the file
 * ./data/download/X.xls is linked as /download/X.xls, the address under which the web app serves
 * that folder. The folder is created when missing.
 */
public final  class ploadconfig extends GXProcedure
{
   public ploadconfig( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ploadconfig.class ), "" );
   }

   public ploadconfig( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtConfig[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtConfig[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9DownloadFolder = new File( Settings.get("download.path", "./data/download")) ;
      AV9DownloadFolder.mkdirs();
      AV10ParentPath = AV9DownloadFolder.getParent() ;
      if ( AV10ParentPath == null )
      {
         AV10ParentPath = "." ;
      }
      AV8Config.getgxTv_SdtConfig_Download().setgxTv_SdtConfig_Download_Privatepath( AV10ParentPath );
      AV8Config.getgxTv_SdtConfig_Download().setgxTv_SdtConfig_Download_Publicpath( "/" );
      AV8Config.getgxTv_SdtConfig_Download().setgxTv_SdtConfig_Download_Internalpath( AV9DownloadFolder.getName() + "/" );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ploadconfig.this.AV8Config;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Config = new SdtConfig(remoteHandle, context);
      AV10ParentPath = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV10ParentPath ;
   private File AV9DownloadFolder ;
   private SdtConfig[] aP0 ;
   private SdtConfig AV8Config ;
}
