/*
 * Decides from a course's stored state whether a short flag of 1 or 0 is returned for a course
 * code. privateExecute fetches at most one course row through the P00EK2 cursor into the buffer
 * arrays that initialize hands to the data store provider, so initialize must run first. The
 * result is 1 when no course matches, when CurAct is nonzero, or when today's server date falls
 * before CurFecAct. It is 0 only for a course with CurAct 0 whose date has been reached. cleanup
 * writes the flag into the caller's one-element array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class fechaaperturacurso extends GXProcedure
{
   public fechaaperturacurso( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(fechaaperturacurso.class) ,  "");
   }

   public fechaaperturacurso( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle ,  context , "");
   }

   /**
    * Returns the flag directly by creating its own one-element holder, which cleanup fills.
    */
   public short executeUdp( long aP0_CurCod )
   {
      this.curCod = aP0_CurCod;
      this.aP1_result = aP1_result;
      aP1_result = new short[] {0} ;
      initialize();
      privateExecute();
      return aP1_result[0];
   }

   public void execute( long aP0_CurCod ,
                        short[] aP1_result )
   {
      execute_int(aP0_CurCod, aP1_result);
   }

   private void execute_int( long aP0_CurCod ,
                             short[] aP1_result )
   {
      this.curCod = aP0_CurCod;
      this.aP1_result = aP1_result;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      sw = (short) (0) ;
      // The time part is cleared so the comparison with the date-only CurFecAct is by day. With
      // CurFecAct on the 12th, running on the 10th gives 1, and running on the 12th or later gives
      // 0.
      fecha = GXutil.resetTime( GXutil.serverNow( context, remoteHandle, "DEFAULT"));
      level = (byte)(0) ;
      /* Using cursor P00EK2 */
      pr_default.execute(0, new Object[] {new Long(curCod)});
      // Any status other than 101 means the cursor delivered the row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         curCodDb = (long)(P00EK2_curCod[0]) ;
         curAct = (short)(P00EK2_curAct[0]) ;
         curFecAct = (java.util.Date)(P00EK2_curFecAct[0]) ;
         // level records that a row was found, because it is checked after the cursor has been
         // closed.
         level = (byte)(1) ;
         if ( curAct == 0 )
         {
            if ( ! ( fecha.after( curFecAct )) && ! ( fecha.equals( curFecAct )) )
            {
               sw = (short) (1) ;
            }
            else
            {
               sw = (short) (0) ;
            }
         }
         else
         {
            sw = (short) (1) ;
         }
      }
      pr_default.close(0);
      // no course found
      if ( level == 0 )
      {
         sw = (short) (1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The flag is stored in the caller's array before exitApplication runs.
      aP1_result[0] = sw;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      fecha = GXutil.nullDate() ;
      scmdbuf = "" ;
      P00EK2_curCod = new long[1] ;
      P00EK2_curAct = new short[1] ;
      P00EK2_curFecAct = new java.util.Date[] {GXutil.nullDate()} ;
      curCodDb = 0 ;
      curAct = (short)(0) ;
      curFecAct = GXutil.nullDate() ;
      // The provider writes fetched columns into these P00EK2 arrays, in the order getResults
      // fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new fechaaperturacurso__default(),
         new Object[] {
             new Object[] {
            P00EK2_curCod, P00EK2_curAct, P00EK2_curFecAct
            }
         }
      );
      gxErr = 0 ;
   }

   private byte level ;
   private short sw ;
   private short curAct ;
   private short gxErr ;
   private long curCod ;
   private long curCodDb ;
   private String scmdbuf ;
   private java.util.Date fecha ;
   private java.util.Date curFecAct ;
   private short[] aP1_result ;
   private IDataStoreProvider pr_default ;
   private long[] P00EK2_curCod ;
   private short[] P00EK2_curAct ;
   private java.util.Date[] P00EK2_curFecAct ;
}
