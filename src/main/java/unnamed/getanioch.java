package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The workload year (año de carga horaria) as a number: the latest CarHorAnio loaded in
 * CargaHoraria, or the server's current year while no workload is loaded. actualizarfecha builds
 * the school period (March 1 of that year to the end of February of the next) from it.
 */
public final  class getanioch extends GXProcedure
{
   public getanioch( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getanioch.class ), "" );
   }

   public getanioch( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( short[] aP0 )
   {
      getanioch.this.AV8Anio = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9CarHorAnio = "" ;
      /* Using cursor P00AC2 */
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         A867CarHorAnio = P00AC2_A867CarHorAnio[0] ;
         AV9CarHorAnio = A867CarHorAnio ;
      }
      pr_default.close(0);
      // The year is stored as text ("2024").
      AV8Anio = (short)(GXutil.lval( AV9CarHorAnio)) ;
      if ( AV8Anio == 0 )
      {
         AV8Anio = (short)(GXutil.year( GXutil.serverDate( context, remoteHandle, "DEFAULT"))) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = getanioch.this.AV8Anio;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9CarHorAnio = "" ;
      scmdbuf = "" ;
      P00AC2_A867CarHorAnio = new String[] {""} ;
      A867CarHorAnio = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getanioch__default(),
         new Object[] {
             new Object[] {
            P00AC2_A867CarHorAnio
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV8Anio ;
   private short Gx_err ;
   private String AV9CarHorAnio ;
   private String scmdbuf ;
   private String A867CarHorAnio ;
   private short[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P00AC2_A867CarHorAnio ;
}
