/*
 * execute_int keeps WindowType from its holder array. privateExecute passes it to ppexe_dewnd08
 * through a one-element array and keeps only the Popup member of what comes back, and cleanup
 * returns WindowType and that value. The Modal value that ppexe_dewnd08 also computes is dropped
 * here.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives the WindowSelf value of a pop-up opened from the window WindowType (the master pages open
 * the message window with it): the Popup value of ppexe_dewnd08. WindowType comes back unchanged.
 */
public final  class ppexe_dewnd01 extends GXProcedure
{
   public ppexe_dewnd01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dewnd01.class ), "" );
   }

   public ppexe_dewnd01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      ppexe_dewnd01.this.AV8WindowType = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtWindowTypesValues1[0] = AV10WindowTypesValues ;
      // ppexe_dewnd08 stores its own new SdtWindowTypesValues in the array, so the object placed
      // there before the call is not the one it fills in. From "M1", the result holds Popup "P2".
      new ppexe_dewnd08(remoteHandle, context).execute( AV8WindowType, GXv_SdtWindowTypesValues1) ;
      // Without reading element 0 back, the getter below would read the untouched object from
      // initialize.
      AV10WindowTypesValues = GXv_SdtWindowTypesValues1[0] ;
      AV9WindowPopupType = AV10WindowTypesValues.getgxTv_SdtWindowTypesValues_Popup() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_dewnd01.this.AV8WindowType;
      this.aP1[0] = ppexe_dewnd01.this.AV9WindowPopupType;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9WindowPopupType = "" ;
      AV10WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      // This single-element array is the out parameter that ppexe_dewnd08 writes its result into.
      GXv_SdtWindowTypesValues1 = new SdtWindowTypesValues [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8WindowType ;
   private String AV9WindowPopupType ;
   private String[] aP0 ;
   private String[] aP1 ;
   private SdtWindowTypesValues AV10WindowTypesValues ;
   private SdtWindowTypesValues[] GXv_SdtWindowTypesValues1 ;
}
