/*
 * Fills and saves the session context for a Windows login by matching the part of the logged-in
 * name after the backslash against enabled rows of SecurityUsers. The lookup runs only when the
 * AuthenticationMode parameter equals "windows" and pcheckcontext, given the context loaded by
 * ploadcontext, returns 0. Each matching row writes the user code, id and composed name into the
 * context and saves it with psetcontext. If no enabled row matches, an "Unauthorized user" message
 * is added to the HTTP message list. The query and its column buffers come from
 * authenticatewindowsuser__default and are wired up in initialize.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class authenticatewindowsuser extends GXProcedure
{
   public authenticatewindowsuser( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( authenticatewindowsuser.class ), "" );
   }

   public authenticatewindowsuser( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_char1 = AV9AuthenticationMode;
      GXv_char2[0] = GXt_char1;
      new ppxtoolsparameters(remoteHandle, context).execute( "AuthenticationMode", GXv_char2) ;
      authenticatewindowsuser.this.GXt_char1 = GXv_char2[0] ;
      AV9AuthenticationMode = GXt_char1;
      // Any other mode leaves the context untouched and goes straight to cleanup.
      if ( GXutil.strcmp(AV9AuthenticationMode, "windows") == 0 )
      {
         GXv_SdtContext3[0] = AV10Context;
         new ploadcontext(remoteHandle, context).execute( GXv_SdtContext3) ;
         authenticatewindowsuser.this.AV10Context = GXv_SdtContext3[0];
         GXt_int4 = AV12Ok;
         GXv_SdtContext3[0] = AV10Context;
         GXv_int5[0] = GXt_int4;
         new pcheckcontext(remoteHandle, context).execute( GXv_SdtContext3, GXv_int5) ;
         authenticatewindowsuser.this.AV10Context = GXv_SdtContext3[0];
         authenticatewindowsuser.this.GXt_int4 = GXv_int5[0] ;
         AV12Ok = GXt_int4;
         // A nonzero check result also skips the lookup and the message.
         if ( AV12Ok == 0 )
         {
            // strSearch gives the 1-based position of the backslash, or 0 when there is none. For
            // DOM\jdoe the position is 4, so the code starts at 5 with length 8-4=4, giving jdoe.
            // A name without a backslash is used whole: start 1, full length.
            AV11Domain = (short)(GXutil.strSearch( GXutil.trim( AV8loggedInUser), "\\", 1));
            AV14PosStart = (short)(AV11Domain+1);
            AV13PosEnd = (short)(GXutil.len( AV8loggedInUser)-AV11Domain);
            AV15SecurityUserCode = GXutil.substring( AV8loggedInUser, AV14PosStart, AV13PosEnd);
            // Assumed disabled until a row is read. The cursor returns only rows with
            // SecurityUserDisabled = 0, so finding any row clears the flag, and finding none leads
            // to the message below.
            AV16SecurityUserDisabled = true ;
            /* Using cursor P005D2 */
            pr_default.execute(0, new Object[] {AV15SecurityUserCode});
            // Loops until the cursor status becomes 101. When several rows share the code, the
            // context is rewritten and saved each time, so the row with the highest
            // SecurityUserId, last in the ORDER BY, is what remains.
            while ( (pr_default.getStatus(0) != 101) )
            {
               A86SecurityUserDisabled = P005D2_A86SecurityUserDisabled[0] ;
               A81SecurityUserCode = P005D2_A81SecurityUserCode[0] ;
               A79SecurityUserId = P005D2_A79SecurityUserId[0] ;
               A85SecurityUserLastName = P005D2_A85SecurityUserLastName[0] ;
               A84SecurityUserMiddleInitial = P005D2_A84SecurityUserMiddleInitial[0] ;
               A83SecurityUserFirstName = P005D2_A83SecurityUserFirstName[0] ;
               // Composes the display name. First, M, Last gives "First M. Last"; an empty initial
               // gives "First Last", because neither the initial nor the ". " is added.
               A82SecurityUserName = GXutil.trim( A83SecurityUserFirstName)+" "+GXutil.trim( A84SecurityUserMiddleInitial)+(GXutil.strcmp("", A84SecurityUserMiddleInitial)==0 ? "" : ". ")+GXutil.trim( A85SecurityUserLastName);
               AV16SecurityUserDisabled = A86SecurityUserDisabled ;
               AV10Context.setgxTv_SdtContext_Securityusercode( AV15SecurityUserCode );
               AV10Context.setgxTv_SdtContext_Securityuserid( A79SecurityUserId );
               AV10Context.setgxTv_SdtContext_Securityusername( A82SecurityUserName );
               new psetcontext(remoteHandle, context).execute( AV10Context) ;
               pr_default.readNext(0);
            }
            // Closes the cursor once all rows are read, before the disabled check and cleanup.
            pr_default.close(0);
            if ( AV16SecurityUserDisabled )
            {
               httpContext.GX_msglist.addItem("Unauthorized user:"+AV8loggedInUser);
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9AuthenticationMode = "";
      GXt_char1 = "";
      GXv_char2 = new String [1] ;
      AV10Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext3 = new SdtContext [1] ;
      GXv_int5 = new byte [1] ;
      AV8loggedInUser = "";
      AV15SecurityUserCode = "";
      scmdbuf = "";
      P005D2_A86SecurityUserDisabled = new boolean[] {false} ;
      P005D2_A81SecurityUserCode = new String[] {""} ;
      P005D2_A79SecurityUserId = new long[1] ;
      P005D2_A85SecurityUserLastName = new String[] {""} ;
      P005D2_A84SecurityUserMiddleInitial = new String[] {""} ;
      P005D2_A83SecurityUserFirstName = new String[] {""} ;
      A81SecurityUserCode = "";
      A85SecurityUserLastName = "";
      A84SecurityUserMiddleInitial = "";
      A83SecurityUserFirstName = "";
      A82SecurityUserName = "";
      // The buffer arrays are registered in the order getResults fills them. buf[0] to buf[5] of
      // cursor 0 therefore land in these P005D2 fields, which are read after each execute or
      // readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new authenticatewindowsuser__default(),
         new Object[] {
             new Object[] {
            P005D2_A86SecurityUserDisabled, P005D2_A81SecurityUserCode, P005D2_A79SecurityUserId, P005D2_A85SecurityUserLastName, P005D2_A84SecurityUserMiddleInitial, P005D2_A83SecurityUserFirstName
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV12Ok ;
   private byte GXt_int4 ;
   private byte[] GXv_int5 ;
   private short AV11Domain ;
   private short AV14PosStart ;
   private short AV13PosEnd ;
   private short Gx_err ;
   private long A79SecurityUserId ;
   private String AV9AuthenticationMode ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String AV8loggedInUser ;
   private String AV15SecurityUserCode ;
   private String scmdbuf ;
   private String A81SecurityUserCode ;
   private String A85SecurityUserLastName ;
   private String A84SecurityUserMiddleInitial ;
   private String A83SecurityUserFirstName ;
   private String A82SecurityUserName ;
   private boolean AV16SecurityUserDisabled ;
   private boolean A86SecurityUserDisabled ;
   private IDataStoreProvider pr_default ;
   private boolean[] P005D2_A86SecurityUserDisabled ;
   private String[] P005D2_A81SecurityUserCode ;
   private long[] P005D2_A79SecurityUserId ;
   private String[] P005D2_A85SecurityUserLastName ;
   private String[] P005D2_A84SecurityUserMiddleInitial ;
   private String[] P005D2_A83SecurityUserFirstName ;
   private SdtContext AV10Context ;
   private SdtContext[] GXv_SdtContext3 ;
}
