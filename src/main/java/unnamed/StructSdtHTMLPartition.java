package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtHTMLPartition: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final class StructSdtHTMLPartition implements Cloneable, Serializable
{
	public StructSdtHTMLPartition( )
	{
		// Strings start as "", numbers at 0 and nested structures and Vectors null.
		gxTv_SdtHTMLPartition_Initial = "";
		gxTv_SdtHTMLPartition_Final = "";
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

	public String getInitial( )
	{
		return gxTv_SdtHTMLPartition_Initial ;
	}

	public void setInitial( String value )
	{
		this.gxTv_SdtHTMLPartition_Initial = value;
	}

	public String getFinal( )
	{
		return gxTv_SdtHTMLPartition_Final ;
	}

	public void setFinal( String value )
	{
		this.gxTv_SdtHTMLPartition_Final = value;
	}

	protected String gxTv_SdtHTMLPartition_Initial ;
	protected String gxTv_SdtHTMLPartition_Final ;
}
