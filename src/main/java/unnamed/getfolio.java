package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Draws the next number of a named series ("OS" for work orders, "HORAEXTRAS" for overtime):
 * the series' counter in Folios goes up by one and its new value is returned. A series without a
 * row starts at 1. The key slot is written back as it came. The caller's commit makes the number
 * final; the counter row stays locked until then, so two callers never draw the same number.
 */
public final  class getfolio extends GXProcedure
{
   public getfolio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getfolio.class ), "" );
   }

   public getfolio( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 holds the series name, aP1 receives the number; one slot each.
    */
   public void execute( String[] aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             long[] aP1 )
   {
      getfolio.this.AV8FolCod = aP0[0];
      getfolio.this.aP0 = aP0;
      getfolio.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00FO2: the update locks the counter row before it is read */
      pr_default.execute(0, new Object[] {AV8FolCod});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Folios") ;
      /* Using cursor P00FO3 */
      pr_default.execute(1, new Object[] {AV8FolCod});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A911FolCod = P00FO3_A911FolCod[0] ;
         A912FolNum = P00FO3_A912FolNum[0] ;
         AV9FolNum = A912FolNum ;
      }
      else
      {
         /* First number of a new series */
         AV9FolNum = 1 ;
         /* Using cursor P00FO4 */
         pr_default.execute(2, new Object[] {AV8FolCod, new Long(AV9FolNum)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Folios") ;
      }
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8FolCod;
      aP1[0] = AV9FolNum;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9FolNum = 0 ;
      P00FO3_A911FolCod = new String[] {""} ;
      P00FO3_A912FolNum = new long[1] ;
      A911FolCod = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getfolio__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P00FO3_A911FolCod, P00FO3_A912FolNum
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV9FolNum ;
   private long A912FolNum ;
   private String AV8FolCod ;
   private String A911FolCod ;
   private String[] aP0 ;
   private long[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00FO3_A911FolCod ;
   private long[] P00FO3_A912FolNum ;
}
