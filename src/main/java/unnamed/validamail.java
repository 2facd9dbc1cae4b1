/*
 * Checks whether a string looks like an e-mail address and reports 1 or 0 through a one-element
 * short array. Both entry points store the input and the output array, then call initialize and
 * privateExecute in that order. privateExecute trims the input, tests it against a fixed regular
 * expression and hands the result to cleanup, which writes it into outSw[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public  final  class validamail extends GXProcedure
{
   public validamail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(validamail.class),"");
   }
   public validamail( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public short executeUdp( String aP0 )
   {
      validamail.this.licPerMail = aP0;
      this.outSw = new short[1] ;
      validamail.this.outSw = outSw;
      initialize();
      privateExecute();
      return outSw[0] ;
   }

   /**
    * aP1 must have at least one element, because cleanup writes the flag to aP1[0].
    */
   public void execute( String aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             short[] aP1 )
   {
      validamail.this.licPerMail = aP0;
      this.outSw = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trimmedMail = GXutil.trim( licPerMail) ;
      pattern = "^\\w+([-+.']\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$" ;
      if ( GxRegex.IsMatch(trimmedMail,pattern) )
      {
         sw = (short)(1) ;
      }
      else
      {
         sw = (short)(0) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.outSw[0] = validamail.this.sw;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      trimmedMail = "" ;
      pattern = "" ;
      err = (short)(0) ;
   }

   private short sw ;
   private short err ;
   private String licPerMail ;
   private String trimmedMail ;
   private String pattern ;
   private short[] outSw ;
}
