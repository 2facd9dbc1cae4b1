package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtConfig_Download: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final class StructSdtConfig_Download implements Cloneable, Serializable
{
	public StructSdtConfig_Download( )
	{
		// Strings start as "", numbers at 0 and nested structures and Vectors null.
		gxTv_SdtConfig_Download_Privatepath = "";
		gxTv_SdtConfig_Download_Publicpath = "";
		gxTv_SdtConfig_Download_Internalpath = "";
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

	public String getPrivatepath( )
	{
		return gxTv_SdtConfig_Download_Privatepath ;
	}

	public void setPrivatepath( String value )
	{
		this.gxTv_SdtConfig_Download_Privatepath = value;
	}

	public String getPublicpath( )
	{
		return gxTv_SdtConfig_Download_Publicpath ;
	}

	public void setPublicpath( String value )
	{
		this.gxTv_SdtConfig_Download_Publicpath = value;
	}

	public String getInternalpath( )
	{
		return gxTv_SdtConfig_Download_Internalpath ;
	}

	public void setInternalpath( String value )
	{
		this.gxTv_SdtConfig_Download_Internalpath = value;
	}

	protected String gxTv_SdtConfig_Download_Privatepath ;
	protected String gxTv_SdtConfig_Download_Publicpath ;
	protected String gxTv_SdtConfig_Download_Internalpath ;
}
