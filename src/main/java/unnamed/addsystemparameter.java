/*
 * Inserts one SystemParameters row for each item of a GxObjectCollection holding
 * SdtSDTSystemParameters_SDTSystemParametersItem objects and commits them together. execute stores
 * the collection, initialize resets working fields and builds a data store with one cursor, and
 * privateExecute copies each item's five values into fields and runs the insert before cleanup
 * commits. Nothing is returned to the caller.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class addsystemparameter extends GXProcedure
{
	public addsystemparameter( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( addsystemparameter.class ), "" );
	}

	public addsystemparameter( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * The collection must not be null, since its size is read on the first loop test, and each
	 * element is cast to SdtSDTSystemParameters_SDTSystemParametersItem.
	 */
	public void execute( GxObjectCollection aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( GxObjectCollection aP0 )
	{
		addsystemparameter.this.systemParameters = aP0;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
	   // The commit runs once, after the loop, so all rows inserted by one call are committed
	   // together.
	   Application.commit(context, remoteHandle, "DEFAULT", "addsystemparameter");
	   CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		gxthissectionitem = new SdtSDTSystemParameters_SDTSystemParametersItem(remoteHandle, context);
		A91SystemParameterCode = "" ;
		A131SystemParameterDescription = "" ;
		A130SystemParameterType = "" ;
		A135SystemParameterCategory = "" ;
		errorMessage = "" ;
		// Cursor 0 is the only cursor and returns no data, so its buffer entry is empty.
		dataStore = new DataStoreProvider(context, remoteHandle, new addsystemparameter__default(),
			new Object[] {
				new Object[] {
				}
			}
		);
		errorCode = 0 ;
	}

	private void privateExecute( )
	{
		/* Start for Each line */
		gxaddsystemparameter_systemparameters_index = 1;
		// The index is 1-based, so elementAt(-1+index) reads position 0 first; an empty collection
		// inserts nothing, and cleanup still commits.
		while ((gxaddsystemparameter_systemparameters_index<=systemParameters.size()))
		{
			gxthissectionitem = (SdtSDTSystemParameters_SDTSystemParametersItem)((SdtSDTSystemParameters_SDTSystemParametersItem)systemParameters.elementAt(-1+gxaddsystemparameter_systemparameters_index));
			A91SystemParameterCode = gxthissectionitem.getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercode();
			A131SystemParameterDescription = gxthissectionitem.getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparameterdescription();
			A130SystemParameterType = gxthissectionitem.getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametertype();
			A135SystemParameterCategory = gxthissectionitem.getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametercategory();
			A136SystemParameterMultiLanguage = gxthissectionitem.getgxTv_SdtSDTSystemParameters_SDTSystemParametersItem_Systemparametermultilanguage();
			/* Using cursor P008F2 */
			dataStore.execute(0, new Object[] {A91SystemParameterCode, A131SystemParameterDescription, A130SystemParameterType, A135SystemParameterCategory, new Boolean(A136SystemParameterMultiLanguage)});
			// Flags SystemParameters as updated in the smart cache provider after each inserted
			// row.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("SystemParameters") ;
			// A status of 1 only sets GXM_noupdate in errorCode and errorMessage; the loop goes on
			// with the next item.
			if ( ( dataStore.getStatus(0) == 1 ) )
			{
				errorCode = 1 ;
				errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
			}
			else
			{
				errorCode = 0 ;
				errorMessage = "" ;
			}
			gxaddsystemparameter_systemparameters_index = (int)(gxaddsystemparameter_systemparameters_index+1);
		}
		/* End for Each line */
		cleanup();
	}

	private short errorCode ;
	private int gxaddsystemparameter_systemparameters_index ;
	private String A91SystemParameterCode ;
	private String A131SystemParameterDescription ;
	private String A130SystemParameterType ;
	private String A135SystemParameterCategory ;
	private String errorMessage ;
	private boolean A136SystemParameterMultiLanguage ;
	private IDataStoreProvider dataStore ;
	private GxObjectCollection systemParameters ;
	private SdtSDTSystemParameters_SDTSystemParametersItem gxthissectionitem ;
}
