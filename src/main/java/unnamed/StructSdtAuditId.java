package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtAuditId: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final class StructSdtAuditId implements Cloneable, Serializable
{
	public StructSdtAuditId( )
	{
		// Strings start as "", numbers at 0 and nested structures and Vectors null.
		gxTv_SdtAuditId_Name = "";
		gxTv_SdtAuditId_Description = "";
		gxTv_SdtAuditId_Value = "";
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
		return gxTv_SdtAuditId_Name ;
	}

	public void setName( String value )
	{
		this.gxTv_SdtAuditId_Name = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtAuditId_Description ;
	}

	public void setDescription( String value )
	{
		this.gxTv_SdtAuditId_Description = value;
	}

	public String getValue( )
	{
		return gxTv_SdtAuditId_Value ;
	}

	public void setValue( String value )
	{
		this.gxTv_SdtAuditId_Value = value;
	}

	protected String gxTv_SdtAuditId_Name ;
	protected String gxTv_SdtAuditId_Description ;
	protected String gxTv_SdtAuditId_Value ;
}
