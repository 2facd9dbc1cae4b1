/*
 * Flattens a collection of multi-link items into one string, one (source;target;link) group per
 * item. Both entry points store the caller's arrays in fields, then run initialize and
 * privateExecute. privateExecute builds the string and calls cleanup, which writes the collection
 * and the string back into slot 0 of the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class psetmultilinkparm extends GXProcedure
{
   public psetmultilinkparm( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( psetmultilinkparm.class ), "" );
   }

   public psetmultilinkparm( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

	/**
	 * Builds its own one-slot output array, so callers pass only the collection and get the string
	 * back as the return value after cleanup fills that slot.
	 */
	public String executeUdp( GxObjectCollection[] aP0 )
	{
      psetmultilinkparm.this.AV8MultiLinkCollection = aP0[0];
      this.aP0 = aP0;
      this.aP1 = new String[] {""};
      psetmultilinkparm.this.AV9Parms = aP1[0];
      this.aP1 = aP1;
		initialize();
		privateExecute();
      return aP1[0];
   }

   public void execute( GxObjectCollection[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GxObjectCollection[] aP0 ,
                             String[] aP1 )
   {
      psetmultilinkparm.this.AV8MultiLinkCollection = aP0[0];
      this.aP0 = aP0;
      psetmultilinkparm.this.AV9Parms = aP1[0];
      this.aP1 = aP1;
		initialize();
		privateExecute();
   }

	private void privateExecute( )
	{
      AV9Parms = "";
      AV13GXV1 = 1;
      // The counter starts at 1, hence elementAt(-1+AV13GXV1); an empty collection leaves the
      // result as the empty string set just above.
      while ( AV13GXV1 <= AV8MultiLinkCollection.size() )
      {
         AV10MultiLinkItem = (SdtMultiLinkCollection_MultiLinkItem)AV8MultiLinkCollection.elementAt(-1+AV13GXV1);
         // Groups are joined with no separator, and only the link is trimmed and has its commas
         // turned into colons: items A,B,' x,y ' and C,D,z give (A;B;x:y)(C;D;z).
         AV9Parms = AV9Parms + "(" + AV10MultiLinkItem.getgxTv_SdtMultiLinkCollection_MultiLinkItem_Source() + ";" + AV10MultiLinkItem.getgxTv_SdtMultiLinkCollection_MultiLinkItem_Target() + ";" + GXutil.trim( GXutil.strReplace( AV10MultiLinkItem.getgxTv_SdtMultiLinkCollection_MultiLinkItem_Link(), ",", ":")) + ")";
         AV13GXV1 = (int)(AV13GXV1+1);
      }
      cleanup();
   }

	protected void cleanup( )
	{
      this.aP0[0] = psetmultilinkparm.this.AV8MultiLinkCollection;
      this.aP1[0] = psetmultilinkparm.this.AV9Parms;
      CloseOpenCursors();
      exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
   {
      AV10MultiLinkItem = new SdtMultiLinkCollection_MultiLinkItem(remoteHandle, context);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int AV13GXV1 ;
	private String AV9Parms ;
	private GxObjectCollection aP0[] ;
	private String aP1[] ;
	private GxObjectCollection AV8MultiLinkCollection ;
	private SdtMultiLinkCollection_MultiLinkItem AV10MultiLinkItem ;
}
