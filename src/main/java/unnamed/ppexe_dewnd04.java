package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the kind of window a WindowSelf value names. The values ppexe_dewnd08 and ppexe_dewnd01
 * hand out are a letter followed by the window's depth: "M2" is a modal window opened from a
 * window of depth 1, "P1" a pop-up opened from the main window, and "E..." an embedded one. The
 * kind is that letter: "M", "P" or "E". The main window ("", what the menus pass) and any other
 * value are a normal window, "N".
 */
public final  class ppexe_dewnd04 extends GXProcedure
{
   public ppexe_dewnd04( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dewnd04.class ), "" );
   }

   public ppexe_dewnd04( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      ppexe_dewnd04.this.AV8WindowSelf = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8WindowSelf = GXutil.trim( AV8WindowSelf) ;
      if ( AV8WindowSelf.matches("[EMP][0-9]{1,4}") )
      {
         AV9WindowEnumType = GXutil.substring( AV8WindowSelf, 1, 1) ;
      }
      else
      {
         AV9WindowEnumType = "N" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = ppexe_dewnd04.this.AV9WindowEnumType;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9WindowEnumType = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8WindowSelf ;
   private String AV9WindowEnumType ;
   private String[] aP1 ;
}
