package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtLinkList_LinkItem: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final class StructSdtLinkList_LinkItem implements Cloneable, Serializable
{
	public StructSdtLinkList_LinkItem( )
	{
		// Strings start as "", numbers at 0 and nested structures and Vectors null.
		gxTv_SdtLinkList_LinkItem_Caption = "";
		gxTv_SdtLinkList_LinkItem_Url = "";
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

	public String getCaption( )
	{
		return gxTv_SdtLinkList_LinkItem_Caption ;
	}

	public void setCaption( String value )
	{
		this.gxTv_SdtLinkList_LinkItem_Caption = value;
	}

	public String getUrl( )
	{
		return gxTv_SdtLinkList_LinkItem_Url ;
	}

	public void setUrl( String value )
	{
		this.gxTv_SdtLinkList_LinkItem_Url = value;
	}

	protected String gxTv_SdtLinkList_LinkItem_Caption ;
	protected String gxTv_SdtLinkList_LinkItem_Url ;
}
