/*
 * Holds one system parameter's code, description, type and category as strings, plus a
 * multi-language flag, each behind a getter and setter, with clone giving a field-by-field copy.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtSDTSystemParameters_SDTSystemParametersItem: the fields its getStruct fills and its setStruct and struct
 * constructor read back. Setters store values as given, including null.
 */
public final class StructSdtSDTSystemParameters_SDTSystemParametersItem implements Cloneable, Serializable
{
	/**
	 * Only the four Strings are assigned; the boolean keeps Java's default of false.
	 */
	public StructSdtSDTSystemParameters_SDTSystemParametersItem( )
	{
		// Strings start as "", numbers at 0 and nested structures and Vectors null.
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode = "";
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription = "";
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype = "";
		gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory = "";
	}

	/**
	 * A shallow copy: nested structures and Vectors are shared with the original.
	 */
	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// Object.clone copies all five fields without running the constructor; the copy's
			// fields can then be reassigned without touching the original.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			// Do nothing
		}
		// This is null only if super.clone() threw, which Object.clone does only for classes that
		// do not implement Cloneable.
		return cloned;
	}

	public String getSystemparametercode( )
	{
		return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode ;
	}

	public void setSystemparametercode( String value )
	{
		this.gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode = value;
	}

	public String getSystemparameterdescription( )
	{
		return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription ;
	}

	public void setSystemparameterdescription( String value )
	{
		this.gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription = value;
	}

	public String getSystemparametertype( )
	{
		return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype ;
	}

	public void setSystemparametertype( String value )
	{
		this.gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype = value;
	}

	public String getSystemparametercategory( )
	{
		return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory ;
	}

	public void setSystemparametercategory( String value )
	{
		this.gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory = value;
	}

	/**
	 * Reads false on a fresh instance, because the constructor sets only the String fields.
	 */
	public boolean getSystemparametermultilanguage( )
	{
		return gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage ;
	}

	public void setSystemparametermultilanguage( boolean value )
	{
		this.gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage = value;
	}

	/**
	 * Protected fields in a final class, so only code in the unnamed package can reach them
	 * without the accessors.
	 */
	protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode ;
	protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription ;
	protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype ;
	protected String gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory ;
	protected boolean gxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage ;
}
