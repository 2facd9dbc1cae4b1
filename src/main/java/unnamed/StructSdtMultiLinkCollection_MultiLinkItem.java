package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtMultiLinkCollection_MultiLinkItem: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final class StructSdtMultiLinkCollection_MultiLinkItem implements Cloneable, Serializable
{
	public StructSdtMultiLinkCollection_MultiLinkItem( )
	{
		// Strings start as "", numbers at 0 and nested structures and Vectors null.
		gxTv_SdtMultiLinkCollection_MultiLinkItem_Source = "";
		gxTv_SdtMultiLinkCollection_MultiLinkItem_Target = "";
		gxTv_SdtMultiLinkCollection_MultiLinkItem_Link = "";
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

	public String getSource( )
	{
		return gxTv_SdtMultiLinkCollection_MultiLinkItem_Source ;
	}

	public void setSource( String value )
	{
		this.gxTv_SdtMultiLinkCollection_MultiLinkItem_Source = value;
	}

	public String getTarget( )
	{
		return gxTv_SdtMultiLinkCollection_MultiLinkItem_Target ;
	}

	public void setTarget( String value )
	{
		this.gxTv_SdtMultiLinkCollection_MultiLinkItem_Target = value;
	}

	public String getLink( )
	{
		return gxTv_SdtMultiLinkCollection_MultiLinkItem_Link ;
	}

	public void setLink( String value )
	{
		this.gxTv_SdtMultiLinkCollection_MultiLinkItem_Link = value;
	}

	protected String gxTv_SdtMultiLinkCollection_MultiLinkItem_Source ;
	protected String gxTv_SdtMultiLinkCollection_MultiLinkItem_Target ;
	protected String gxTv_SdtMultiLinkCollection_MultiLinkItem_Link ;
}
