package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtMailDestination: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final class StructSdtMailDestination implements Cloneable, Serializable
{
	public StructSdtMailDestination( )
	{
		// Strings start as "", numbers at 0 and nested structures and Vectors null.
		gxTv_SdtMailDestination_Email = "";
		gxTv_SdtMailDestination_Description = "";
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

	public String getEmail( )
	{
		return gxTv_SdtMailDestination_Email ;
	}

	public void setEmail( String value )
	{
		this.gxTv_SdtMailDestination_Email = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtMailDestination_Description ;
	}

	public void setDescription( String value )
	{
		this.gxTv_SdtMailDestination_Description = value;
	}

	protected String gxTv_SdtMailDestination_Email ;
	protected String gxTv_SdtMailDestination_Description ;
}
