package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtSecurityFunctionsCollection_Structure: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final class StructSdtSecurityFunctionsCollection_Structure implements Cloneable, Serializable
{
	public StructSdtSecurityFunctionsCollection_Structure( )
	{
		// Strings start as "", numbers at 0 and nested structures and Vectors null.
		gxTv_SdtSecurityFunctionsCollection_Structure_Code = "";
		gxTv_SdtSecurityFunctionsCollection_Structure_Description = "";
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
		return gxTv_SdtSecurityFunctionsCollection_Structure_Code ;
	}

	public void setCode( String value )
	{
		this.gxTv_SdtSecurityFunctionsCollection_Structure_Code = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtSecurityFunctionsCollection_Structure_Description ;
	}

	public void setDescription( String value )
	{
		this.gxTv_SdtSecurityFunctionsCollection_Structure_Description = value;
	}

	protected String gxTv_SdtSecurityFunctionsCollection_Structure_Code ;
	protected String gxTv_SdtSecurityFunctionsCollection_Structure_Description ;
}
