/*
 * Reports whether the SecurityUsers table has any rows. Each entry point sets the output holder
 * and calls initialize, which builds the data store with countUsersRow as its result buffer.
 * privateExecute then runs the COUNT cursor and derives exists, and cleanup writes that flag into
 * the holder.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ctsecurityusersexists extends GXProcedure
{
   public ctsecurityusersexists( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ctsecurityusersexists.class ), "" );
   }

   public ctsecurityusersexists( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( )
   {
      existsOut = new boolean[] {false};
      initialize();
      privateExecute( ) ;
      return existsOut[0];
   }

   public void execute( boolean[] aP0 )
   {
      execute_int(aP0) ;
   }

   private void execute_int( boolean[] aP0 )
   {
      // The caller's array becomes the output holder, so after the call its element 0 holds the
      // result. The array must have at least one element.
      ctsecurityusersexists.this.existsOut = aP0;
      initialize();
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      // exists starts false, and only the positive-count branch changes it. A count of 0 leaves it
      // false, while a count of 5 makes it true.
      exists = false ;
      countUsers = (short)(0) ;
      /* Using cursor P004X2 */
      pr_default.execute(0);
      countUsersValue = countUsersRow[0] ;
      pr_default.close(0);
      countUsers += countUsersValue*1 ;
      if ( countUsers > 0 )
      {
         exists = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      existsOut[0] = ctsecurityusersexists.this.exists;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sqlBuf = "" ;
      countUsersRow = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ctsecurityusersexists__default(),
         new Object[] {
             new Object[]{
            countUsersRow
            }
         }
      );
      err = 0 ;
   }

   private short countUsers ;
   private short countUsersValue ;
   private short err ;
   private String sqlBuf ;
   private boolean exists ;
   private boolean[] existsOut ;
   private IDataStoreProvider pr_default ;
   private short[] countUsersRow ;
}
