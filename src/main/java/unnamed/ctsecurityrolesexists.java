/*
 * Reports whether the SecurityRoles table has any rows. Each entry point sets the output holder
 * and calls initialize, which builds the data store with countRolesRow as its result buffer.
 * privateExecute then runs the COUNT cursor and derives exists, and cleanup writes that flag into
 * the holder.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ctsecurityrolesexists extends GXProcedure
{
   public ctsecurityrolesexists( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ctsecurityrolesexists.class ), "" );
   }

   public ctsecurityrolesexists( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( )
   {
      // A fresh one-element holder gives cleanup a place to write the flag, which is then read
      // back as the return value.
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
      ctsecurityrolesexists.this.existsOut = aP0;
      initialize();
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      countRoles = (short)(0) ;
      /* Using cursor P007I2 */
      pr_default.execute(0);
      // Executing the cursor leaves the COUNT result in countRolesRow[0], the buffer registered in
      // initialize, so it is copied out before the cursor closes.
      countRolesValue = countRolesRow[0] ;
      pr_default.close(0);
      countRoles += countRolesValue*1 ;
      // A count of 3 makes exists true, and a count of 0 makes it false.
      if ( countRoles > 0 )
      {
         exists = true ;
      }
      else
      {
         exists = false ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      existsOut[0] = ctsecurityrolesexists.this.exists;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sqlBuf = "" ;
      countRolesRow = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ctsecurityrolesexists__default(),
         new Object[] {
             new Object[]{
            countRolesRow
            }
         }
      );
      err = 0 ;
   }

   private short countRoles ;
   private short countRolesValue ;
   private short err ;
   private String sqlBuf ;
   private boolean exists ;
   private boolean[] existsOut ;
   private IDataStoreProvider pr_default ;
   private short[] countRolesRow ;
}
