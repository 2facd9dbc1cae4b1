package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtMenusStructure_MnWImg: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final class StructSdtMenusStructure_MnWImg implements Cloneable, Serializable
{
	public StructSdtMenusStructure_MnWImg( )
	{
		// Strings start as "", numbers at 0 and nested structures and Vectors null.
		gxTv_SdtMenusStructure_MnWImg_Imagename = "";
		gxTv_SdtMenusStructure_MnWImg_Imagetype = "";
		gxTv_SdtMenusStructure_MnWImg_Imageurl = "";
		gxTv_SdtMenusStructure_MnWImg_Imagedata = "";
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

	public String getImagename( )
	{
		return gxTv_SdtMenusStructure_MnWImg_Imagename ;
	}

	public void setImagename( String value )
	{
		this.gxTv_SdtMenusStructure_MnWImg_Imagename = value;
	}

	public String getImagetype( )
	{
		return gxTv_SdtMenusStructure_MnWImg_Imagetype ;
	}

	public void setImagetype( String value )
	{
		this.gxTv_SdtMenusStructure_MnWImg_Imagetype = value;
	}

	public String getImageurl( )
	{
		return gxTv_SdtMenusStructure_MnWImg_Imageurl ;
	}

	public void setImageurl( String value )
	{
		this.gxTv_SdtMenusStructure_MnWImg_Imageurl = value;
	}

	public String getImagedata( )
	{
		return gxTv_SdtMenusStructure_MnWImg_Imagedata ;
	}

	public void setImagedata( String value )
	{
		this.gxTv_SdtMenusStructure_MnWImg_Imagedata = value;
	}

	protected String gxTv_SdtMenusStructure_MnWImg_Imagename ;
	protected String gxTv_SdtMenusStructure_MnWImg_Imagetype ;
	protected String gxTv_SdtMenusStructure_MnWImg_Imageurl ;
	protected String gxTv_SdtMenusStructure_MnWImg_Imagedata ;
}
