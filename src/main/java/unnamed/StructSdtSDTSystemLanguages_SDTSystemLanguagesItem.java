package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtSDTSystemLanguages_SDTSystemLanguagesItem: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final class StructSdtSDTSystemLanguages_SDTSystemLanguagesItem implements Cloneable, Serializable
{
	public StructSdtSDTSystemLanguages_SDTSystemLanguagesItem( )
	{
		// Strings start as "", numbers at 0 and nested structures and Vectors null.
		gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language = "";
		gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description = "";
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

	public String getLanguage( )
	{
		return gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language ;
	}

	public void setLanguage( String value )
	{
		this.gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description ;
	}

	public void setDescription( String value )
	{
		this.gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description = value;
	}

	protected String gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Language ;
	protected String gxTv_SdtSDTSystemLanguages_SDTSystemLanguagesItem_Description ;
}
