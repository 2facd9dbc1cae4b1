package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtSecurityObjectStructure_Module: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final class StructSdtSecurityObjectStructure_Module implements Cloneable, Serializable
{
	public StructSdtSecurityObjectStructure_Module( )
	{
		// Strings start as "", numbers at 0 and nested structures and Vectors null.
		gxTv_SdtSecurityObjectStructure_Module_Name = "";
		gxTv_SdtSecurityObjectStructure_Module_Description = "";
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

	public String getName( )
	{
		return gxTv_SdtSecurityObjectStructure_Module_Name ;
	}

	public void setName( String value )
	{
		this.gxTv_SdtSecurityObjectStructure_Module_Name = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtSecurityObjectStructure_Module_Description ;
	}

	public void setDescription( String value )
	{
		this.gxTv_SdtSecurityObjectStructure_Module_Description = value;
	}

	protected String gxTv_SdtSecurityObjectStructure_Module_Name ;
	protected String gxTv_SdtSecurityObjectStructure_Module_Description ;
}
