package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain structure of SdtSecurityObjectStructure: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final class StructSdtSecurityObjectStructure implements Cloneable, Serializable
{
	public StructSdtSecurityObjectStructure( )
	{
		// Strings start as "", numbers at 0 and nested structures and Vectors null.
		gxTv_SdtSecurityObjectStructure_Name = "";
		gxTv_SdtSecurityObjectStructure_Description = "";
		gxTv_SdtSecurityObjectStructure_Type = "";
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
		return gxTv_SdtSecurityObjectStructure_Name ;
	}

	public void setName( String value )
	{
		this.gxTv_SdtSecurityObjectStructure_Name = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtSecurityObjectStructure_Description ;
	}

	public void setDescription( String value )
	{
		this.gxTv_SdtSecurityObjectStructure_Description = value;
	}

	public String getType( )
	{
		return gxTv_SdtSecurityObjectStructure_Type ;
	}

	public void setType( String value )
	{
		this.gxTv_SdtSecurityObjectStructure_Type = value;
	}

	public StructSdtSecurityObjectStructure_Module getModule( )
	{
		return gxTv_SdtSecurityObjectStructure_Module ;
	}

	public void setModule( StructSdtSecurityObjectStructure_Module value )
	{
		this.gxTv_SdtSecurityObjectStructure_Module = value;
	}

	public Vector getFunctions( )
	{
		return gxTv_SdtSecurityObjectStructure_Functions ;
	}

	public void setFunctions( Vector value )
	{
		this.gxTv_SdtSecurityObjectStructure_Functions = value;
	}

	protected String gxTv_SdtSecurityObjectStructure_Name ;
	protected String gxTv_SdtSecurityObjectStructure_Description ;
	protected String gxTv_SdtSecurityObjectStructure_Type ;
	protected StructSdtSecurityObjectStructure_Module gxTv_SdtSecurityObjectStructure_Module = null ;
	protected Vector gxTv_SdtSecurityObjectStructure_Functions = null ;
}
