/*
 * Looks up one configuration value by name and hands it back as text. loadpxtoolsparameters fills
 * a parameter structure, privateExecute picks one of its fields by comparing the lowercased name,
 * and cleanup writes the result into slot 0 of the caller's array. Calls run in a fixed order:
 * execute stores the arguments, initialize resets the fields, privateExecute does the lookup, and
 * cleanup delivers the value and ends the call.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns one PXTools parameter, by name, as text: the value loadpxtoolsparameters sets. The names
 * asked for are "AuthenticationMode" ("local") and "SupportTopMenus" ("true" or "false"); any
 * other name gives "".
 */
public final  class ppxtoolsparameters extends GXProcedure
{
   public ppxtoolsparameters( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppxtoolsparameters.class ), "" );
   }

   public ppxtoolsparameters( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 needs at least one slot, and the value is written into aP1[0] only when cleanup runs.
    */
   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      ppxtoolsparameters.this.AV8ParameterName = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The structure travels in a one-element array so that loadpxtoolsparameters can replace it.
      // Reading slot 0 back picks up whatever object it left there.
      GXv_SdtPXToolsParametersSDT1[0] = AV10PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT1) ;
      AV10PXToolsParameters = GXv_SdtPXToolsParametersSDT1[0] ;
      // Only the given name is lowercased, so "SupportTopMenus" and "SUPPORTTOPMENUS" both reach
      // the second branch.
      if ( GXutil.strcmp(GXutil.lower( AV8ParameterName), "authenticationmode") == 0 )
      {
         AV9ParameterValue = AV10PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Authenticationmode() ;
      }
      else if ( GXutil.strcmp(GXutil.lower( AV8ParameterName), "supporttopmenus") == 0 )
      {
         // booltostr turns the flag into its text form for the string result.
         AV9ParameterValue = GXutil.booltostr( AV10PXToolsParameters.getgxTv_SdtPXToolsParametersSDT_Supporttopmenus()) ;
      }
      else
      {
         AV9ParameterValue = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Every branch of privateExecute reaches the caller through this single write.
      this.aP1[0] = ppxtoolsparameters.this.AV9ParameterValue;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ParameterValue = "" ;
      AV10PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT1 = new SdtPXToolsParametersSDT [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ParameterName ;
   private String AV9ParameterValue ;
   private String[] aP1 ;
   private SdtPXToolsParametersSDT AV10PXToolsParameters ;
   private SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT1 ;
}
