package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The piece of a text at a 1-based position when the text is cut at every occurrence of a
 * separator: position 2 of "juan@muni.cl" with "@" is "muni.cl", position 3 of "obj-ctl-pref"
 * with "-" is "pref". A position below 1 or past the last piece gives "".
 */
public final  class ppexe_splitposition extends GXProcedure
{
   public ppexe_splitposition( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_splitposition.class ), "" );
   }

   public ppexe_splitposition( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      ppexe_splitposition.this.AV8Text = aP0;
      ppexe_splitposition.this.AV9Position = aP1;
      ppexe_splitposition.this.AV10Separator = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV12Start is the 0-based start of the current piece, AV13End where its separator begins.
      AV11Piece = "" ;
      if ( ( AV9Position >= 1 ) && ( AV8Text != null ) && ( AV10Separator != null ) && ( AV10Separator.length() > 0 ) )
      {
         AV12Start = 0 ;
         AV14i = (short)(1) ;
         while ( ( AV14i < AV9Position ) && ( AV12Start >= 0 ) )
         {
            AV13End = AV8Text.indexOf(AV10Separator, AV12Start) ;
            AV12Start = ( ( AV13End < 0 ) ? -1 : AV13End+AV10Separator.length() ) ;
            AV14i = (short)(AV14i+1) ;
         }
         if ( AV12Start >= 0 )
         {
            AV13End = AV8Text.indexOf(AV10Separator, AV12Start) ;
            AV11Piece = ( ( AV13End < 0 ) ? AV8Text.substring(AV12Start) : AV8Text.substring(AV12Start, AV13End) ) ;
         }
      }
      else if ( ( AV9Position == 1 ) && ( AV8Text != null ) )
      {
         // Without a separator the whole text is the only piece.
         AV11Piece = AV8Text ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = ppexe_splitposition.this.AV11Piece;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Piece = "" ;
      AV12Start = 0 ;
      AV13End = 0 ;
      AV14i = (short)(0) ;
      Gx_err = (short)(0) ;
   }

   private short AV9Position ;
   private short AV14i ;
   private short Gx_err ;
   private int AV12Start ;
   private int AV13End ;
   private String AV8Text ;
   private String AV10Separator ;
   private String AV11Piece ;
   private String[] aP3 ;
}
