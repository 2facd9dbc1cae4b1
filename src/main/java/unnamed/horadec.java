/*
 * Procedure that keeps a decimal value's whole part and divides its fractional part by 0.6,
 * rounding the sum to two decimals; for example, 1.30 becomes 1 + 0.30/0.6 = 1.50. Input and
 * output travel in one-element arrays, and cleanup copies both values back into the caller's
 * arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class horadec extends GXProcedure
{
   public horadec( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( horadec.class ), "" );
   }

   public horadec( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Supplies a zero-initialized output slot and returns the value left in it, for callers that
    * want a return value instead of an out array.
    */
   public java.math.BigDecimal executeUdp( java.math.BigDecimal[] aP0 )
   {
      horadec.this.aP1 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( java.math.BigDecimal[] aP0 ,
                        java.math.BigDecimal[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( java.math.BigDecimal[] aP0 ,
                             java.math.BigDecimal[] aP1 )
   {
      horadec.this.AV8Ent = aP0[0];
      this.aP0 = aP0;
      horadec.this.AV9Sal = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The fraction's division keeps 18 digits, rounded down, before the final two-place
      // rounding; 2.45 gives 2 + 0.75 = 2.75.
      AV9Sal = GXutil.roundDecimal( DecimalUtil.doubleToDec(GXutil.Int( DecimalUtil.decToDouble(AV8Ent))).add( AV8Ent.subtract( DecimalUtil.doubleToDec(GXutil.Int( DecimalUtil.decToDouble(AV8Ent)))).divide( DecimalUtil.doubleToDec(0.6, 4, 2), 18, java.math.BigDecimal.ROUND_DOWN)), 2) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = horadec.this.AV8Ent;
      this.aP1[0] = horadec.this.AV9Sal;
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

   private short Gx_err ;
   private java.math.BigDecimal AV8Ent ;
   private java.math.BigDecimal AV9Sal ;
   private java.math.BigDecimal[] aP0 ;
   private java.math.BigDecimal[] aP1 ;
}
