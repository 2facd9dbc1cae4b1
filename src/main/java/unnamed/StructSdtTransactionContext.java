package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain structure of SdtTransactionContext: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final class StructSdtTransactionContext implements Cloneable, Serializable
{
	public StructSdtTransactionContext( )
	{
		// Strings start as "", numbers at 0 and nested structures and Vectors null.
		gxTv_SdtTransactionContext_Callerobject = "";
		gxTv_SdtTransactionContext_Callerurl = "";
		gxTv_SdtTransactionContext_Transactionname = "";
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

	public String getCallerobject( )
	{
		return gxTv_SdtTransactionContext_Callerobject ;
	}

	public void setCallerobject( String value )
	{
		this.gxTv_SdtTransactionContext_Callerobject = value;
	}

	public boolean getCallerondelete( )
	{
		return gxTv_SdtTransactionContext_Callerondelete ;
	}

	public void setCallerondelete( boolean value )
	{
		this.gxTv_SdtTransactionContext_Callerondelete = value;
	}

	public String getCallerurl( )
	{
		return gxTv_SdtTransactionContext_Callerurl ;
	}

	public void setCallerurl( String value )
	{
		this.gxTv_SdtTransactionContext_Callerurl = value;
	}

	public String getTransactionname( )
	{
		return gxTv_SdtTransactionContext_Transactionname ;
	}

	public void setTransactionname( String value )
	{
		this.gxTv_SdtTransactionContext_Transactionname = value;
	}

	public Vector getAttributes( )
	{
		return gxTv_SdtTransactionContext_Attributes ;
	}

	public void setAttributes( Vector value )
	{
		this.gxTv_SdtTransactionContext_Attributes = value;
	}

	protected String gxTv_SdtTransactionContext_Callerobject ;
	protected boolean gxTv_SdtTransactionContext_Callerondelete ;
	protected String gxTv_SdtTransactionContext_Callerurl ;
	protected String gxTv_SdtTransactionContext_Transactionname ;
	protected Vector gxTv_SdtTransactionContext_Attributes = null ;
}
