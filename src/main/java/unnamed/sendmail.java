package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.Settings;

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
 * server is the smtp.host and smtp.port of the settings. The outcome comes back as an error code
 * (0 sent, 1 not sent) and the error text ("" when sent).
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
      try
      {
         Properties props = new Properties();
         props.put("mail.smtp.host", AV11SMTPHost);
         props.put("mail.smtp.port", AV12SMTPPort);
         props.put("mail.smtp.connectiontimeout", "10000");
         props.put("mail.smtp.timeout", "10000");
         MimeMessage mail = new MimeMessage(Session.getInstance(props));
         mail.setFrom(new InternetAddress(AV13From));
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
         Transport.send(mail);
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
      AV11SMTPHost = Settings.get("smtp.host", "localhost") ;
      AV12SMTPPort = Settings.get("smtp.port", "25") ;
      // The sender: setting smtp.from, else a local no-reply address.
      AV13From = Settings.get("smtp.from", "no-reply@localhost") ;
   }

   private short AV9ErrorCode ;
   private String AV10ErrorDescription ;
   private String AV11SMTPHost ;
   private String AV12SMTPPort ;
   private String AV13From ;
   private short[] aP1 ;
   private String[] aP2 ;
   private SdtMailData AV8MailData ;
}
