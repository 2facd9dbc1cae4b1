/*
 * Builds a fixed list of two language entries, codes eng and spa, each with a description from
 * gxdomainlanguage.getDescription, and hands it back either as executeUdp's return value or in
 * element 0 of the array given to execute. Each entry point calls initialize, which makes a fresh
 * empty collection; privateExecute then fills it, and cleanup stores it into outCollections[0]
 * before exitApplication.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class retsystemlanguages extends GXProcedure
{
   public retsystemlanguages( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(retsystemlanguages.class),  "" );
   }

   public retsystemlanguages( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public GxObjectCollection executeUdp( )
   {
      // cleanup writes into outCollections[0], so executeUdp needs this one-slot holder in place
      // before running.
      this.outCollections = new GxObjectCollection[] {new GxObjectCollection( )} ;
      initialize();
      privateExecute();
      return this.outCollections[0] ;
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      // The caller's array becomes the holder, so it needs at least one element or cleanup fails
      // when it writes the collection.
      this.outCollections = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      Gxm1sdtsystemlanguages = new SdtSDTSystemLanguages_SDTSystemLanguagesItem(remoteHandle, context);
      Gxm2rootcol.add(Gxm1sdtsystemlanguages, 0);
      Gxm1sdtsystemlanguages.setgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language( "eng" );
      Gxm1sdtsystemlanguages.setgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description( gxdomainlanguage.getDescription(httpContext,"eng") );
      // Each entry gets its own new object before being added, rather than reusing the first
      // entry's object.
      Gxm1sdtsystemlanguages = new SdtSDTSystemLanguages_SDTSystemLanguagesItem(remoteHandle, context);
      Gxm2rootcol.add(Gxm1sdtsystemlanguages, 0);
      Gxm1sdtsystemlanguages.setgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language( "spa" );
      Gxm1sdtsystemlanguages.setgxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description( gxdomainlanguage.getDescription(httpContext,"spa") );
      cleanup();
   }

   protected void cleanup( )
   {
      this.outCollections[0] = Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection on every call keeps a reused instance from carrying over entries from an
      // earlier run.
      Gxm2rootcol = new GxObjectCollection(SdtSDTSystemLanguages_SDTSystemLanguagesItem.class, "SDTSystemLanguages.SDTSystemLanguagesItem", "Cormun4", remoteHandle);
      Gxm1sdtsystemlanguages = new SdtSDTSystemLanguages_SDTSystemLanguagesItem(remoteHandle, context);
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private GxObjectCollection[] outCollections ;
   private GxObjectCollection Gxm2rootcol ;
   private SdtSDTSystemLanguages_SDTSystemLanguagesItem Gxm1sdtsystemlanguages ;
}
