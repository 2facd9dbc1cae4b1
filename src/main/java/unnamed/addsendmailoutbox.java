/*
 * Records an outgoing mail in the database as one header row plus one row per recipient and per
 * attachment, and hands back the generated header id. Callers enter through executeUdp or execute,
 * which store the arguments in fields, reset working state in initialize and then run
 * privateExecute. privateExecute inserts the header and reads its identity through a second cursor
 * whose result lands in newIdValues. It then walks the To, Cc, Bcc and attachment collections of
 * the SdtMailData, inserting child rows keyed by that id. cleanup copies the id into the caller's
 * array and commits all inserts with one call.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class addsendmailoutbox extends GXProcedure
{
	public addsendmailoutbox( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( addsendmailoutbox.class ), "" );
	}

	public addsendmailoutbox( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Supplies its own one-slot output array, so the value returned is what cleanup wrote into
	 * outputIds[0], the header id read back after the insert.
	 */
	public long executeUdp( long aP0 ,
							SdtMailData aP1 ,
							String aP2 )
	{
		execute(aP0, aP1, aP2, new long[] {0});
		return outputIds[0] ;
	}

	/**
	 * aP3 must have at least one slot, because cleanup writes the header id into aP3[0]; aP0 is
	 * stored as SendMailOutboxRut, aP1 supplies subject, message, recipients and attachments, and
	 * aP2 is stored as SendMailOutBoxTipo.
	 */
	public void execute( long aP0 ,
						 SdtMailData aP1 ,
						 String aP2 ,
						 long[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( long aP0 ,
							  SdtMailData aP1 ,
							  String aP2 ,
							  long[] aP3 )
	{
		// The arguments are kept in fields before initialize runs; initialize resets only working
		// fields, so these values survive it.
		addsendmailoutbox.this.licPerRut = aP0;
		addsendmailoutbox.this.mailData = aP1;
		addsendmailoutbox.this.mailType = aP2;
		addsendmailoutbox.this.outputIds = aP3;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		// Runs at the end of privateExecute after every insert, so the caller's slot gets the
		// header id even when a status check set errorCode; the single commit here covers the
		// header and all child rows of this call.
		outputIds[0] = sendMailOutboxId ;
	   Application.commit(context, remoteHandle, "DEFAULT", "addsendmailoutbox");
	   CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		A112SendMailOutboxStatus = "" ;
		A113SendMailOutboxSubject = "" ;
		A119SendMailOutboxMessageType = "" ;
		A114SendMailOutboxMessage = "" ;
		A556SendMailOutboxFecHor = GXutil.resetTime( GXutil.nullDate() );
		A602SendMailOutBoxTipo = "" ;
		sqlBuffer = "" ;
		// newIdValues is registered below as the result buffer of cursor 1, so executing that
		// cursor writes the identity into newIdValues[0]; newIdNulls is not passed to the data
		// store and keeps its false value.
		newIdValues = (long [] ) new long [1] ;
		newIdNulls = new boolean[] { false };
		errorMessage = "" ;
		gxthismail = new SdtMailDestination(remoteHandle, context);
		A124SendMailOutboxMail = "" ;
		A120SendMailOutboxMailType = "" ;
		A127SendMailOutboxMailDescription = "" ;
		A128SendMailOutboxMailFQDN = "" ;
		tempString = "" ;
		tempStringArray = new String[1] ;
		mailAttach = "" ;
		A115SendMailOutboxAttachment = "" ;
		// One buffer entry per cursor of addsendmailoutbox__default, in the same order; only
		// cursor 1, the identity select, returns data, so only its entry holds an array.
		dataStore = new DataStoreProvider(context, remoteHandle, new addsendmailoutbox__default(),
			new Object[] {
				new Object[] {
				}
				, new Object[] {
				newIdValues
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
		errorCode = 0 ;
	}

	private void privateExecute( )
	{
		// The status is fixed to "ACT", and the timestamp is taken from GXutil.serverNow at the
		// moment of the insert.
		A112SendMailOutboxStatus = "ACT";
		A113SendMailOutboxSubject = mailData.getgxTv_SdtMailData_Subject();
		A119SendMailOutboxMessageType = mailData.getgxTv_SdtMailData_Message().getgxTv_SdtMailData_Message_Type();
		A114SendMailOutboxMessage = mailData.getgxTv_SdtMailData_Message().getgxTv_SdtMailData_Message_Data();
		A556SendMailOutboxFecHor = GXutil.serverNow( context, remoteHandle, "DEFAULT");
		A557SendMailOutboxRut = licPerRut;
		// With this null flag false, setParameters case 0 binds the Rut as a number, so this path
		// never sends it as NULL.
		n557SendMailOutboxRut = (boolean)(false);
		A602SendMailOutBoxTipo = mailType;
		/* Using cursor P007W2 */
		dataStore.execute(0, new Object[] {A112SendMailOutboxStatus, A113SendMailOutboxSubject, A119SendMailOutboxMessageType, A114SendMailOutboxMessage, A556SendMailOutboxFecHor, new Boolean(n557SendMailOutboxRut), new Long(A557SendMailOutboxRut), A602SendMailOutBoxTipo});
		/* Using cursor P007W3 */
		dataStore.execute(1);
		// The identity select must follow the header insert and come before any child insert,
		// because every child row is keyed by this value.
		A110SendMailOutboxId = newIdValues[0] ;
		n110SendMailOutboxId = newIdNulls[0] ;
		dataStore.close(1);
		Application.getSmartCacheProvider(remoteHandle).setUpdated("SendMailOutbox") ;
		// A status of 1 only records GXM_noupdate in errorCode and errorMessage and execution
		// continues; each later insert sets both again, so after the loops they describe the last
		// insert.
		if ( ( dataStore.getStatus(0) == 1 ) )
		{
			errorCode = 1 ;
			errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
		}
		else
		{
			errorCode = 0 ;
			errorMessage = "" ;
		}
		// Kept apart from A110SendMailOutboxId because that field is reassigned in every loop
		// below; cleanup returns this copy.
		sendMailOutboxId = A110SendMailOutboxId ;
		/* Start for Each line */
		gxaddsendmailoutboxmails_to_index = 1;
		// The index is 1-based, so elementAt(-1+index) reads position 0 when the index is 1; an
		// empty collection skips the loop, leaving only the header row.
		while ((gxaddsendmailoutboxmails_to_index<=mailData.getgxTv_SdtMailData_To().size()))
		{
			gxthismail = (SdtMailDestination)((SdtMailDestination)mailData.getgxTv_SdtMailData_To().elementAt(-1+gxaddsendmailoutboxmails_to_index));
			A110SendMailOutboxId = sendMailOutboxId ;
			n110SendMailOutboxId = false ;
			A124SendMailOutboxMail = gxthismail.getgxTv_SdtMailDestination_Email();
			// The type column is bound with length 3 in setParameters, which holds "To", "CC" and
			// "BCC".
			A120SendMailOutboxMailType = "To" ;
			A127SendMailOutboxMailDescription = gxthismail.getgxTv_SdtMailDestination_Description();
			// Slot 0 is seeded with the FQDN of the previous row, which is empty on the first
			// pass; ppexe_splitposition gets the address, position 2 and "@", and whatever it
			// leaves in slot 0 becomes the FQDN column.
			tempString = A128SendMailOutboxMailFQDN ;
			tempStringArray[0] = tempString ;
			new ppexe_splitposition(remoteHandle, context).execute( gxthismail.getgxTv_SdtMailDestination_Email(), (short)(2), "@", tempStringArray );
			addsendmailoutbox.this.tempString = tempStringArray[0] ;
			A128SendMailOutboxMailFQDN = tempString ;
			/* Using cursor P007W4 */
			dataStore.execute(2, new Object[] {new Boolean(n110SendMailOutboxId), new Long(A110SendMailOutboxId), A124SendMailOutboxMail, A120SendMailOutboxMailType, A128SendMailOutboxMailFQDN, A127SendMailOutboxMailDescription});
			// Flags SendMailOutboxMails as updated in the smart cache provider after each inserted
			// row.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("SendMailOutboxMails") ;
			if ( ( dataStore.getStatus(2) == 1 ) )
			{
				errorCode = 1 ;
				errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
			}
			else
			{
				errorCode = 0 ;
				errorMessage = "" ;
			}
			gxaddsendmailoutboxmails_to_index = (int)(gxaddsendmailoutboxmails_to_index+1);
		}
		/* End for Each line */
		/* Start for Each line */
		gxaddsendmailoutboxmails_cc_index = 1;
		while ((gxaddsendmailoutboxmails_cc_index<=mailData.getgxTv_SdtMailData_Cc().size()))
		{
			// Same steps as the To loop, with cursor 3 and type "CC"; cursors 2, 3 and 4 carry the
			// same INSERT text and bindings.
			gxthismail = (SdtMailDestination)((SdtMailDestination)mailData.getgxTv_SdtMailData_Cc().elementAt(-1+gxaddsendmailoutboxmails_cc_index));
			A110SendMailOutboxId = sendMailOutboxId ;
			n110SendMailOutboxId = false ;
			A124SendMailOutboxMail = gxthismail.getgxTv_SdtMailDestination_Email();
			A120SendMailOutboxMailType = "CC" ;
			A127SendMailOutboxMailDescription = gxthismail.getgxTv_SdtMailDestination_Description();
			tempString = A128SendMailOutboxMailFQDN ;
			tempStringArray[0] = tempString ;
			new ppexe_splitposition(remoteHandle, context).execute( gxthismail.getgxTv_SdtMailDestination_Email(), (short)(2), "@", tempStringArray );
			addsendmailoutbox.this.tempString = tempStringArray[0] ;
			A128SendMailOutboxMailFQDN = tempString ;
			/* Using cursor P007W5 */
			dataStore.execute(3, new Object[] {new Boolean(n110SendMailOutboxId), new Long(A110SendMailOutboxId), A124SendMailOutboxMail, A120SendMailOutboxMailType, A128SendMailOutboxMailFQDN, A127SendMailOutboxMailDescription});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("SendMailOutboxMails") ;
			if ( ( dataStore.getStatus(3) == 1 ) )
			{
				errorCode = 1 ;
				errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
			}
			else
			{
				errorCode = 0 ;
				errorMessage = "" ;
			}
			gxaddsendmailoutboxmails_cc_index = (int)(gxaddsendmailoutboxmails_cc_index+1);
		}
		/* End for Each line */
		/* Start for Each line */
		gxaddsendmailoutboxmails_bcc_index = 1;
		while ((gxaddsendmailoutboxmails_bcc_index<=mailData.getgxTv_SdtMailData_Bcc().size()))
		{
			// Same steps again for Bcc, with cursor 4 and type "BCC".
			gxthismail = (SdtMailDestination)((SdtMailDestination)mailData.getgxTv_SdtMailData_Bcc().elementAt(-1+gxaddsendmailoutboxmails_bcc_index));
			A110SendMailOutboxId = sendMailOutboxId ;
			n110SendMailOutboxId = false ;
			A124SendMailOutboxMail = gxthismail.getgxTv_SdtMailDestination_Email();
			A120SendMailOutboxMailType = "BCC" ;
			A127SendMailOutboxMailDescription = gxthismail.getgxTv_SdtMailDestination_Description();
			tempString = A128SendMailOutboxMailFQDN ;
			tempStringArray[0] = tempString ;
			new ppexe_splitposition(remoteHandle, context).execute( gxthismail.getgxTv_SdtMailDestination_Email(), (short)(2), "@", tempStringArray );
			addsendmailoutbox.this.tempString = tempStringArray[0] ;
			A128SendMailOutboxMailFQDN = tempString ;
			/* Using cursor P007W6 */
			dataStore.execute(4, new Object[] {new Boolean(n110SendMailOutboxId), new Long(A110SendMailOutboxId), A124SendMailOutboxMail, A120SendMailOutboxMailType, A128SendMailOutboxMailFQDN, A127SendMailOutboxMailDescription});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("SendMailOutboxMails") ;
			if ( ( dataStore.getStatus(4) == 1 ) )
			{
				errorCode = 1 ;
				errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
			}
			else
			{
				errorCode = 0 ;
				errorMessage = "" ;
			}
			gxaddsendmailoutboxmails_bcc_index = (int)(gxaddsendmailoutboxmails_bcc_index+1);
		}
		/* End for Each line */
		/* Start for Each line */
		gxaddsendmailoutboxattachments_attachment_index = 1;
		while ((gxaddsendmailoutboxattachments_attachment_index<=mailData.getgxTv_SdtMailData_Attachment().size()))
		{
			// Each attachment item is cast to String and bound in setParameters case 5 as a string
			// of length 500.
			mailAttach = (String)((String)mailData.getgxTv_SdtMailData_Attachment().elementAt(-1+gxaddsendmailoutboxattachments_attachment_index));
			A110SendMailOutboxId = sendMailOutboxId ;
			n110SendMailOutboxId = false ;
			A115SendMailOutboxAttachment = mailAttach;
			// The attachment id is the 1-based position in the collection, so the third attachment
			// gets 3; the cast to short wraps once the position passes 32767.
			A129SendMailOutboxAttachmentId = (short)(gxaddsendmailoutboxattachments_attachment_index) ;
			/* Using cursor P007W7 */
			dataStore.execute(5, new Object[] {new Boolean(n110SendMailOutboxId), new Long(A110SendMailOutboxId), new Short(A129SendMailOutboxAttachmentId), A115SendMailOutboxAttachment});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("SendMailOutboxAttachments") ;
			if ( ( dataStore.getStatus(5) == 1 ) )
			{
				errorCode = 1 ;
				errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
			}
			else
			{
				errorCode = 0 ;
				errorMessage = "" ;
			}
			gxaddsendmailoutboxattachments_attachment_index = (int)(gxaddsendmailoutboxattachments_attachment_index+1);
		}
		/* End for Each line */
		cleanup();
	}

	private short errorCode ;
	private short A129SendMailOutboxAttachmentId ;
	private int gxaddsendmailoutboxmails_to_index ;
	private int gxaddsendmailoutboxmails_cc_index ;
	private int gxaddsendmailoutboxmails_bcc_index ;
	private int gxaddsendmailoutboxattachments_attachment_index ;
	/**
	 * First argument of the call, inserted into the header as SendMailOutboxRut.
	 */
	private long licPerRut ;
	/**
	 * Header id taken from the identity select; copied to outputIds[0] in cleanup.
	 */
	private long sendMailOutboxId ;
	private long A557SendMailOutboxRut ;
	private long A110SendMailOutboxId ;
	private String mailType ;
	private String A112SendMailOutboxStatus ;
	private String A113SendMailOutboxSubject ;
	private String A119SendMailOutboxMessageType ;
	private String A602SendMailOutBoxTipo ;
	private String sqlBuffer ;
	private String errorMessage ;
	private String A120SendMailOutboxMailType ;
	private String tempString ;
	private String[] tempStringArray ;
	private String mailAttach ;
	private String A115SendMailOutboxAttachment ;
	private Date A556SendMailOutboxFecHor ;
	private boolean n557SendMailOutboxRut ;
	private boolean n110SendMailOutboxId ;
	private String A114SendMailOutboxMessage ;
	private String A124SendMailOutboxMail ;
	private String A127SendMailOutboxMailDescription ;
	private String A128SendMailOutboxMailFQDN ;
	/**
	 * Caller-owned output array; only slot 0 is written.
	 */
	private long[] outputIds ;
	private IDataStoreProvider dataStore ;
	private long[] newIdValues ;
	private boolean[] newIdNulls ;
	private SdtMailData mailData ;
	private SdtMailDestination gxthismail ;
}
