/*
 * Converts one decimal hour value to the hh.mm form in a single pass. execute and executeUdp store
 * the holders, and execute_int copies the input into AV8Ent. privateExecute computes AV9Sal, and
 * cleanup writes both values back to the holders and ends the procedure.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The inverse of horadec: decimal hours back to hours and minutes written as hh.mm. The fraction
 * is multiplied by 0.6 and added to the whole part: 2.75 gives 2 + 0.45 = 2.45.
 */
public final  class dechor extends GXProcedure
{
   public dechor( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dechor.class ), "" );
   }

   public dechor( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Wraps execute with its own output holder, which starts at zero, and returns the converted
    * value; the caller's input holder gets its own value back.
    */
   public java.math.BigDecimal executeUdp( java.math.BigDecimal[] aP0 )
   {
      dechor.this.aP1 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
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
      dechor.this.AV8Ent = aP0[0];
      this.aP0 = aP0;
      dechor.this.AV9Sal = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Rounding to 2 decimals: 1.333 gives 1 + 0.1998 = 1.1998, stored as 1.20.
    */
   private void privateExecute( )
   {
      // Minutes are the fraction times 60 over 100, rounded to 2 decimals: 1.5 gives 1.30 and
      // 0.25 gives 0.15.
      AV9Sal = GXutil.roundDecimal( DecimalUtil.doubleToDec(GXutil.Int( DecimalUtil.decToDouble(AV8Ent))).add( AV8Ent.subtract( DecimalUtil.doubleToDec(GXutil.Int( DecimalUtil.decToDouble(AV8Ent)))).multiply( DecimalUtil.doubleToDec(0.6, 4, 2))), 2) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The input is written back unchanged, so aP0 keeps the value it came with.
      this.aP0[0] = dechor.this.AV8Ent;
      this.aP1[0] = dechor.this.AV9Sal;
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
