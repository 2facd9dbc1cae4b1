package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtMessages_Message: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final class StructSdtMessages_Message implements Cloneable, Serializable
{
	public StructSdtMessages_Message( )
	{
		// Strings start as "", numbers at 0 and nested structures and Vectors null.
		gxTv_SdtMessages_Message_Id = "";
		gxTv_SdtMessages_Message_Description = "";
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

	public String getId( )
	{
		return gxTv_SdtMessages_Message_Id ;
	}

	public void setId( String value )
	{
		this.gxTv_SdtMessages_Message_Id = value;
	}

	public byte getType( )
	{
		return gxTv_SdtMessages_Message_Type ;
	}

	public void setType( byte value )
	{
		this.gxTv_SdtMessages_Message_Type = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtMessages_Message_Description ;
	}

	public void setDescription( String value )
	{
		this.gxTv_SdtMessages_Message_Description = value;
	}

	protected String gxTv_SdtMessages_Message_Id ;
	protected byte gxTv_SdtMessages_Message_Type ;
	protected String gxTv_SdtMessages_Message_Description ;
}
