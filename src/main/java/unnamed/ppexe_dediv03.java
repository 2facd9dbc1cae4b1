package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The opening and closing HTML of the division around the grid of a web component (cmnolectivas,
 * division "GridDiv"). The division's id is the object prefix aP0 followed by the division name
 * aP1 ("CmNoLectivasWC_GridDiv", the prefix the component passes to GridDivFix), its class aP1;
 * aP4 and aP5 are its width and height in pixels, and "0" leaves the division to the size of the
 * grid. aP2 and aP3 are 0 and "" in the call and are not used.
 */
public final  class ppexe_dediv03 extends GXProcedure
{
   public ppexe_dediv03( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dediv03.class ), "" );
   }

   public ppexe_dediv03( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        byte[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        SdtHTMLPartition[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             byte[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             SdtHTMLPartition[] aP6 )
   {
      ppexe_dediv03.this.AV8ObjectPrefix = aP0[0];
      this.aP0 = aP0;
      ppexe_dediv03.this.AV9DivName = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      ppexe_dediv03.this.AV10Width = aP4[0];
      this.aP4 = aP4;
      ppexe_dediv03.this.AV11Height = aP5[0];
      this.aP5 = aP5;
      this.aP6 = aP6;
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
      this.aP0[0] = ppexe_dediv03.this.AV8ObjectPrefix;
      this.aP1[0] = ppexe_dediv03.this.AV9DivName;
      this.aP4[0] = ppexe_dediv03.this.AV10Width;
      this.aP5[0] = ppexe_dediv03.this.AV11Height;
      this.aP6[0] = ppexe_dediv03.this.AV12sHTML;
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
   private byte[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private SdtHTMLPartition[] aP6 ;
   private SdtHTMLPartition AV12sHTML ;
}
