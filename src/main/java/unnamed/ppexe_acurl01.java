package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * A master page that frames a screen in a window that is not embedded records the screen among
 * the recent links of that window: the screen is the last entry of the navigation history (see
 * ppexe_achis07) of the window ppexe_acwnd02 registered ("WindowSelf"). The recent links are kept
 * in the web session under "RecentLinks:" + window, one program name a line, the newest at the
 * end; a program already there moves to the end. The list keeps the shown screen and the
 * RecentLinkLevels (PXTools parameter) screens before it.
 */
public final  class ppexe_acurl01 extends GXProcedure
{
   public ppexe_acurl01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_acurl01.class ), "" );
   }

   public ppexe_acurl01( int remoteHandle ,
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
      AV8Window = AV13Session.getValue("WindowSelf") ;
      AV10History = AV13Session.getValue("History:" + AV8Window) ;
      AV9Pgmname = AV10History.substring(AV10History.lastIndexOf("\n") + 1) ;
      if ( GXutil.strcmp(AV9Pgmname, "") != 0 )
      {
         GXv_SdtPXToolsParametersSDT1[0] = AV12PXToolsParameters ;
         new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
         AV12PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0] ;
         AV14Links = new java.util.ArrayList<String>() ;
         for ( String link : AV13Session.getValue("RecentLinks:" + AV8Window).split("\n") )
         {
            if ( ( GXutil.strcmp(link, "") != 0 ) && ( GXutil.strcmp(link, AV9Pgmname) != 0 ) )
            {
               AV14Links.add(link);
            }
         }
         AV14Links.add(AV9Pgmname);
         while ( AV14Links.size() > AV12PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Recentlinklevels() + 1 )
         {
            AV14Links.remove(0);
         }
         AV13Session.setValue("RecentLinks:" + AV8Window, String.join("\n", AV14Links));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Window = "" ;
      AV9Pgmname = "" ;
      AV10History = "" ;
      AV12PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT [1] ;
      AV13Session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Window ;
   private String AV9Pgmname ;
   private String AV10History ;
   private java.util.List<String> AV14Links ;
   private SdtPXToolsParametersSDT AV12PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
   private WebSession AV13Session ;
}
