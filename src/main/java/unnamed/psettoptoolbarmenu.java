/*
 * Makes the given menu the selected top toolbar menu in the menu context. privateExecute loads the
 * current context, sets the toolbar selection and clears the left selection. It then passes the
 * context through ppexe_demnw10 and hands the result to psetmenucontext. The menu comes back
 * unchanged, through slot 0 of the caller's array or as the return value of executeUdp.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class psettoptoolbarmenu extends GXProcedure
{
   public psettoptoolbarmenu( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( psettoptoolbarmenu.class ), "" );
   }

   public psettoptoolbarmenu( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

	public SdtMenusStructure executeUdp( )
	{
      this.aP0 = new SdtMenusStructure[] {new SdtMenusStructure()};
      psettoptoolbarmenu.this.AV8Menu = aP0[0];
      this.aP0 = aP0;
		initialize();
		privateExecute();
      return aP0[0];
   }

   public void execute( SdtMenusStructure[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtMenusStructure[] aP0 )
   {
      psettoptoolbarmenu.this.AV8Menu = aP0[0];
      this.aP0 = aP0;
		initialize();
		privateExecute();
   }

	private void privateExecute( )
	{
      // The called procedure may replace the object in the one-slot array, so slot 0 is read back
      // after each call.
      GXv_SdtMenuContext1[0] = AV9MenuContext;
      new ploadmenucontext(remoteHandle, context).execute( GXv_SdtMenuContext1) ;
      psettoptoolbarmenu.this.AV9MenuContext = GXv_SdtMenuContext1[0];
      AV9MenuContext.setgxTv_SdtMenuContext_Selectedtoptoolbar(AV8Menu);
      AV10MenuStructure = new SdtMenusStructure(remoteHandle, context);
      // Only the left selection is reset here; the selected top menu keeps whatever value the
      // loaded context had.
      AV9MenuContext.setgxTv_SdtMenuContext_Selectedleft(AV10MenuStructure);
      GXv_SdtMenuContext1[0] = AV9MenuContext;
      new ppexe_demnw10(remoteHandle, context).execute( GXv_SdtMenuContext1) ;
      psettoptoolbarmenu.this.AV9MenuContext = GXv_SdtMenuContext1[0];
      new psetmenucontext(remoteHandle, context).execute( AV9MenuContext );
      cleanup();
   }

	protected void cleanup( )
	{
      this.aP0[0] = psettoptoolbarmenu.this.AV8Menu;
      CloseOpenCursors();
      exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
   {
      AV9MenuContext = new SdtMenuContext(remoteHandle, context);
      AV10MenuStructure = new SdtMenusStructure(remoteHandle, context);
      GXv_SdtMenuContext1 = new SdtMenuContext[1] ;
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private SdtMenusStructure[] aP0 ;
	private SdtMenusStructure AV8Menu ;
	private SdtMenusStructure AV10MenuStructure ;
	private SdtMenuContext AV9MenuContext ;
	private SdtMenuContext[] GXv_SdtMenuContext1 ;
}
