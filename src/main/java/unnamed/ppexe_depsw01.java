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
 * Turns a password into the form stored in SecurityUsers.SecurityUserPsw (and in the password
 * system parameters): AES in counter mode under the installation's key (setting "password.key"),
 * written as Base64. ppexe_depsw02 turns it back, because the user export shows the passwords.
 * Counter mode keeps the length of the text, so a password of up to 24 bytes fits the 32
 * characters of the column. An empty password stays empty.
 */
public final  class ppexe_depsw01 extends GXProcedure
{
   public ppexe_depsw01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ppexe_depsw01.class ), "" );
   }

   public ppexe_depsw01( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0[0] is the password as typed (it goes back unchanged); aP1[0] receives the stored form.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      ppexe_depsw01.this.AV8Password = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trailing blanks do not count in the project's string comparisons, so they are not kept.
      AV10Text = GXutil.rtrim( AV8Password) ;
      if ( GXutil.strcmp(AV10Text, "") != 0 )
      {
         AV9Encrypted = Base64.getEncoder().encodeToString( crypt( AV10Text.getBytes(StandardCharsets.UTF_8))) ;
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
         cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Arrays.copyOfRange(digest, 0, 16), "AES"), new IvParameterSpec(Arrays.copyOfRange(digest, 16, 32)));
         return cipher.doFinal(text) ;
      }
      catch ( GeneralSecurityException e )
      {
         throw new RuntimeException(e);
      }
   }

   protected void cleanup( )
   {
      this.aP0[0] = ppexe_depsw01.this.AV8Password;
      this.aP1[0] = ppexe_depsw01.this.AV9Encrypted;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Encrypted = "" ;
      AV10Text = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Password ;
   private String AV9Encrypted ;
   private String AV10Text ;
   private String[] aP0 ;
   private String[] aP1 ;
}
