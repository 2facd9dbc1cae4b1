package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtTabOptions_TabOptionsItem: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final class StructSdtTabOptions_TabOptionsItem implements Cloneable, Serializable
{
	public StructSdtTabOptions_TabOptionsItem( )
	{
		// Strings start as "", numbers at 0 and nested structures and Vectors null.
		gxTv_SdtTabOptions_TabOptionsItem_Code = "";
		gxTv_SdtTabOptions_TabOptionsItem_Description = "";
		gxTv_SdtTabOptions_TabOptionsItem_Link = "";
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

	public String getCode( )
	{
		return gxTv_SdtTabOptions_TabOptionsItem_Code ;
	}

	public void setCode( String value )
	{
		this.gxTv_SdtTabOptions_TabOptionsItem_Code = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtTabOptions_TabOptionsItem_Description ;
	}

	public void setDescription( String value )
	{
		this.gxTv_SdtTabOptions_TabOptionsItem_Description = value;
	}

	public String getLink( )
	{
		return gxTv_SdtTabOptions_TabOptionsItem_Link ;
	}

	public void setLink( String value )
	{
		this.gxTv_SdtTabOptions_TabOptionsItem_Link = value;
	}

	protected String gxTv_SdtTabOptions_TabOptionsItem_Code ;
	protected String gxTv_SdtTabOptions_TabOptionsItem_Description ;
	protected String gxTv_SdtTabOptions_TabOptionsItem_Link ;
}
