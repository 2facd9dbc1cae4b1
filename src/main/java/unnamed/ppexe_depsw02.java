package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.Settings;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Turns a stored password (the form ppexe_depsw01 writes: AES in counter mode under the
 * installation's key, setting "password.key", as Base64) back into the password. A value that is
 * not in that form gives "".
 */
public final  class ppexe_depsw02 extends GXProcedure
{
   public ppexe_depsw02( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_depsw02.class ), "" );
   }

   public ppexe_depsw02( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0[0] is the stored form (it goes back unchanged); aP1[0] receives the password.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      ppexe_depsw02.this.AV8Encrypted = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A CHAR column hands the value back padded with blanks, which Base64 never contains.
      AV10Text = GXutil.trim( AV8Encrypted) ;
      if ( GXutil.strcmp(AV10Text, "") != 0 )
      {
         try
         {
            AV9Password = new String( crypt( Base64.getDecoder().decode( AV10Text)), StandardCharsets.UTF_8) ;
         }
         catch ( IllegalArgumentException e )
         {
            AV9Password = "" ;
         }
      }
      cleanup();
   }

   private byte[] crypt( byte[] text )
   {
      try
      {
         String key = Settings.get("password.key", null) ;
         if ( key == null )
         {
            throw new IllegalStateException("The setting password.key is not set");
         }
         byte[] digest = MessageDigest.getInstance("SHA-256").digest( key.getBytes(StandardCharsets.UTF_8)) ;
         Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding") ;
         cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Arrays.copyOfRange(digest, 0, 16), "AES"), new IvParameterSpec(Arrays.copyOfRange(digest, 16, 32)));
         return cipher.doFinal(text) ;
      }
      catch ( GeneralSecurityException e )
      {
         throw new RuntimeException(e);
      }
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_depsw02.this.AV8Encrypted;
      this.aP1[0] = ppexe_depsw02.this.AV9Password;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Password = "" ;
      AV10Text = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Encrypted ;
   private String AV9Password ;
   private String AV10Text ;
   private String[] aP0 ;
   private String[] aP1 ;
}
