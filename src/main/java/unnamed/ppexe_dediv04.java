package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The opening and closing HTML of the division around the grid of a work-with panel (the tr*
 * panels, division "GridDiv"). The division's id is the object prefix aP0 followed by the division
 * name aP1 ("TrDimension_GridDiv", the prefix the panel passes to GridDivFix), its class aP1; aP5
 * and aP6 are its width and height in pixels, and "0" leaves the division to the size of the grid.
 * aP2, aP3 and aP4 are "", 0 and "" in every call and are not used.
 */
public final  class ppexe_dediv04 extends GXProcedure
{
   public ppexe_dediv04( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dediv04.class ), "" );
   }

   public ppexe_dediv04( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        byte[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        String[] aP6 ,
                        SdtHTMLPartition[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             byte[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             String[] aP6 ,
                             SdtHTMLPartition[] aP7 )
   {
      ppexe_dediv04.this.AV8ObjectPrefix = aP0[0];
      this.aP0 = aP0;
      ppexe_dediv04.this.AV9DivName = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      ppexe_dediv04.this.AV10Width = aP5[0];
      this.aP5 = aP5;
      ppexe_dediv04.this.AV11Height = aP6[0];
      this.aP6 = aP6;
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13Style = "" ;
      if ( GXutil.lval( AV10Width) > 0 )
      {
         AV13Style = AV13Style + "width:" + GXutil.ltrim( GXutil.str( GXutil.lval( AV10Width), 10, 0)) + "px;" ;
      }
      if ( GXutil.lval( AV11Height) > 0 )
      {
         AV13Style = AV13Style + "height:" + GXutil.ltrim( GXutil.str( GXutil.lval( AV11Height), 10, 0)) + "px;" ;
      }
      if ( GXutil.strcmp(AV13Style, "") != 0 )
      {
         AV13Style = " style=\"" + AV13Style + "overflow:auto;\"" ;
      }
      AV12sHTML.setgxTv_SdtHTMLPartition_Initial( "<div id=\"" + GXutil.rtrim( AV8ObjectPrefix) + GXutil.rtrim( AV9DivName) + "\" class=\"" + GXutil.rtrim( AV9DivName) + "\"" + AV13Style + ">" );
      AV12sHTML.setgxTv_SdtHTMLPartition_Final( "</div>" );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_dediv04.this.AV8ObjectPrefix;
      this.aP1[0] = ppexe_dediv04.this.AV9DivName;
      this.aP5[0] = ppexe_dediv04.this.AV10Width;
      this.aP6[0] = ppexe_dediv04.this.AV11Height;
      this.aP7[0] = ppexe_dediv04.this.AV12sHTML;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12sHTML = new SdtHTMLPartition(remoteHandle, context);
      AV13Style = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ObjectPrefix ;
   private String AV9DivName ;
   private String AV10Width ;
   private String AV11Height ;
   private String AV13Style ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private byte[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private String[] aP6 ;
   private SdtHTMLPartition[] aP7 ;
   private SdtHTMLPartition AV12sHTML ;
}
