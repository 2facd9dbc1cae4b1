/*
 * Builds a fixed list of two system parameter definitions in the Security category and returns it
 * as a GxObjectCollection. Each run starts from the empty collection made in initialize.
 * privateExecute creates an item, adds it to the collection and fills in its code, description,
 * type, category and multilanguage flag, then repeats this for the second item. It then calls
 * cleanup, which places the collection in the caller's holder. No database is read, so the content
 * is the same on every call.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class retsystemparameterssecurity  extends GXProcedure
{
   private short errorCode ;
   private GxObjectCollection[] returnCollections ;
   private GxObjectCollection rootCollection ;
   private SdtSDTSystemParameters_SDTSystemParametersItem systemParameterItem ;
   public retsystemparameterssecurity( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retsystemparameterssecurity.class), "" );
   }

   public retsystemparameterssecurity( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GxObjectCollection executeUdp( )
   {
           this.returnCollections = new GxObjectCollection[] {new GxObjectCollection()} ;
           initialize();
           privateExecute();
           return returnCollections[0] ;
   }

   /**
    * aP0 must have at least one element; its index 0 is replaced by the newly built collection.
    */
   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      this.returnCollections = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      systemParameterItem = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      rootCollection.add(systemParameterItem, 0);
      systemParameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( "LDAPHost" );
      systemParameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( "Path Archivos" );
      // The type is given as text: LDAPHost is a String parameter, while the second entry is
      // Boolean.
      systemParameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( "String" );
      systemParameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( "Security" );
      systemParameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( false );
      // A fresh item is created for the second entry, so the setters below do not touch the
      // LDAPHost entry.
      systemParameterItem = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      rootCollection.add(systemParameterItem, 0);
      systemParameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode( "BloqueoFteFinanciamiento" );
      systemParameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription( "Bloquear Fuente de Financiamiento" );
      systemParameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype( "Boolean" );
      systemParameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory( "Security" );
      systemParameterItem.setgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage( false );
      cleanup();
   }

   protected void cleanup( )
   {
      returnCollections[0] = rootCollection;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Created anew on every execute, so repeated calls on one instance do not accumulate entries
      // from earlier runs.
      rootCollection = new GxObjectCollection(SdtSDTSystemParameters_SDTSystemParametersItem.class, "SDTSystemParameters.SDTSystemParametersItem", "Cormun4", remoteHandle);
      systemParameterItem = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
      errorCode = 0 ;
   }

}
