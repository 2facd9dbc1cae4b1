package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

/**
 * Sends one mail at once over SMTP: the subject, the message (HTML when its type is "HTML", plain
 * text otherwise), the To, Cc and Bcc destinations and the attachment files of the mail data. The
 * server, the sender and the account are the system parameters SMTPHost, SMTPPort (25 when empty),
 * SMTPSenderAddress, SMTPSenderName, and SMTPUserName and SMTPPassword when SMTPAuthentication is
 * true. The outcome comes back as an error code (0 sent, 1 not sent) and the error text ("" when
 * sent).
 */
public final  class sendmail extends GXProcedure
{
   public sendmail( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( sendmail.class ), "" );
   }

   public sendmail( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP1[0] receives the error code and aP2[0] the error text, so each needs one slot.
    */
   public void execute( SdtMailData aP0 ,
                        short[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtMailData aP0 ,
                             short[] aP1 ,
                             String[] aP2 )
   {
      sendmail.this.AV8MailData = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV11SMTPHost ;
      new retsystemparameterpreferencestring(remoteHandle, context).execute( "SMTPHost", GXv_char1) ;
      AV11SMTPHost = GXutil.trim( GXv_char1[0]) ;
      GXv_char1[0] = AV12SMTPPort ;
      new retsystemparameterpreferencestring(remoteHandle, context).execute( "SMTPPort", GXv_char1) ;
      AV12SMTPPort = GXutil.trim( GXv_char1[0]) ;
      GXv_char1[0] = AV13From ;
      new retsystemparameterpreferencestring(remoteHandle, context).execute( "SMTPSenderAddress", GXv_char1) ;
      AV13From = GXutil.trim( GXv_char1[0]) ;
      GXv_char1[0] = AV14FromName ;
      new retsystemparameterpreferencestring(remoteHandle, context).execute( "SMTPSenderName", GXv_char1) ;
      AV14FromName = GXutil.trim( GXv_char1[0]) ;
      GXv_boolean2[0] = AV15SMTPAuthentication ;
      new retsystemparameterpreferenceboolean(remoteHandle, context).execute( "SMTPAuthentication", GXv_boolean2) ;
      AV15SMTPAuthentication = GXv_boolean2[0] ;
      if ( AV15SMTPAuthentication )
      {
         GXv_char1[0] = AV16SMTPUserName ;
         new retsystemparameterpreferencestring(remoteHandle, context).execute( "SMTPUserName", GXv_char1) ;
         AV16SMTPUserName = GXutil.trim( GXv_char1[0]) ;
         GXv_char1[0] = AV17SMTPPassword ;
         new retsystemparameterpreferencepassword(remoteHandle, context).execute( "SMTPPassword", GXv_char1) ;
         AV17SMTPPassword = GXv_char1[0] ;
      }
      try
      {
         Properties props = new Properties();
         props.put("mail.smtp.host", AV11SMTPHost);
         if ( GXutil.strcmp("", AV12SMTPPort) != 0 )
         {
            props.put("mail.smtp.port", AV12SMTPPort);
         }
         props.put("mail.smtp.auth", String.valueOf(AV15SMTPAuthentication));
         props.put("mail.smtp.connectiontimeout", "10000");
         props.put("mail.smtp.timeout", "10000");
         MimeMessage mail = new MimeMessage(Session.getInstance(props));
         // An empty or malformed sender address is refused here, so the mail is not sent.
         InternetAddress from = new InternetAddress(AV13From);
         if ( GXutil.strcmp("", AV14FromName) != 0 )
         {
            from.setPersonal(AV14FromName, "UTF-8");
         }
         mail.setFrom(from);
         addRecipients(mail, Message.RecipientType.TO, AV8MailData.getgxTv_SdtMailData_To());
         addRecipients(mail, Message.RecipientType.CC, AV8MailData.getgxTv_SdtMailData_Cc());
         addRecipients(mail, Message.RecipientType.BCC, AV8MailData.getgxTv_SdtMailData_Bcc());
         mail.setSubject(GXutil.trim( AV8MailData.getgxTv_SdtMailData_Subject()), "UTF-8");
         mail.setSentDate(GXutil.now());
         // "HTML" sends the text as an HTML part, so the "<br/>" separators of the notices render
         // as line breaks. Any other type is sent as plain text.
         String subtype = ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV8MailData.getgxTv_SdtMailData_Message().getgxTv_SdtMailData_Message_Type())), "HTML") == 0 ) ? "html" : "plain" ;
         String text = AV8MailData.getgxTv_SdtMailData_Message().getgxTv_SdtMailData_Message_Data();
         if ( AV8MailData.getgxTv_SdtMailData_Attachment().size() == 0 )
         {
            mail.setText(text, "UTF-8", subtype);
         }
         else
         {
            // Each attachment entry is the path of a file that goes with the message.
            MimeMultipart parts = new MimeMultipart();
            MimeBodyPart body = new MimeBodyPart();
            body.setText(text, "UTF-8", subtype);
            parts.addBodyPart(body);
            for ( int i = 0 ; i < AV8MailData.getgxTv_SdtMailData_Attachment().size() ; i++ )
            {
               MimeBodyPart file = new MimeBodyPart();
               file.attachFile(new File(GXutil.trim( (String)AV8MailData.getgxTv_SdtMailData_Attachment().elementAt(i))));
               parts.addBodyPart(file);
            }
            mail.setContent(parts);
         }
         if ( AV15SMTPAuthentication )
         {
            Transport.send(mail, AV16SMTPUserName, AV17SMTPPassword);
         }
         else
         {
            Transport.send(mail);
         }
         AV9ErrorCode = (short)(0) ;
         AV10ErrorDescription = "" ;
      }
      catch ( MessagingException | IOException e )
      {
         // The mail is not sent: an unreachable server, a refused address or a missing file.
         AV9ErrorCode = (short)(1) ;
         AV10ErrorDescription = ( e.getMessage() == null ) ? e.getClass().getSimpleName() : e.getMessage() ;
      }
      cleanup();
   }

   /**
    * Adds every destination of the list; the description, when there is one, is the display name.
    */
   private void addRecipients( MimeMessage mail ,
                               Message.RecipientType type ,
                               GxObjectCollection destinations ) throws MessagingException, UnsupportedEncodingException
   {
      for ( int i = 0 ; i < destinations.size() ; i++ )
      {
         SdtMailDestination destination = (SdtMailDestination)destinations.elementAt(i);
         String email = GXutil.trim( destination.getgxTv_SdtMailDestination_Email());
         String description = GXutil.trim( destination.getgxTv_SdtMailDestination_Description());
         if ( ( GXutil.strcmp("", description) == 0 ) || ( GXutil.strcmp(email, description) == 0 ) )
         {
            mail.addRecipient(type, new InternetAddress(email, true));
         }
         else
         {
            mail.addRecipient(type, new InternetAddress(email, description, "UTF-8"));
         }
      }
   }

   protected void cleanup( )
   {
      this.aP1[0] = sendmail.this.AV9ErrorCode;
      this.aP2[0] = sendmail.this.AV10ErrorDescription;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ErrorCode = (short)(0) ;
      AV10ErrorDescription = "" ;
      AV11SMTPHost = "" ;
      AV12SMTPPort = "" ;
      AV13From = "" ;
      AV14FromName = "" ;
      AV15SMTPAuthentication = false ;
      AV16SMTPUserName = "" ;
      AV17SMTPPassword = "" ;
      GXv_char1 = new String [1] ;
      GXv_boolean2 = new boolean [1] ;
   }

   private short AV9ErrorCode ;
   private String AV10ErrorDescription ;
   private String AV11SMTPHost ;
   private String AV12SMTPPort ;
   private String AV13From ;
   private String AV14FromName ;
   private boolean AV15SMTPAuthentication ;
   private String AV16SMTPUserName ;
   private String AV17SMTPPassword ;
   private String[] GXv_char1 ;
   private boolean[] GXv_boolean2 ;
   private short[] aP1 ;
   private String[] aP2 ;
   private SdtMailData AV8MailData ;
}
