package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtContext: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final class StructSdtContext implements Cloneable, Serializable
{
	public StructSdtContext( )
	{
		// Strings start as "", numbers at 0 and nested structures and Vectors null.
		gxTv_SdtContext_Securityusercode = "";
		gxTv_SdtContext_Securityusername = "";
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

	public long getSecurityuserid( )
	{
		return gxTv_SdtContext_Securityuserid ;
	}

	public void setSecurityuserid( long value )
	{
		this.gxTv_SdtContext_Securityuserid = value;
	}

	public String getSecurityusercode( )
	{
		return gxTv_SdtContext_Securityusercode ;
	}

	public void setSecurityusercode( String value )
	{
		this.gxTv_SdtContext_Securityusercode = value;
	}

	public String getSecurityusername( )
	{
		return gxTv_SdtContext_Securityusername ;
	}

	public void setSecurityusername( String value )
	{
		this.gxTv_SdtContext_Securityusername = value;
	}

	protected long gxTv_SdtContext_Securityuserid ;
	protected String gxTv_SdtContext_Securityusercode ;
	protected String gxTv_SdtContext_Securityusername ;
}
