package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtMenuContext: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final class StructSdtMenuContext implements Cloneable, Serializable
{
	public StructSdtMenuContext( )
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

	public StructSdtMenusStructure getSelectedtop( )
	{
		return gxTv_SdtMenuContext_Selectedtop ;
	}

	public void setSelectedtop( StructSdtMenusStructure value )
	{
		this.gxTv_SdtMenuContext_Selectedtop = value;
	}

	public StructSdtMenusStructure getSelectedtoptoolbar( )
	{
		return gxTv_SdtMenuContext_Selectedtoptoolbar ;
	}

	public void setSelectedtoptoolbar( StructSdtMenusStructure value )
	{
		this.gxTv_SdtMenuContext_Selectedtoptoolbar = value;
	}

	public StructSdtMenusStructure getSelectedleft( )
	{
		return gxTv_SdtMenuContext_Selectedleft ;
	}

	public void setSelectedleft( StructSdtMenusStructure value )
	{
		this.gxTv_SdtMenuContext_Selectedleft = value;
	}

	protected StructSdtMenusStructure gxTv_SdtMenuContext_Selectedtop = null ;
	protected StructSdtMenusStructure gxTv_SdtMenuContext_Selectedtoptoolbar = null ;
	protected StructSdtMenusStructure gxTv_SdtMenuContext_Selectedleft = null ;
}
