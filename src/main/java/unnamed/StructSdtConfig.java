package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtConfig: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final class StructSdtConfig implements Cloneable, Serializable
{
	public StructSdtConfig( )
	{
		// Strings start as "", numbers at 0 and nested structures and Vectors null.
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

	public StructSdtConfig_Download getDownload( )
	{
		return gxTv_SdtConfig_Download ;
	}

	public void setDownload( StructSdtConfig_Download value )
	{
		this.gxTv_SdtConfig_Download = value;
	}

	public StructSdtConfig_WSPrinterQueue getWsprinterqueue( )
	{
		return gxTv_SdtConfig_Wsprinterqueue ;
	}

	public void setWsprinterqueue( StructSdtConfig_WSPrinterQueue value )
	{
		this.gxTv_SdtConfig_Wsprinterqueue = value;
	}

	protected StructSdtConfig_Download gxTv_SdtConfig_Download = null ;
	protected StructSdtConfig_WSPrinterQueue gxTv_SdtConfig_Wsprinterqueue = null ;
}
