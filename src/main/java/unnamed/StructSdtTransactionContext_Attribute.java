package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtTransactionContext_Attribute: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final class StructSdtTransactionContext_Attribute implements Cloneable, Serializable
{
	public StructSdtTransactionContext_Attribute( )
	{
		// Strings start as "", numbers at 0 and nested structures and Vectors null.
		gxTv_SdtTransactionContext_Attribute_Attributename = "";
		gxTv_SdtTransactionContext_Attribute_Attributevalue = "";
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

	public String getAttributename( )
	{
		return gxTv_SdtTransactionContext_Attribute_Attributename ;
	}

	public void setAttributename( String value )
	{
		this.gxTv_SdtTransactionContext_Attribute_Attributename = value;
	}

	public String getAttributevalue( )
	{
		return gxTv_SdtTransactionContext_Attribute_Attributevalue ;
	}

	public void setAttributevalue( String value )
	{
		this.gxTv_SdtTransactionContext_Attribute_Attributevalue = value;
	}

	protected String gxTv_SdtTransactionContext_Attribute_Attributename ;
	protected String gxTv_SdtTransactionContext_Attribute_Attributevalue ;
}
