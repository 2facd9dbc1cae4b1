/*
 * Computes a one-character check digit for a numeric identifier. privateExecute multiplies the
 * identifier's digits, from the rightmost, by weights cycling 2 to 7 and sums the products. It
 * then maps the sum's remainder modulo 11 to a digit or "K". cleanup places the character in the
 * output array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class getdv extends GXProcedure
{
   public getdv( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getdv.class ), "" );
   }

   public getdv( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( long aP0 )
   {
      getdv.this.AV14Rut = aP0;
      getdv.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( long aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             String[] aP1 )
   {
      getdv.this.AV14Rut = aP0;
      getdv.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV17validado = (byte)(0) ;
      // The long input is narrowed to int before its digits are walked; zero skips the loop,
      // leaving a sum of 0 and the digit "0".
      AV12R = (int)(AV14Rut) ;
      AV18Y = (byte)(2) ;
      AV8Acum = 0 ;
      AV11Prod = (byte)(0) ;
      // Example with 12345678: digits 8,7,6,5,4,3,2,1 times weights 2,3,4,5,6,7,2,3 sum to 138.
      while ( ( AV12R != 0 ) )
      {
         AV15V1 = AV12R ;
         AV12R = (int)(GXutil.Int( AV12R/(double) (10))) ;
         AV16V2 = AV15V1-AV12R*10 ;
         AV11Prod = (byte)(AV16V2*AV18Y) ;
         AV8Acum = AV8Acum+AV11Prod ;
         AV18Y = (byte)(AV18Y+1) ;
         // After weight 7 the cycle restarts at 2.
         if ( AV18Y == 8 )
         {
            AV18Y = (byte)(2) ;
         }
      }
      // Remainder of the sum modulo 11; for 138 this is 6.
      AV13Resto = (int)(AV8Acum-GXutil.Int( AV8Acum/(double) (11))*11) ;
      if ( AV13Resto == 1 )
      {
         AV9Dv = "K" ;
      }
      else
      {
         if ( AV13Resto == 0 )
         {
            AV9Dv = "0" ;
         }
         else
         {
            // Any other remainder yields 11 minus it as a single digit, so 6 gives "5".
            AV9Dv = GXutil.str( 11-AV13Resto, 1, 0) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = getdv.this.AV9Dv;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Dv = "" ;
      Gx_err = (short)(0) ;
   }

   private byte AV17validado ;
   private byte AV18Y ;
   private byte AV11Prod ;
   private short Gx_err ;
   private int AV12R ;
   private int AV8Acum ;
   private int AV13Resto ;
   private long AV14Rut ;
   private long AV15V1 ;
   private long AV16V2 ;
   private String AV9Dv ;
   private String[] aP1 ;
}
