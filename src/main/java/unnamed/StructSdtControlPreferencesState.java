package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtControlPreferencesState: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final class StructSdtControlPreferencesState implements Cloneable, Serializable
{
	public StructSdtControlPreferencesState( )
	{
		// Strings start as "", numbers at 0 and nested structures and Vectors null.
		gxTv_SdtControlPreferencesState_Systemobjectname = "";
		gxTv_SdtControlPreferencesState_Controlname = "";
		gxTv_SdtControlPreferencesState_Preferencename = "";
		gxTv_SdtControlPreferencesState_Preferencevalue = "";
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

	public String getSystemobjectname( )
	{
		return gxTv_SdtControlPreferencesState_Systemobjectname ;
	}

	public void setSystemobjectname( String value )
	{
		this.gxTv_SdtControlPreferencesState_Systemobjectname = value;
	}

	public String getControlname( )
	{
		return gxTv_SdtControlPreferencesState_Controlname ;
	}

	public void setControlname( String value )
	{
		this.gxTv_SdtControlPreferencesState_Controlname = value;
	}

	public String getPreferencename( )
	{
		return gxTv_SdtControlPreferencesState_Preferencename ;
	}

	public void setPreferencename( String value )
	{
		this.gxTv_SdtControlPreferencesState_Preferencename = value;
	}

	public String getPreferencevalue( )
	{
		return gxTv_SdtControlPreferencesState_Preferencevalue ;
	}

	public void setPreferencevalue( String value )
	{
		this.gxTv_SdtControlPreferencesState_Preferencevalue = value;
	}

	protected String gxTv_SdtControlPreferencesState_Systemobjectname ;
	protected String gxTv_SdtControlPreferencesState_Controlname ;
	protected String gxTv_SdtControlPreferencesState_Preferencename ;
	protected String gxTv_SdtControlPreferencesState_Preferencevalue ;
}
