package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the WindowSelf values of the windows a screen opens from its own window: Modal for a
 * modal window (what its prompt links pass) and Popup for a pop-up. Each is the kind letter
 * followed by the depth of the new window, one more than the depth of WindowSelf: from the main
 * window ("", depth 0) they are "M1" and "P1", from "M1" they are "M2" and "P2" (see ppexe_dewnd04,
 * which reads the letter back).
 */
public final  class ppexe_dewnd08 extends GXProcedure
{
   public ppexe_dewnd08( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dewnd08.class ), "" );
   }

   public ppexe_dewnd08( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtWindowTypesValues[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             SdtWindowTypesValues[] aP1 )
   {
      ppexe_dewnd08.this.AV8WindowSelf = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8WindowSelf = GXutil.trim( AV8WindowSelf) ;
      AV10Depth = 0 ;
      if ( AV8WindowSelf.matches("[EMP][0-9]{1,4}") )
      {
         AV10Depth = Integer.parseInt( AV8WindowSelf.substring( 1)) ;
      }
      AV9WindowTypesValues.setgxTv_SdtWindowTypesValues_Modal( "M" + (AV10Depth+1) );
      AV9WindowTypesValues.setgxTv_SdtWindowTypesValues_Popup( "P" + (AV10Depth+1) );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = ppexe_dewnd08.this.AV9WindowTypesValues;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      AV10Depth = 0 ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10Depth ;
   private String AV8WindowSelf ;
   private SdtWindowTypesValues[] aP1 ;
   private SdtWindowTypesValues AV9WindowTypesValues ;
}
