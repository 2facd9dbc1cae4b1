package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtSecurityPartyData: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final class StructSdtSecurityPartyData implements Cloneable, Serializable
{
	public StructSdtSecurityPartyData( )
	{
		// Strings start as "", numbers at 0 and nested structures and Vectors null.
		gxTv_SdtSecurityPartyData_Name = "";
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

	public long getId( )
	{
		return gxTv_SdtSecurityPartyData_Id ;
	}

	public void setId( long value )
	{
		this.gxTv_SdtSecurityPartyData_Id = value;
	}

	public String getName( )
	{
		return gxTv_SdtSecurityPartyData_Name ;
	}

	public void setName( String value )
	{
		this.gxTv_SdtSecurityPartyData_Name = value;
	}

	public byte getType( )
	{
		return gxTv_SdtSecurityPartyData_Type ;
	}

	public void setType( byte value )
	{
		this.gxTv_SdtSecurityPartyData_Type = value;
	}

	protected long gxTv_SdtSecurityPartyData_Id ;
	protected String gxTv_SdtSecurityPartyData_Name ;
	protected byte gxTv_SdtSecurityPartyData_Type ;
}
