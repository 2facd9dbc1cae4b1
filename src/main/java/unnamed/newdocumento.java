/*
 * Inserts one attachment row for a request, identified by year and id, into SolicitudOTAdjuntos
 * and commits it. Inputs arrive as one-element arrays. privateExecute copies them into row fields,
 * adds the server time and the user id from getuserid, derives the stored name and extension from
 * the attachment value, and runs cursor 0 of newdocumento__default. An insert status of 1 is
 * recorded in Gx_err and Gx_emsg. cleanup then writes the inputs back, commits and exits.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.util.Date;

public final  class newdocumento extends GXProcedure
{
   public newdocumento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( newdocumento.class ), "" );
   }

   public newdocumento( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Same run as execute, but the sixth array is created here. The returned string is therefore
    * the initial empty value that cleanup writes back.
    */
   public String executeUdp( short[] aP0 ,
                             long[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      AV8SolOTAnio = aP0[0];
      this.aP0 = aP0;
      AV9SolOTID = aP1[0];
      this.aP1 = aP1;
      AV10TipDocID = aP2[0];
      this.aP2 = aP2;
      AV11SolOTAdj = aP3[0];
      this.aP3 = aP3;
      AV12SolOTAdjNom = aP4[0];
      this.aP4 = aP4;
      /* The output array must exist before its initial value is read */
      this.aP5 = new String[] {""};
      AV13SolOTAdjType = aP5[0];
      initialize();
      privateExecute();
      return aP5[0];
   }

   public void execute( short[] aP0 ,
                        long[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Every array needs at least one element, because slot 0 is read here and written back in
    * cleanup.
    */
   private void execute_int( short[] aP0 ,
                             long[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      newdocumento.this.AV8SolOTAnio = aP0[0];
      this.aP0 = aP0;
      newdocumento.this.AV9SolOTID = aP1[0];
      this.aP1 = aP1;
      newdocumento.this.AV10TipDocID = aP2[0];
      this.aP2 = aP2;
      newdocumento.this.AV11SolOTAdj = aP3[0];
      this.aP3 = aP3;
      newdocumento.this.AV12SolOTAdjNom = aP4[0];
      this.aP4 = aP4;
      newdocumento.this.AV13SolOTAdjType = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      A226SolOTAnio = AV8SolOTAnio ;
      A227SolOTID = AV9SolOTID ;
      A251TipDocID = AV10TipDocID ;
      A270SolOTAdj = AV11SolOTAdj ;
      // The attach time comes from the server clock through the DEFAULT datastore, not from the
      // caller.
      A273SolOTFecAdj = GXutil.serverNow( context, remoteHandle, "DEFAULT");
      GXt_int1 = A272SolOTUsuIDAdj ;
      // getuserid fills a one-element long array; copying back through GXt_int1 moves its slot 0
      // into the user id column.
      GXv_int2[0] = GXt_int1 ;
      new getuserid(remoteHandle, context).execute( GXv_int2) ;
      newdocumento.this.GXt_int1 = GXv_int2[0] ;
      A272SolOTUsuIDAdj = GXt_int1 ;
      A271SolOTAdjNom = AV12SolOTAdjNom ;
      A252SolOTAdjType = AV13SolOTAdjType ;
      // These replace the name and type copied just above, so the row stores the file name and
      // extension derived from the attachment value.
      A271SolOTAdjNom = GXFile.getgxFilename( A270SolOTAdj) ;
      A252SolOTAdjType = GXFile.getgxFileext( A270SolOTAdj) ;
      /* Using cursor P009L2 */
      pr_default.execute(0, new Object[] {new Short(A226SolOTAnio), new Long(A227SolOTID), A251TipDocID, A270SolOTAdj, new Long(A272SolOTUsuIDAdj), A271SolOTAdjNom, A252SolOTAdjType, A273SolOTFecAdj});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("SolicitudOTAdjuntos") ;
      // Status 1 sets error code 1 and the GXM_noupdate message; any other status clears both.
      if ( (pr_default.getStatus(0) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Only the unchanged inputs are written back; the derived name, type, time and user id stay
      // in the A fields.
      this.aP0[0] = newdocumento.this.AV8SolOTAnio;
      this.aP1[0] = newdocumento.this.AV9SolOTID;
      this.aP2[0] = newdocumento.this.AV10TipDocID;
      this.aP3[0] = newdocumento.this.AV11SolOTAdj;
      this.aP4[0] = newdocumento.this.AV12SolOTAdjNom;
      this.aP5[0] = newdocumento.this.AV13SolOTAdjType;
      Application.commit( context, remoteHandle, "DEFAULT", "newdocumento");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A251TipDocID = "" ;
      A270SolOTAdj = "" ;
      A273SolOTFecAdj = GXutil.resetTime( GXutil.nullDate( )) ;
      // privateExecute writes into this array before calling getuserid, so initialize must run
      // first.
      GXv_int2 = new long[1] ;
      A271SolOTAdjNom = "" ;
      A252SolOTAdjType = "" ;
      Gx_emsg = "" ;
      // The nested empty array is the buffer for cursor 0, which returns no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.newdocumento__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8SolOTAnio ;
   private short A226SolOTAnio ;
   private short Gx_err ;
   private int GX_INS40 ;
   private long AV9SolOTID ;
   private long A227SolOTID ;
   private long A272SolOTUsuIDAdj ;
   private long GXt_int1 ;
   private long[] GXv_int2 ;
   private String AV10TipDocID ;
   private String AV12SolOTAdjNom ;
   private String AV13SolOTAdjType ;
   private String A251TipDocID ;
   private String A271SolOTAdjNom ;
   private String A252SolOTAdjType ;
   private String Gx_emsg ;
   private Date A273SolOTFecAdj ;
   private String AV11SolOTAdj ;
   private String A270SolOTAdj ;
   private short[] aP0 ;
   private long[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
}
