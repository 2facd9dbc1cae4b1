package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtSecurityObjectRecordAccessParameters_SubTable: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final class StructSdtSecurityObjectRecordAccessParameters_SubTable implements Cloneable, Serializable
{
	public StructSdtSecurityObjectRecordAccessParameters_SubTable( )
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

}
