package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtAuditInput: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final class StructSdtAuditInput implements Cloneable, Serializable
{
	public StructSdtAuditInput( )
	{
		// Strings start as "", numbers at 0 and nested structures and Vectors null.
		gxTv_SdtAuditInput_Name = "";
		gxTv_SdtAuditInput_Description = "";
		gxTv_SdtAuditInput_Oldvalue = "";
		gxTv_SdtAuditInput_Newvalue = "";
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

	public String getName( )
	{
		return gxTv_SdtAuditInput_Name ;
	}

	public void setName( String value )
	{
		this.gxTv_SdtAuditInput_Name = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtAuditInput_Description ;
	}

	public void setDescription( String value )
	{
		this.gxTv_SdtAuditInput_Description = value;
	}

	public String getOldvalue( )
	{
		return gxTv_SdtAuditInput_Oldvalue ;
	}

	public void setOldvalue( String value )
	{
		this.gxTv_SdtAuditInput_Oldvalue = value;
	}

	public String getNewvalue( )
	{
		return gxTv_SdtAuditInput_Newvalue ;
	}

	public void setNewvalue( String value )
	{
		this.gxTv_SdtAuditInput_Newvalue = value;
	}

	protected String gxTv_SdtAuditInput_Name ;
	protected String gxTv_SdtAuditInput_Description ;
	protected String gxTv_SdtAuditInput_Oldvalue ;
	protected String gxTv_SdtAuditInput_Newvalue ;
}
