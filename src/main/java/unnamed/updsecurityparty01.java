/*
 * Inserts a new security party under the next free id, or renames an existing party, and hands the
 * id back. Both entry points store the mode and the SdtSecurityPartyData, then call initialize to
 * build the data store over the three cursors of updsecurityparty01__default, then run
 * privateExecute. cleanup writes the resulting id into element 0 of the output array. Mode INS
 * reads the highest id, inserts one above it, and steps upward while the insert reports a
 * duplicate. Mode UPD changes only the name of the row whose id the data carries.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class updsecurityparty01 extends GXProcedure
{
   public updsecurityparty01( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( updsecurityparty01.class ), "" );
   }

   public updsecurityparty01( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the id directly by giving privateExecute its own one-element array, which cleanup
    * fills.
    */
   public long executeUdp( String aP0 ,
                           SdtSecurityPartyData aP1 )
   {
      this.Gx_mode = aP0;
      this.AV8SecurityPartyData = aP1;
      this.aP2 = new long[] {0};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * aP2 must have at least one element, because aP2[0] is overwritten with the id when the call
    * ends.
    */
   public void execute( String aP0 ,
                        SdtSecurityPartyData aP1 ,
                        long[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtSecurityPartyData aP1 ,
                             long[] aP2 )
   {
      this.Gx_mode = aP0;
      this.AV8SecurityPartyData = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Modes are compared with GXutil.strcmp. A mode other than INS or UPD runs no statement and
      // returns AV9SecurityPartyId as it stands, which is 0 on a new instance.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         AV13GXLvl3 = (byte)(0) ;
         /* Using cursor P007F2 */
         pr_default.execute(0);
         // Status 101 means the table is empty. Otherwise the first id tried is one above the
         // highest existing id, for example 41 gives 42, and an empty table gives 1.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A80SecurityPartyId = P007F2_A80SecurityPartyId[0] ;
            AV13GXLvl3 = (byte)(1) ;
            AV9SecurityPartyId = (long)(A80SecurityPartyId+1) ;
         }
         pr_default.close(0);
         // AV13GXLvl3 stays 0 only when the select found no row.
         if ( AV13GXLvl3 == 0 )
         {
            AV9SecurityPartyId = (long)(1) ;
         }
         A80SecurityPartyId = AV9SecurityPartyId ;
         A106SecurityPartyName = AV8SecurityPartyData.getgxTv_SdtSecurityPartyData_Name() ;
         // The type is narrowed to a byte, so a value outside -128..127 wraps; for example, 300
         // becomes 44.
         A88SecurityPartyType = (byte)(AV8SecurityPartyData.getgxTv_SdtSecurityPartyData_Type()) ;
         /* Using cursor P007F3 */
         pr_default.execute(1, new Object[] {new Long(A80SecurityPartyId), A106SecurityPartyName, new Byte(A88SecurityPartyType)});
         // Another caller may have taken the id meanwhile: on a duplicate the next id is tried.
         while ( (pr_default.getStatus(1) == 1) )
         {
            A80SecurityPartyId = (long)(A80SecurityPartyId+1) ;
            pr_default.execute(1, new Object[] {new Long(A80SecurityPartyId), A106SecurityPartyName, new Byte(A88SecurityPartyType)});
         }
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityParty");
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // The id returned is the last one given to the insert, so after a duplicate it is the
         // higher id that was stored, not max+1.
         AV9SecurityPartyId = A80SecurityPartyId ;
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         /* Using cursor P007F4 */
         pr_default.execute(2, new Object[] {AV8SecurityPartyData.getgxTv_SdtSecurityPartyData_Name(), new Long(AV8SecurityPartyData.getgxTv_SdtSecurityPartyData_Id())});
         // The name and id come straight from the data object. The type is not changed, and the
         // update's status is not checked.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityParty");
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SecurityParty");
         // In UPD mode the id returned is the one supplied, whether or not a row had it.
         AV9SecurityPartyId = AV8SecurityPartyData.getgxTv_SdtSecurityPartyData_Id() ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the id into the caller's array before exiting; for executeUdp this is the array
      // whose element it returns.
      this.aP2[0] = updsecurityparty01.this.AV9SecurityPartyId;
      /* Close cursors */
      CloseOpenCursors();
      /* Exiting application... */
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The first inner array passes P007F2_A80SecurityPartyId as the result buffer of cursor 0,
    * which getResults fills. The other two arrays are empty because the insert and the update
    * return nothing.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P007F2_A80SecurityPartyId = new long[1] ;
      A106SecurityPartyName = "" ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new updsecurityparty01__default(),
         new Object[] {
             new Object[] {
            P007F2_A80SecurityPartyId
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * AV13GXLvl3 is 1 when the max-id select returned a row, and 0 otherwise.
    */
   private byte AV13GXLvl3 ;
   private byte A88SecurityPartyType ;
   private short Gx_err ;
   private int GX_INS20 ;
   private long AV9SecurityPartyId ;
   private long A80SecurityPartyId ;
   private long[] aP2 ;
   private String Gx_mode ;
   private String scmdbuf ;
   private String A106SecurityPartyName ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
   private long[] P007F2_A80SecurityPartyId ;
   private SdtSecurityPartyData AV8SecurityPartyData ;
}
