/*
 * Web endpoint that stores per-control UI preferences for one target. webExecute reads the target
 * type from the URL parameters and, unless it is "viewer", also the target id and a save flag.
 * When the flag is true, privateExecute turns the posted "data" variable into a list of state
 * objects with parseStatesFromRequest, then writes each one to ControlPreferences with saveStates.
 * A success body is then written, and cleanup commits. The state list, the current state and the
 * row buffers are instance fields shared by these steps, so initialize must have run first.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.GxRegexMatch;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.HttpResponse;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;

public final  class acontrolpreferencessavestate_impl extends GXWebProcedure
{

   public acontrolpreferencessavestate_impl( HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      // When the request carries no GX_SESSION_ID cookie, a new key encrypted with the server key
      // is set as that cookie. The next line decrypts the cookie with the same server key.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
      entryPointCalled = false;
      gxfirstwebparm = httpContext.GetNextPar();
      if ( ! entryPointCalled )
      {
         AV9ControlPreferenceTargetType = gxfirstwebparm;
         // A "viewer" target reads no more parameters, so AV21SavePreferences is not set here and
         // only the response is written. Any other type takes the target id and then the save flag
         // from the next two parameters.
         if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
         {
            AV8ControlPreferenceTargetId = httpContext.GetNextPar();
            AV21SavePreferences = GXutil.boolval( httpContext.GetNextPar());
         }
      }
      privateExecute();
   }

   private void privateExecute( )
   {
      // Parsing must come first because saveStates only walks the AV24States list that
      // parseStatesFromRequest fills.
      if ( AV21SavePreferences )
      {
         parseStatesFromRequest( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
         saveStates( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      writeResponse( ) ;
      if ( returnInSub )
      {
      }
      // A pending redirect location in httpContext.wjLoc is followed once and then cleared.
      if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
      }
      cleanup();
   }

   public void parseStatesFromRequest( )
   {
      AV10data = AV19request.getVariable("data") ;
      // The posted body is not parsed as JSON; the regex picks out each adjacent "name" and
      // "value" pair written with no spaces. The name may hold word characters, | and -, and the
      // value may also hold %. Pairs with any other character, spacing or order do not match and
      // are skipped without error.
      AV16matches = GxRegex.Matches(AV10data, "\"name\":\"([\\w|-]*)\",\"value\":\"([\\w|%|-]*)\"") ;
      // AV28GXV1 counts from 1, hence the -1 when reading the 0-based collection.
      AV28GXV1 = 1 ;
      while ( AV28GXV1 <= AV16matches.size() )
      {
         AV15match = ((GxRegexMatch)AV16matches.elementAt(-1+AV28GXV1)) ;
         // Group 1 is the whole name and group 2 the value. For
         // "name":"Orders-Grid-PageSize","value":"25", positions 1, 2 and 3 of the name feed
         // system object, control and preference name, and 25 becomes the value. A new state
         // object is made per match, so the list never holds the same instance twice.
         if ( AV15match.getGroups().getCount() == 2 )
         {
            /* The name is split on "-" into system object, control and preference name */
            AV23State = new SdtControlPreferencesState(remoteHandle, context) ;
            // ppexe_splitposition returns its result through the one-element array GXv_char2, so
            // the array is primed from GXt_char1 before each call and read back into it
            // afterwards.
            GXt_char1 = "" ;
            GXv_char2[0] = GXt_char1 ;
            new ppexe_splitposition(remoteHandle, context).execute( AV15match.getGroups().item(1), (short)(1), "-", GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            AV23State.setgxTv_SdtControlPreferencesState_Systemobjectname( GXt_char1);
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23State", AV23State);
            GXt_char1 = "" ;
            GXv_char2[0] = GXt_char1 ;
            new ppexe_splitposition(remoteHandle, context).execute( AV15match.getGroups().item(1), (short)(2), "-", GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            AV23State.setgxTv_SdtControlPreferencesState_Controlname( GXt_char1);
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23State", AV23State);
            GXt_char1 = "" ;
            GXv_char2[0] = GXt_char1 ;
            new ppexe_splitposition(remoteHandle, context).execute( AV15match.getGroups().item(1), (short)(3), "-", GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            AV23State.setgxTv_SdtControlPreferencesState_Preferencename( GXt_char1);
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23State", AV23State);
            // The value is kept exactly as matched, so %-encoded text is saved as sent.
            AV23State.setgxTv_SdtControlPreferencesState_Preferencevalue( AV15match.getGroups().item(2));
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV23State", AV23State);
            AV24States.add(AV23State, 0);
         }
         AV28GXV1 = (int)(AV28GXV1+1) ;
      }
   }

   public void saveStates( )
   {
      // For each parsed state the row is looked up by target type, target id and the three name
      // parts. A found row is deleted when the value is the text "undefined" and otherwise gets
      // the new value. A missing row is inserted unless the value is "undefined", so that text
      // means remove the preference.
      AV29GXV2 = 1 ;
      while ( AV29GXV2 <= AV24States.size() )
      {
         AV23State = (SdtControlPreferencesState)AV24States.elementAt(-1+AV29GXV2);
         // Reset for each state, so the insert decision depends only on this state's lookup.
         AV30GXLvl26 = (byte)(0) ;
         /* Using cursor P007C2 */
         pr_default.execute(0, new Object[] {AV9ControlPreferenceTargetType, AV8ControlPreferenceTargetId, AV23State.getgxTv_SdtControlPreferencesState_Systemobjectname(), AV23State.getgxTv_SdtControlPreferencesState_Controlname(), AV23State.getgxTv_SdtControlPreferencesState_Preferencename()});
         // The code treats status 101 as no matching row; any other status means the row is now in
         // the P007C2_ buffers.
         if ( (pr_default.getStatus(0) != 101) )
         {
            // Copying the buffered columns into the A fields makes them the key values used by the
            // delete and the update below.
            A75ControlPreferenceName = P007C2_A75ControlPreferenceName[0] ;
            A74ControlPreferenceControlName = P007C2_A74ControlPreferenceControlName[0] ;
            A73ControlPreferenceSystemObjectN = P007C2_A73ControlPreferenceSystemObjectN[0] ;
            A76ControlPreferenceTargetId = P007C2_A76ControlPreferenceTargetId[0] ;
            A77ControlPreferenceTargetType = P007C2_A77ControlPreferenceTargetType[0] ;
            A78ControlPreferenceValue = P007C2_A78ControlPreferenceValue[0] ;
            AV30GXLvl26 = (byte)(1) ;
            if ( GXutil.strcmp(AV23State.getgxTv_SdtControlPreferencesState_Preferencevalue(), "undefined") == 0 )
            {
               /* Using cursor P007C3 */
               pr_default.execute(1, new Object[] {A77ControlPreferenceTargetType, A76ControlPreferenceTargetId, A73ControlPreferenceSystemObjectN, A74ControlPreferenceControlName, A75ControlPreferenceName});
               // Each write marks ControlPreferences as updated in the application's smart cache
               // provider.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ControlPreferences") ;
            }
            else
            {
               A78ControlPreferenceValue = AV23State.getgxTv_SdtControlPreferencesState_Preferencevalue() ;
            }
            /* Using cursor P007C4 */
            pr_default.execute(2, new Object[] {A78ControlPreferenceValue, A77ControlPreferenceTargetType, A76ControlPreferenceTargetId, A73ControlPreferenceSystemObjectN, A74ControlPreferenceControlName, A75ControlPreferenceName});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("ControlPreferences") ;
         }
         // The lookup cursor is closed for every state, found or not, before the insert check and
         // the next lookup.
         pr_default.close(0);
         if ( ( AV30GXLvl26 == 0 ) && ( GXutil.strcmp(AV23State.getgxTv_SdtControlPreferencesState_Preferencevalue(), "undefined") != 0 ) )
         {
            A77ControlPreferenceTargetType = AV9ControlPreferenceTargetType ;
            A76ControlPreferenceTargetId = AV8ControlPreferenceTargetId ;
            A73ControlPreferenceSystemObjectN = AV23State.getgxTv_SdtControlPreferencesState_Systemobjectname() ;
            A74ControlPreferenceControlName = AV23State.getgxTv_SdtControlPreferencesState_Controlname() ;
            A75ControlPreferenceName = AV23State.getgxTv_SdtControlPreferencesState_Preferencename() ;
            A78ControlPreferenceValue = AV23State.getgxTv_SdtControlPreferencesState_Preferencevalue() ;
            /* Using cursor P007C5 */
            pr_default.execute(3, new Object[] {A77ControlPreferenceTargetType, A76ControlPreferenceTargetId, A73ControlPreferenceSystemObjectN, A74ControlPreferenceControlName, A75ControlPreferenceName, A78ControlPreferenceValue});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("ControlPreferences") ;
            // Insert status 1 sets Gx_err to 1 and the localized GXM_noupdate message; any other
            // status clears both, so after the loop they reflect only the last insert.
            if ( (pr_default.getStatus(3) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         AV29GXV2 = (int)(AV29GXV2+1) ;
      }
   }

   public void writeResponse( )
   {
      // The Content-Type header is added only for non-ajax requests; the body is the same either
      // way.
      if ( ! httpContext.isAjaxRequest( ) )
      {
         AV20response.addHeader("Content-Type", "text/xml");
      }
      AV20response.addString("{success: true}") ;
   }

   @Override
   protected void cleanup( )
   {
      // Committing the DEFAULT data store makes the writes from saveStates permanent and ends the
      // transaction that holds the lookup's update locks.
      Application.commit(context, remoteHandle, "DEFAULT", "acontrolpreferencessavestate");
      CloseOpenCursors();
      Application.commit(context, remoteHandle, "DEFAULT", "acontrolpreferencessavestate");
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXKey = "" ;
      gxfirstwebparm = "" ;
      AV9ControlPreferenceTargetType = "" ;
      AV8ControlPreferenceTargetId = "" ;
      AV10data = "" ;
      // The request and response objects are taken from httpContext here, so
      // parseStatesFromRequest and writeResponse depend on initialize.
      AV19request = httpContext.getHttpRequest();
      AV16matches = new GxUnknownObjectCollection();
      AV15match = new GxRegexMatch();
      AV23State = new SdtControlPreferencesState(remoteHandle, context);
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      AV24States = new GxObjectCollection( SdtControlPreferencesState.class, "ControlPreferencesState", "Cormun4", remoteHandle);
      scmdbuf = "" ;
      P007C2_A75ControlPreferenceName = new String[] {""} ;
      P007C2_A74ControlPreferenceControlName = new String[] {""} ;
      P007C2_A73ControlPreferenceSystemObjectN = new String[] {""} ;
      P007C2_A76ControlPreferenceTargetId = new String[] {""} ;
      P007C2_A77ControlPreferenceTargetType = new String[] {""} ;
      P007C2_A78ControlPreferenceValue = new String[] {""} ;
      A75ControlPreferenceName = "" ;
      A74ControlPreferenceControlName = "" ;
      A73ControlPreferenceSystemObjectN = "" ;
      A76ControlPreferenceTargetId = "" ;
      A77ControlPreferenceTargetType = "" ;
      A78ControlPreferenceValue = "" ;
      Gx_emsg = "" ;
      AV20response = httpContext.getHttpResponse();
      // Only cursor 0 returns rows, so only its entry lists result buffers, in the order
      // getResults fills them. The three write cursors get empty arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new acontrolpreferencessavestate__default(),
         new Object[] {
             new Object[] {
            P007C2_A75ControlPreferenceName, P007C2_A74ControlPreferenceControlName, P007C2_A73ControlPreferenceSystemObjectN, P007C2_A76ControlPreferenceTargetId, P007C2_A77ControlPreferenceTargetType, P007C2_A78ControlPreferenceValue
            }
            , new Object[] {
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
    * Set to 1 once the current state's lookup finds a row.
    */
   private byte AV30GXLvl26 ;
   private short gxcookieaux ;
   private short Gx_err ;
   /**
    * Loop counters, counting from 1, for parseStatesFromRequest and saveStates.
    */
   private int AV28GXV1 ;
   private int AV29GXV2 ;
   private int GX_INS14 ;
   private String GXKey ;
   private String gxfirstwebparm ;
   private String AV9ControlPreferenceTargetType ;
   private String AV8ControlPreferenceTargetId ;
   private String AV10data ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String scmdbuf ;
   private String A75ControlPreferenceName ;
   private String A74ControlPreferenceControlName ;
   private String A73ControlPreferenceSystemObjectN ;
   private String A76ControlPreferenceTargetId ;
   private String A77ControlPreferenceTargetType ;
   private String Gx_emsg ;
   private boolean entryPointCalled ;
   private boolean AV21SavePreferences ;
   private boolean returnInSub ;
   private String A78ControlPreferenceValue ;
   private HttpRequest AV19request ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0; getResults writes each column into element 0.
    */
   private String[] P007C2_A75ControlPreferenceName ;
   private String[] P007C2_A74ControlPreferenceControlName ;
   private String[] P007C2_A73ControlPreferenceSystemObjectN ;
   private String[] P007C2_A76ControlPreferenceTargetId ;
   private String[] P007C2_A77ControlPreferenceTargetType ;
   private String[] P007C2_A78ControlPreferenceValue ;
   private HttpResponse AV20response ;
   private GxRegexMatch AV15match ;
   private GxUnknownObjectCollection AV16matches ;
   private GxObjectCollection AV24States ;
   private SdtControlPreferencesState AV23State ;
}
