package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtWindowTypesValues: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final class StructSdtWindowTypesValues implements Cloneable, Serializable
{
	public StructSdtWindowTypesValues( )
	{
		// Strings start as "", numbers at 0 and nested structures and Vectors null.
		gxTv_SdtWindowTypesValues_Modal = "";
		gxTv_SdtWindowTypesValues_Popup = "";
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

	public String getModal( )
	{
		return gxTv_SdtWindowTypesValues_Modal ;
	}

	public void setModal( String value )
	{
		this.gxTv_SdtWindowTypesValues_Modal = value;
	}

	public String getPopup( )
	{
		return gxTv_SdtWindowTypesValues_Popup ;
	}

	public void setPopup( String value )
	{
		this.gxTv_SdtWindowTypesValues_Popup = value;
	}

	protected String gxTv_SdtWindowTypesValues_Modal ;
	protected String gxTv_SdtWindowTypesValues_Popup ;
}
