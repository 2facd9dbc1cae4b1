package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain structure of SdtSecurityContext: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final class StructSdtSecurityContext implements Cloneable, Serializable
{
	public StructSdtSecurityContext( )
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

	public Vector getObjects( )
	{
		return gxTv_SdtSecurityContext_Objects ;
	}

	public void setObjects( Vector value )
	{
		this.gxTv_SdtSecurityContext_Objects = value;
	}

	protected Vector gxTv_SdtSecurityContext_Objects = null ;
}
