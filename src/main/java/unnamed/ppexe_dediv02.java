package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The opening and closing HTML of the division that holds the selected tab's content in a viewer
 * (the ve* panels, division "TabDiv"). The division's id is aP0 followed by aP1, its class aP0;
 * aP4 and aP5 are its width and height in pixels, and a size of "0" or "" leaves the division to
 * the size of its content. aP2 and aP3 are "0" and "" in every call and are not used.
 */
public final  class ppexe_dediv02 extends GXProcedure
{
   public ppexe_dediv02( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_dediv02.class ), "" );
   }

   public ppexe_dediv02( int remoteHandle ,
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
      ppexe_dediv02.this.AV8DivName = aP0[0];
      this.aP0 = aP0;
      ppexe_dediv02.this.AV9DivSuffix = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      ppexe_dediv02.this.AV10Width = aP4[0];
      this.aP4 = aP4;
      ppexe_dediv02.this.AV11Height = aP5[0];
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
      AV12sHTML.setgxTv_SdtHTMLPartition_Initial( "<div id=\"" + GXutil.rtrim( AV8DivName) + GXutil.rtrim( AV9DivSuffix) + "\" class=\"" + GXutil.rtrim( AV8DivName) + "\"" + AV13Style + ">" );
      AV12sHTML.setgxTv_SdtHTMLPartition_Final( "</div>" );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_dediv02.this.AV8DivName;
      this.aP1[0] = ppexe_dediv02.this.AV9DivSuffix;
      this.aP4[0] = ppexe_dediv02.this.AV10Width;
      this.aP5[0] = ppexe_dediv02.this.AV11Height;
      this.aP6[0] = ppexe_dediv02.this.AV12sHTML;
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
   private String AV8DivName ;
   private String AV9DivSuffix ;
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
