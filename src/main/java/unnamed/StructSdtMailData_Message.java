package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtMailData_Message: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final class StructSdtMailData_Message implements Cloneable, Serializable
{
	public StructSdtMailData_Message( )
	{
		// Strings start as "", numbers at 0 and nested structures and Vectors null.
		gxTv_SdtMailData_Message_Type = "";
		gxTv_SdtMailData_Message_Data = "";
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

	public String getType( )
	{
		return gxTv_SdtMailData_Message_Type ;
	}

	public void setType( String value )
	{
		this.gxTv_SdtMailData_Message_Type = value;
	}

	public String getData( )
	{
		return gxTv_SdtMailData_Message_Data ;
	}

	public void setData( String value )
	{
		this.gxTv_SdtMailData_Message_Data = value;
	}

	protected String gxTv_SdtMailData_Message_Type ;
	protected String gxTv_SdtMailData_Message_Data ;
}
