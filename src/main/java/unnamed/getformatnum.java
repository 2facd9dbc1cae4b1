/*
 * Left-pads a trimmed text with zeros up to a requested length and returns the padded text. Input
 * text and length arrive in slot 0 of aP0 and aP1. privateExecute counts the missing characters
 * and prepends one zero per count, then cleanup writes the text and length back unchanged and the
 * result into aP2[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final  class getformatnum extends GXProcedure
{
   public getformatnum( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( getformatnum.class ) ,  "" );
   }

   public getformatnum( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns the padded text through a new one-element output array. aP0 and aP1 must each have a
    * slot 0.
    */
   public String executeUdp( String[] aP0 ,
                             short[] aP1 )
   {
      getformatnum.this.AV8TextoIn = aP0[0];
      this.aP0 = aP0;
      getformatnum.this.AV9Largo = aP1[0];
      this.aP1 = aP1;
      getformatnum.this.aP2 = aP2;
      aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];

   }

   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 )
   {
      getformatnum.this.AV8TextoIn = aP0[0];
      this.aP0 = aP0;
      getformatnum.this.AV9Largo = aP1[0];
      this.aP1 = aP1;
      getformatnum.this.AV10TextoOut = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11I = (short)(1) ;
      AV12LargoIn = (short)(GXutil.len( GXutil.trim( AV8TextoIn))) ;
      // Number of zeros to add. Example: TextoIn " 42" with Largo 5 has a trimmed length of 2, so
      // Cont is 3 and the result is "00042". Text already as long as Largo or longer makes Cont
      // zero or negative, so the loop adds nothing and no text is cut.
      AV13Cont = (short)(AV9Largo-AV12LargoIn) ;
      AV10TextoOut = GXutil.trim( AV8TextoIn) ;
      while ( AV11I <= AV13Cont )
      {
         AV10TextoOut = "0" + AV10TextoOut ;
         AV11I = (short)(AV11I+1) ;
      }
      AV10TextoOut = GXutil.trim( AV10TextoOut) ;
      cleanup();
   }

   protected void cleanup( )
   {
     // aP0 and aP1 are written back with the values read at entry, so only aP2 changes for execute
     // callers.
     aP0[0] = AV8TextoIn;
     aP1[0] = AV9Largo;
     aP2[0] = AV10TextoOut;
     CloseOpenCursors();
     exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short AV9Largo ;
   private short AV11I ;
   private short AV12LargoIn ;
   private short AV13Cont ;
   private short Gx_err ;
   private String AV8TextoIn ;
   private String AV10TextoOut ;
   private String[] aP0 ;
   private short[] aP1 ;
   private String[] aP2 ;
}
