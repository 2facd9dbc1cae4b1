/*
 * Finds the last LicenciasPermisosLog event of one licence or permission, keyed by LicPerRut,
 * LicPerTpo and LicPerFec, and returns one more. execute_int stores the three keys and the output
 * holder. initialize then builds the fetch buffers and the provider over the
 * getfoliopermisoevento__default cursor, privateExecute reads at most one row, and cleanup writes
 * the result to the holder.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * The next event id of one licence or permission (rut, type, entry date): the highest
 * LicPerEveID logged for it plus one, 1 when it has no log row yet.
 */
public final  class getfoliopermisoevento extends GXProcedure
{
   public getfoliopermisoevento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getfoliopermisoevento.class ), "" );
   }

   public getfoliopermisoevento( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the id directly by making its own one-slot holder, which cleanup fills before it is
    * read here.
    */
   public short executeUdp( long aP0 ,
                            String aP1 ,
                            Date aP2 )
   {
      getfoliopermisoevento.this.aP3 = new short[] {0};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        Date aP2 ,
                        short[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             Date aP2 ,
                             short[] aP3 )
   {
      getfoliopermisoevento.this.AV8LicPerRut = aP0;
      getfoliopermisoevento.this.AV9LicPerTpo = aP1;
      getfoliopermisoevento.this.AV10LicPerFec = aP2;
      getfoliopermisoevento.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting at 0 means a key with no log row yields 1.
      AV11LicPerEveID = (short)(0) ;
      /* Using cursor P00GF2 */
      pr_default.execute(0, new Object[] {new Long(AV8LicPerRut), AV9LicPerTpo, AV10LicPerFec});
      // Cursor 0 is TOP 1 by event id descending, so the row read is the last event logged.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A374LicPerEveID = P00GF2_A374LicPerEveID[0] ;
         AV11LicPerEveID = A374LicPerEveID ;
      }
      pr_default.close(0);
      // Adds one within short range: a latest event of 3 gives 4, while 32767 would wrap to -32768
      // because of the cast.
      AV11LicPerEveID = (short)(AV11LicPerEveID+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The holder is written only here, so the caller sees the result once privateExecute has
      // finished.
      this.aP3[0] = getfoliopermisoevento.this.AV11LicPerEveID;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00GF2_A175LicPerRut = new long[1] ;
      // The type and date buffers start at an empty string and GXutil.nullDate() rather than null.
      P00GF2_A178LicPerTpo = new String[] {""} ;
      P00GF2_A179LicPerFec = new Date[] {GXutil.nullDate()} ;
      P00GF2_A374LicPerEveID = new short[1] ;
      // Buffers are listed in SELECT column order, rut, type, date, event id, because getResults
      // writes buf[0] to buf[3] in that order.
      pr_default = new DataStoreProvider(context, remoteHandle, new getfoliopermisoevento__default(),
         new Object[] {
             new Object[] {
            P00GF2_A175LicPerRut, P00GF2_A178LicPerTpo, P00GF2_A179LicPerFec, P00GF2_A374LicPerEveID
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV11LicPerEveID ;
   private short A374LicPerEveID ;
   private short Gx_err ;
   private long AV8LicPerRut ;
   private String AV9LicPerTpo ;
   private String scmdbuf ;
   private Date AV10LicPerFec ;
   private short[] aP3 ;
   private IDataStoreProvider pr_default ;
   private long[] P00GF2_A175LicPerRut ;
   private String[] P00GF2_A178LicPerTpo ;
   private Date[] P00GF2_A179LicPerFec ;
   private short[] P00GF2_A374LicPerEveID ;
}
