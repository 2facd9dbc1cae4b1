package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain structure of SdtMailData: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final class StructSdtMailData implements Cloneable, Serializable
{
	public StructSdtMailData( )
	{
		// Strings start as "", numbers at 0 and nested structures and Vectors null.
		gxTv_SdtMailData_Subject = "";
	}

	/**
	 * A shallow copy: nested structures and Vectors are shared with the original.
	 */
	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			// Do nothing
		}
		return cloned;
	}

	public String getSubject( )
	{
		return gxTv_SdtMailData_Subject ;
	}

	public void setSubject( String value )
	{
		this.gxTv_SdtMailData_Subject = value;
	}

	public StructSdtMailData_Message getMessage( )
	{
		return gxTv_SdtMailData_Message ;
	}

	public void setMessage( StructSdtMailData_Message value )
	{
		this.gxTv_SdtMailData_Message = value;
	}

	public Vector getTo( )
	{
		return gxTv_SdtMailData_To ;
	}

	public void setTo( Vector value )
	{
		this.gxTv_SdtMailData_To = value;
	}

	public Vector getCc( )
	{
		return gxTv_SdtMailData_Cc ;
	}

	public void setCc( Vector value )
	{
		this.gxTv_SdtMailData_Cc = value;
	}

	public Vector getBcc( )
	{
		return gxTv_SdtMailData_Bcc ;
	}

	public void setBcc( Vector value )
	{
		this.gxTv_SdtMailData_Bcc = value;
	}

	public Vector getAttachment( )
	{
		return gxTv_SdtMailData_Attachment ;
	}

	public void setAttachment( Vector value )
	{
		this.gxTv_SdtMailData_Attachment = value;
	}

	protected String gxTv_SdtMailData_Subject ;
	protected StructSdtMailData_Message gxTv_SdtMailData_Message = null ;
	protected Vector gxTv_SdtMailData_To = null ;
	protected Vector gxTv_SdtMailData_Cc = null ;
	protected Vector gxTv_SdtMailData_Bcc = null ;
	protected Vector gxTv_SdtMailData_Attachment = null ;
}
