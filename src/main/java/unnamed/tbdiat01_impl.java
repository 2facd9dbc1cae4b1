/*
 * Shows one accident record as a read-only web component. Given an accident id and a window value,
 * it reads a single row through cursor 2 of pr_default and writes every column into disabled
 * inputs laid out in nested HTML tables. A host normally drives it through componentprepare,
 * componentstart and componentdraw, or through getresponse for wrapped output. Those run paCW2 to
 * fill the three drop-downs once, wsCW2 to run the Start event and dispatch any posted event, and
 * weCW2 to re-read the row and close the form. Parameters, and the values seen on the previous
 * round trip, travel between requests as prefixed hidden fields, so a changed id or window value
 * restarts the component. A direct page request that is not an ajax call or a dynamic component
 * load is answered with HTTP 404.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.MsgList;
import com.genexus.internet.StringCollection;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebSession;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Keeps all per-request state in fields rather than passing values between methods, so most
 * methods read what an earlier step left behind and the call order matters. Fields named
 * A<number><Name> mirror the columns read by cursor 2, and AV<number><Name> are working variables.
 * A boolean n<number><Name> beside a column is read from the cursor together with the value, and
 * strupCW0 sets it to false when it takes the value from a post.
 */
public final  class tbdiat01_impl extends GXWebComponent
{
   /**
    * Set to 1 by getresponse before it renders. initweb parses URL parameters only while this is
    * still 0, so an embedded rendering never consumes request parameters meant for the host page.
    */
   private  byte nGotPars ;
   /**
    * Error flag. It becomes 1 when an ajax request fails IsValidAjaxCall or when webExecute sends
    * 404, and webExecute writes its JSON or redirect output only while it is still 0.
    */
   private  byte GxWebError ;
   /**
    * Becomes 1 when initweb serves a "dyncomponent" request. webExecute then neither sends 404 nor
    * throws, and componentprepare calls init_default_properties instead of running initweb again
    * and re-reading URL parameters.
    */
   private  byte nDynComponent ;
   /**
    * Is 1 while getresponse renders the component into a string. While it is set,
    * renderHtmlOpenForm writes no form tag or hidden event fields, renderHtmlCloseFormCW2 writes
    * no closing form tag, include_jscripts adds nothing and the body tag gets no keyboard
    * handlers.
    */
   private  byte nGXWrapped ;
   /**
    * Draw flag: wcstart sets it to 1 and componentprocess sets it to 0. For a prefixed component,
    * startCW2 runs strupCW0 only when it is 1. After componentprocess clears it, strupCW0 runs
    * instead from the matching event branch of evtCW2.
    */
   private  byte nDraw ;
   /**
    * Set to 1 at the end of strupCW0. Every call of strupCW0 checks it for 0 first, and
    * componentstart and componentdraw skip wcstart once it is 1, so the start-up reading of posted
    * values happens once per instance.
    */
   private  byte nDoneStart ;
   /**
    * Makes paCW2 do its work once per instance. Only dynAccRBD is emptied before it is filled, so
    * a second pass would append the fixed state and type items again.
    */
   private  byte nDonePA ;
   private  short wbEnd ;
   private  short wbStart ;
   private  short gxcookieaux ;
   /**
    * Stored as a short. strupCW0 casts the parsed long down, so a posted value beyond the short
    * range wraps around; for example 70000 becomes 4464.
    */
   private  short A816AccFunCtoAnio ;
   private  short Gx_err ;
   /**
    * One-based loop counter shared by gxdlaaccrbdCW1 and gxaaccrbd_htmlCW1 when they walk the code
    * and description collections.
    */
   private  int gxdynajaxindex ;
   /**
    * One enabled flag per edit. initialize_properties sets all of them to 0, which makes every
    * edit render read-only; in the numeric edits it also selects the untrimmed formatted text.
    */
   private  int edtAccID_Enabled ;
   private  int edtAccGlosa_Enabled ;
   private  int edtAccFunCtoAnio_Enabled ;
   private  int edtAccFuncCtoNro_Enabled ;
   private  int edtAccFuncCtoFec_Enabled ;
   private  int edtAccFunNom_Enabled ;
   private  int edtAccFunFono_Enabled ;
   private  int edtAccFuncMail_Enabled ;
   private  int edtAccFunCalle_Enabled ;
   private  int edtAccFunNro_Enabled ;
   private  int edtAccFunComuna_Enabled ;
   private  int edtAccFunCiudad_Enabled ;
   private  int edtAccFuncRut_Enabled ;
   private  int edtAccFuncNombres_Enabled ;
   private  int edtAccFuncApePaterno_Enabled ;
   private  int edtAccFuncApeMaterno_Enabled ;
   private  int edtAccFuncFecNac_Enabled ;
   private  int edtAccFecAcc_Enabled ;
   private  int edtAccHor_Enabled ;
   private  int edtAccLugar_Enabled ;
   private  int edtAccFecHor_Enabled ;
   private  int idxLst ;
   /**
    * Value of AV32AccID from the previous round trip, posted back in a hidden field.
    * componentprepare compares it with the incoming value to decide whether to call
    * setjustcreated, then overwrites it with the new value.
    */
   private  long wcpOAV32AccID ;
   /**
    * Key of the record to show. It is set from component parameters, a bound control, a hidden
    * _PARM field or the dynamic component URL. It is the only argument of cursor 2 in rfCW2 and
    * the AccID attribute stored by S112.
    */
   private  long AV32AccID ;
   private  long A795AccFuncCtoNro ;
   private  long A788AccFuncRut ;
   private  long A782AccID ;
   /**
    * Previous value of AV13WindowSelf, kept in the same hidden-field round trip as wcpOAV32AccID.
    */
   private  String wcpOAV13WindowSelf ;
   /**
    * First URL parameter. initweb decrypts it and compares it with the request kinds it handles.
    */
   private  String gxfirstwebparm ;
   /**
    * Raw, undecrypted copy of the first parameter. It is restored for a plain request so later
    * code sees the value exactly as it arrived.
    */
   private  String gxfirstwebparm_bkp ;
   /**
    * Concatenation of sCompPrefix and sSFPrefix; it is empty when the class runs as a page. Every
    * control id, hidden field name and ajax assignment carries it, so several instances can share
    * one page. Many methods branch on whether it is empty.
    */
   private  String sPrefix ;
   /**
    * Component and subfile prefixes, set by componentprepare, componentprocess or a dynamic
    * component request. sPrefix is built from them.
    */
   private  String sCompPrefix ;
   private  String sSFPrefix ;
   /**
    * Window value passed as the second parameter. e11CW2 hands it to the window helper procedures,
    * which may replace it, and it is echoed to the client after each such call.
    */
   private  String AV13WindowSelf ;
   /**
    * Base URL supplied to getresponse. In page mode renderHtmlOpenForm writes it as a BASE tag
    * when it is not empty.
    */
   private  String sDynURL ;
   private  String FormProcess ;
   private  String GX_FocusControl ;
   private  String ClassString ;
   private  String StyleString ;
   private  String lblHtmscript_Internalname ;
   private  String lblHtmscript_Caption ;
   private  String lblHtmscript_Jsonclick ;
   /**
    * Posted _EventName, re-read by startCW2, evtCW2 and strupCW0.
    */
   private  String sXEvt ;
   /**
    * Event string being dispatched. In page mode it is read from the post; for a prefixed
    * component componentprocess supplies it. evtCW2 then strips it down to the bare event name.
    */
   private  String sEvt ;
   private  String EvtGridId ;
   private  String EvtRowId ;
   private  String sEvtType ;
   /**
    * Key decrypted with the server key from the GX_SESSION_ID cookie, in paCW2 and again when
    * strupCW0 handles a postback.
    */
   private  String GXKey ;
   private  String scmdbuf ;
   private  String A783AccRBD ;
   private  String A798AccEstado ;
   private  String A786AccTipo ;
   /**
    * Separator written before each item of the list built by gxdlaaccrbdCW1. It starts empty from
    * initialize and becomes a comma after the first item.
    */
   private  String gxwrpcisep ;
   private  String A825AccFunGrp ;
   private  String A826AccFun ;
   private  String A827AccFunArea ;
   private  String A828AccFunNom ;
   private  String A833AccFunFono ;
   private  String A832AccFunCiudad ;
   private  String A831AccFunComuna ;
   private  String A830AccFunNro ;
   private  String A829AccFunCalle ;
   private  String A791AccFuncApeMaterno ;
   private  String A790AccFuncApePaterno ;
   private  String A789AccFuncNombres ;
   private  String A813AccLugar ;
   /**
    * Program name "TbDIAT01", set in initialize and strupCW0. e11CW2 passes it by reference to
    * helper procedures that may replace it, and the result becomes the security object name and
    * the transaction caller in S112.
    */
   private  String AV35Pgmname ;
   private  String edtAccID_Internalname ;
   private  String edtAccFecHor_Internalname ;
   private  String edtAccFecAcc_Internalname ;
   private  String edtAccHor_Internalname ;
   private  String edtAccLugar_Internalname ;
   private  String edtAccFuncRut_Internalname ;
   private  String edtAccFuncNombres_Internalname ;
   private  String edtAccFuncApePaterno_Internalname ;
   private  String edtAccFuncApeMaterno_Internalname ;
   private  String edtAccFuncFecNac_Internalname ;
   private  String edtAccFunCalle_Internalname ;
   private  String edtAccFunNro_Internalname ;
   private  String edtAccFunComuna_Internalname ;
   private  String edtAccFunCiudad_Internalname ;
   private  String edtAccFunFono_Internalname ;
   private  String edtAccFuncMail_Internalname ;
   private  String edtAccFunCtoAnio_Internalname ;
   private  String edtAccFuncCtoNro_Internalname ;
   private  String edtAccFuncCtoFec_Internalname ;
   private  String edtAccFunNom_Internalname ;
   private  String edtAccGlosa_Internalname ;
   private  String AV17WindowModal ;
   private  String AV15WindowSelfEnumType ;
   /**
    * One-element arrays used as in/out arguments: a value is put at index 0 before a helper call
    * and read back from index 0 afterwards.
    */
   private  String[] GXv_char4 ;
   private  String[] GXv_char5 ;
   private  String GXt_char3 ;
   private  String[] GXv_char8 ;
   private  String sStyleString ;
   private  String tblTable_Internalname ;
   private  String lblTxtpgmname_Internalname ;
   private  String lblTxtpgmname_Jsonclick ;
   private  String tblTable1_Internalname ;
   private  String lblLbaaccid_Internalname ;
   private  String lblLbaaccid_Jsonclick ;
   private  String edtAccID_Jsonclick ;
   private  String lblLbaaccrbd_Internalname ;
   private  String lblLbaaccrbd_Jsonclick ;
   private  String lblCategorytext1_Internalname ;
   private  String lblCategorytext1_Jsonclick ;
   private  String lblLbaaccfecacc_Internalname ;
   private  String lblLbaaccfecacc_Jsonclick ;
   private  String lblCategorytext2_Internalname ;
   private  String lblCategorytext2_Jsonclick ;
   private  String lblLbaaccfuncrut_Internalname ;
   private  String lblLbaaccfuncrut_Jsonclick ;
   private  String lblLbaaccfuncalle_Internalname ;
   private  String lblLbaaccfuncalle_Jsonclick ;
   private  String lblLbaaccfunfono_Internalname ;
   private  String lblLbaaccfunfono_Jsonclick ;
   private  String lblLbaaccfunctoanio_Internalname ;
   private  String lblLbaaccfunctoanio_Jsonclick ;
   private  String lblLabeltext3_Internalname ;
   private  String lblLabeltext3_Jsonclick ;
   private  String lblLabeltext4_Internalname ;
   private  String lblLabeltext4_Jsonclick ;
   private  String tblTable7_Internalname ;
   private  String edtAccFunCtoAnio_Jsonclick ;
   private  String lblLbaaccfuncctonro_Internalname ;
   private  String lblLbaaccfuncctonro_Jsonclick ;
   private  String edtAccFuncCtoNro_Jsonclick ;
   private  String lblLbaaccfuncctofec_Internalname ;
   private  String lblLbaaccfuncctofec_Jsonclick ;
   private  String edtAccFuncCtoFec_Jsonclick ;
   private  String lblLbaaccfunnom_Internalname ;
   private  String lblLbaaccfunnom_Jsonclick ;
   private  String edtAccFunNom_Jsonclick ;
   private  String tblTable6_Internalname ;
   private  String edtAccFunFono_Jsonclick ;
   private  String lblLbaaccfuncmail_Internalname ;
   private  String lblLbaaccfuncmail_Jsonclick ;
   private  String edtAccFuncMail_Jsonclick ;
   private  String tblTable5_Internalname ;
   private  String edtAccFunCalle_Jsonclick ;
   private  String lblLbaaccfunnro_Internalname ;
   private  String lblLbaaccfunnro_Jsonclick ;
   private  String edtAccFunNro_Jsonclick ;
   private  String lblLbaaccfuncomuna_Internalname ;
   private  String lblLbaaccfuncomuna_Jsonclick ;
   private  String edtAccFunComuna_Jsonclick ;
   private  String lblLbaaccfunciudad_Internalname ;
   private  String lblLbaaccfunciudad_Jsonclick ;
   private  String edtAccFunCiudad_Jsonclick ;
   private  String tblTable4_Internalname ;
   private  String edtAccFuncRut_Jsonclick ;
   private  String lblLbaaccfuncnombres_Internalname ;
   private  String lblLbaaccfuncnombres_Jsonclick ;
   private  String edtAccFuncNombres_Jsonclick ;
   private  String edtAccFuncApePaterno_Jsonclick ;
   private  String edtAccFuncApeMaterno_Jsonclick ;
   private  String lblLbaaccfuncfecnac_Internalname ;
   private  String lblLbaaccfuncfecnac_Jsonclick ;
   private  String edtAccFuncFecNac_Jsonclick ;
   private  String tblTable3_Internalname ;
   private  String edtAccFecAcc_Jsonclick ;
   private  String lblLbaacchor_Internalname ;
   private  String lblLbaacchor_Jsonclick ;
   private  String edtAccHor_Jsonclick ;
   private  String lblLbaacctipo_Internalname ;
   private  String lblLbaacctipo_Jsonclick ;
   private  String lblLbaacclugar_Internalname ;
   private  String lblLbaacclugar_Jsonclick ;
   private  String edtAccLugar_Jsonclick ;
   private  String tblTable2_Internalname ;
   private  String lblLbaaccestado_Internalname ;
   private  String lblLbaaccestado_Jsonclick ;
   private  String lblLbaaccfechor_Internalname ;
   private  String lblLbaaccfechor_Jsonclick ;
   private  String edtAccFecHor_Jsonclick ;
   private  String sCtrlAV32AccID ;
   private  String sCtrlAV13WindowSelf ;
   private  String Runscript_Internalname ;
   private  Date A787AccHor ;
   private  Date A784AccFecHor ;
   private  Date A796AccFuncCtoFec ;
   private  Date A792AccFuncFecNac ;
   private  Date A785AccFecAcc ;
   private  boolean entryPointCalled ;
   /**
    * True once the last method of the table chain has run. wbCW0 writes headers, the opening form
    * and generated markup only while it is false; startCW2 and componentprepare reset it.
    */
   private  boolean wbLoad ;
   /**
    * Set to true by weCW2 before refreshing and to false by the ENTER branch of evtCW2.
    */
   private  boolean Rfr0gs ;
   /**
    * Cleared by startCW2. evtCW2 dispatches only while it is false, and each event branch checks
    * it again before running its work.
    */
   private  boolean wbErr ;
   private  boolean n825AccFunGrp ;
   private  boolean n826AccFun ;
   private  boolean n827AccFunArea ;
   private  boolean n828AccFunNom ;
   private  boolean n815AccFuncMail ;
   private  boolean n833AccFunFono ;
   private  boolean n832AccFunCiudad ;
   private  boolean n831AccFunComuna ;
   private  boolean n830AccFunNro ;
   private  boolean n829AccFunCalle ;
   private  boolean n792AccFuncFecNac ;
   private  boolean n791AccFuncApeMaterno ;
   private  boolean n790AccFuncApePaterno ;
   private  boolean n789AccFuncNombres ;
   /**
    * Checked after S112, S122 and the Start event; when it is true the calling event returns at
    * once.
    */
   private  boolean returnInSub ;
   private  String AV21RunScript ;
   private  String A797AccGlosa ;
   private  String AV26SecurityFunctionsXML ;
   private  String AV20RunScripts ;
   private  String A815AccFuncMail ;
   private  GXWebForm Form ;
   /**
    * Swap pair used by every entry point. The context's message list is saved in BackMsgLst and
    * this component's own LclMsgLst is installed. After SaveComponentMsgList the saved list is
    * restored, so messages raised here stay separate from the host page's.
    */
   private  MsgList BackMsgLst ;
   private  MsgList LclMsgLst ;
   /**
    * Parallel one-based collections of establishment codes and descriptions, filled from cursor 1
    * by gxdlaaccrbd_dataCW1; the item at the same index in each forms one pair.
    */
   private  StringCollection gxdynajaxctrlcodr ;
   private  StringCollection gxdynajaxctrldescr ;
   /**
    * Security function collection. e11CW2 serializes it to XML and also attaches it to
    * AV30SecurityObjectStructure.
    */
   private  GxObjectCollection AV27SecurityFunctions ;
   private  SdtSecurityObjectStructure AV30SecurityObjectStructure ;
   /**
    * Establishment drop-down. paCW2 fills it from cursor 0, and gxaaccrbd_htmlCW1 refills it from
    * the cursor 1 collections.
    */
   private  HTMLChoice dynAccRBD ;
   /**
    * Fixed-list drop-downs for the record's state and type, filled in paCW2 with literal codes and
    * texts.
    */
   private  HTMLChoice cmbAccEstado ;
   private  HTMLChoice cmbAccTipo ;
   /**
    * Data store with three cursors addressed by number. Cursors 0 and 1 read establishment id and
    * name pairs into the H00CW2 and H00CW3 buffers; cursor 2 reads the accident row for one AccID
    * into the H00CW4 buffers.
    */
   private  IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the data store fills on each execute or readNext; callers read index
    * 0 for the current row.
    */
   private  String[] H00CW2_A182EstabID ;
   private  String[] H00CW2_A266EstabNom ;
   private  String[] H00CW3_A182EstabID ;
   private  String[] H00CW3_A266EstabNom ;
   private  String[] H00CW4_A825AccFunGrp ;
   private  boolean[] H00CW4_n825AccFunGrp ;
   private  String[] H00CW4_A826AccFun ;
   private  boolean[] H00CW4_n826AccFun ;
   private  String[] H00CW4_A827AccFunArea ;
   private  boolean[] H00CW4_n827AccFunArea ;
   private  String[] H00CW4_A797AccGlosa ;
   private  String[] H00CW4_A828AccFunNom ;
   private  boolean[] H00CW4_n828AccFunNom ;
   private  Date[] H00CW4_A796AccFuncCtoFec ;
   private  long[] H00CW4_A795AccFuncCtoNro ;
   private  short[] H00CW4_A816AccFunCtoAnio ;
   private  String[] H00CW4_A815AccFuncMail ;
   private  boolean[] H00CW4_n815AccFuncMail ;
   private  String[] H00CW4_A833AccFunFono ;
   private  boolean[] H00CW4_n833AccFunFono ;
   private  String[] H00CW4_A832AccFunCiudad ;
   private  boolean[] H00CW4_n832AccFunCiudad ;
   private  String[] H00CW4_A831AccFunComuna ;
   private  boolean[] H00CW4_n831AccFunComuna ;
   private  String[] H00CW4_A830AccFunNro ;
   private  boolean[] H00CW4_n830AccFunNro ;
   private  String[] H00CW4_A829AccFunCalle ;
   private  boolean[] H00CW4_n829AccFunCalle ;
   private  Date[] H00CW4_A792AccFuncFecNac ;
   private  boolean[] H00CW4_n792AccFuncFecNac ;
   private  String[] H00CW4_A791AccFuncApeMaterno ;
   private  boolean[] H00CW4_n791AccFuncApeMaterno ;
   private  String[] H00CW4_A790AccFuncApePaterno ;
   private  boolean[] H00CW4_n790AccFuncApePaterno ;
   private  String[] H00CW4_A789AccFuncNombres ;
   private  boolean[] H00CW4_n789AccFuncNombres ;
   private  long[] H00CW4_A788AccFuncRut ;
   private  String[] H00CW4_A813AccLugar ;
   private  String[] H00CW4_A786AccTipo ;
   private  Date[] H00CW4_A787AccHor ;
   private  Date[] H00CW4_A785AccFecAcc ;
   private  Date[] H00CW4_A784AccFecHor ;
   private  String[] H00CW4_A798AccEstado ;
   private  String[] H00CW4_A783AccRBD ;
   private  long[] H00CW4_A782AccID ;
   /**
    * Current request and web session, captured in initialize. S112 derives the caller URL from the
    * request and stores the transaction context in the session.
    */
   private  HttpRequest AV22HTTPRequest ;
   private  WebSession AV23Session ;
   private  SdtContext AV11Context ;
   private  SdtContext[] GXv_SdtContext1 ;
   private  SdtWindowTypesValues AV14WindowTypesValues ;
   private  SdtWindowTypesValues[] GXv_SdtWindowTypesValues2 ;
   private  SdtPXToolsParametersSDT AV16PXToolsParameters ;
   private  SdtPXToolsParametersSDT[] GXv_SdtPXToolsParametersSDT6 ;
   private  SdtTransactionContext AV24TrnContext ;
   private  SdtTransactionContext_Attribute AV25TrnContextAtt ;
   private  SdtSecurityContext AV29SecurityContext ;
   private  SdtSecurityContext[] GXv_SdtSecurityContext7 ;

   /**
    * Page-mode constructor bound to an existing HTTP context.
    */
   public tbdiat01_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Remote-handle constructor that builds a new ModelContext for this class.
    */
   public tbdiat01_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tbdiat01_impl.class ));
   }

   public tbdiat01_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Creates the three drop-downs. init_default_properties, initialize_properties and paCW2 call
    * methods on them, so they have to exist before any of those run.
    */
   protected void createObjects( )
   {
      dynAccRBD = new HTMLChoice();
      cmbAccEstado = new HTMLChoice();
      cmbAccTipo = new HTMLChoice();
   }

   /**
    * Applies properties and, in page mode on the first call, reads the first URL parameter. That
    * parameter selects an ajax function call, a dynamic component load, an ajax event or a plain
    * request. A failed ajax validation sets GxWebError and returns without further work.
    */
   public void initweb( )
   {
      if ( GXutil.len(sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("PXTools");
      }
      // Runs before any parameter handling because it sets the prefixed internal names and the
      // read-only state that later rendering uses.
      initialize_properties( ) ;
      if ( GXutil.len(sPrefix) == 0 )
      {
         // Skipped when getresponse has already marked the parameters as handled.
         if ( ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            gxfirstwebparm_bkp = gxfirstwebparm ;
            // Ajax parameters arrive encrypted. The decrypted value is compared below, while the
            // raw one stays in gxfirstwebparm_bkp.
            gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
            // A "dyncall" request is handed to dyncall with the next parameter, and nothing else
            // in this component runs.
            if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
            {
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               dyncall( httpContext.GetNextPar( )) ;
               return  ;
            }
            else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
            {
               httpContext.setAjaxEventMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               // Dynamic component load. The next four parameters are, in order, component prefix,
               // subfile prefix, AccID and WindowSelf. The component is then forced into a fresh
               // state and prepared, started and drawn inside one component block of the ajax
               // response.
               nDynComponent = (byte)(1) ;
               sCompPrefix = httpContext.GetNextPar( ) ;
               sSFPrefix = httpContext.GetNextPar( ) ;
               // GXutil.lval turns the text into a long, which is echoed back to the client as a
               // left-trimmed string.
               AV32AccID = GXutil.lval( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV32AccID", GXutil.ltrim( GXutil.str( AV32AccID, 18, 0)));
               AV13WindowSelf = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV13WindowSelf", AV13WindowSelf);
               // setjustcreated makes the later GetJustCreated checks true, so componentprepare
               // takes its parameters from this call and strupCW0 does not read posted field
               // values.
               setjustcreated();
               componentprepare(new Object[] {(String)sCompPrefix,(String)sSFPrefix,new Long(AV32AccID),(String)AV13WindowSelf});
               componentstart();
               httpContext.ajax_rspStartCmp(sPrefix);
               componentdraw();
               httpContext.ajax_rspEndCmp();
               return  ;
            }
            else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
            {
               httpContext.setAjaxEventMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               // For an ajax event the real first parameter follows the marker, so it is read
               // again.
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               // A plain request is validated as non-ajax and keeps the parameter as it arrived.
               if ( ! httpContext.IsValidAjaxCall( false) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxfirstwebparm = gxfirstwebparm_bkp ;
            }
         }
      }
   }

   /**
    * Page-mode entry point. A request that is not an ajax call runs paCW2 and is then refused,
    * because the component renders only when embedded or loaded dynamically. Ajax requests receive
    * either the queued JSON response or a redirect, and cleanup always runs last.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         paCW2( ) ;
         // An empty prefix with no ajax call mode and no dynamic component means a direct page
         // request. It gets 404 and GxWebError is set, which also skips the exception below.
         if ( ( GXutil.len(sPrefix) == 0 ) && ! httpContext.isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            httpContext.sendError( 404 );
            GXutil.writeLog("send_http_error_code 404");
            GxWebError = (byte)(1) ;
         }
         // GxWebError can still be 0 here only when the prefix is non-empty; such a request is
         // stopped with a RuntimeException.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) && ( nDynComponent == 0 ) )
         {
            throw new RuntimeException("WebComponent is not allowed to run") ;
         }
         if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested, so the JSON response is written.
            // Otherwise the headers are written and the client is redirected to wjLoc.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      cleanup();
   }

   /**
    * Writes the HTML header block with the form's meta and meta-equiv items, such as the
    * description added in startCW2.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv());
   }

   /**
    * Writes the title, base tag, styles and script references and, in page mode, opens the body
    * and the main form. isSmartDevice chooses between the SD script variants and the general set;
    * the calendar scripts are added in both cases.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len(sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeValue( "Accidentes Info") ;
         httpContext.writeTextNL( "</title>") ;
         // The BASE tag is written only when getresponse supplied a non-empty URL.
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxcfg.js", "?20201214352858");
      }
      else
      {
         httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxapiSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxfxSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxhtmlSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxtypesSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxpopupSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxfrmutlSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgridSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("JavaScripTableSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("rijndaelSD.js", "?"+httpContext.getBuildNumber( 85251));
         httpContext.AddJavascriptSource("gxgralSD.js", "?"+httpContext.getBuildNumber( 85251));
      }
      httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("calendar-es.js", "?"+httpContext.getBuildNumber( 85251));
      httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      if ( GXutil.len(sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         // Keyboard handlers are attached to the body only when not wrapped.
         FormProcess = (nGXWrapped==0 ? " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" : "") ;
         httpContext.writeText( "<body") ;
         httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;") ;
         httpContext.writeText( "\""+FormProcess+">") ;
         httpContext.skipLines( 1);
         if ( nGXWrapped != 1 )
         {
            // The form posts back to this component with AccID and WindowSelf as comma-separated,
            // URL-encoded query values; AccID 42 and WindowSelf "X" give the query "42,X".
            httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" class=\"Form\" novalidate action=\"" + formatLink("tbdiat01") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV32AccID, 18, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13WindowSelf))+"\">") ;
            // Hidden event fields that evtCW2 reads as _EventName, _EventGridId and _EventRowId on
            // the next post.
            GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
            GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
         }
      }
   }

   /**
    * Writes the prefixed hidden fields that the next post reads back: vRUNSCRIPT is read by
    * strupCW0, and the wcpO pair by strupCW0 and componentprepare. In page mode it then sends the
    * ajax key, component objects, server commands and state, closes the form unless wrapped, adds
    * scripts and ends the document.
    */
   public void renderHtmlCloseFormCW2( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vRUNSCRIPT", AV21RunScript);
      // ntoc with 18 digits and no decimals, then left-trimmed, so AccID 42 is stored as "42" and
      // parsed back with ctol on the next post.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV32AccID", GXutil.ltrim( localUtil.ntoc( wcpOAV32AccID, 18, (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV13WindowSelf", GXutil.rtrim( wcpOAV13WindowSelf));
      // A prefixed component drawn for an ajax request adds its own script file here, since this
      // method calls include_jscripts only in page mode.
      if ( GXutil.len(sPrefix) != 0 )
      {
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.AddJavascriptSource("tbdiat01.js", "?20201214352861");
         }
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      if ( GXutil.len(sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         if ( nGXWrapped != 1 )
         {
            httpContext.writeTextNL( "</form>") ;
         }
         include_jscripts( ) ;
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
      }
   }

   /**
    * Draws the component body. On the first call (wbLoad false) it writes headers in page mode,
    * the form opening and, for a prefixed instance, the hidden _CMPPGM field, then walks the table
    * chain generating markup. Later calls walk the same chain with false, which writes nothing but
    * still sets wbLoad. Output is disabled first for ajax requests.
    */
   public void wbCW0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( GXutil.len(sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( GXutil.len(sPrefix) != 0 )
         {
            // _CMPPGM records the program name under the prefix so the posted form identifies
            // which component owns the fields.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "tbdiat01");
            httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
         }
         wb_table1_2_CW2( true) ;
      }
      else
      {
         wb_table1_2_CW2( false) ;
      }
   }

   /**
    * Last step of the table chain. When generating, it writes the help-script label and the empty
    * RUNSCRIPT container. In every case it marks the body as loaded so wbCW0 does not draw it
    * again.
    */
   public void wb_table1_2_CW2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblHtmscript_Internalname, lblHtmscript_Caption, "", "", lblHtmscript_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)2, "HLP_TbDIAT01.htm");
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+sPrefix+"RUNSCRIPTContainer"+"\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the draw state. In page mode it adds the meta items and clears the redirect,
    * user-return and handled markers that evtCW2 and rfCW2 test. It runs strupCW0 once when the
    * component is in page mode or is being drawn.
    */
   public void startCW2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len(sPrefix) == 0 )
      {
         Form.getMeta().addItem("generator", "GeneXus Java 10_2_6-85251", (short)(0)) ;
         Form.getMeta().addItem("description", "Accidentes Info", (short)(0)) ;
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len(sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      // Cleared here so evtCW2 is free to dispatch an event.
      wbErr = false ;
      // A prefixed component that is only processing an event (nDraw 0) leaves strupCW0 to the
      // event branch in evtCW2.
      if ( ( GXutil.len(sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( ( nDoneStart == 0 )  )
         {
            strupCW0( ) ;
         }
      }
   }

   /**
    * Start-up followed by event dispatch. startCW2 must come first because evtCW2 depends on the
    * markers it resets.
    */
   public void wsCW2( )
   {
      startCW2( ) ;
      evtCW2( ) ;
   }

   /**
    * Dispatches one posted event. _EventName has the form of a type letter, a name and a trailing
    * dot. For "EREFRESH." the type is "E", the remainder "REFRESH." ends with ".", so the name
    * becomes "REFRESH" and that branch runs. A prefixed instance reacts only when the posted event
    * name contains its prefix.
    */
   public void evtCW2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( GXutil.len(sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
      {
         // Only postbacks to a component that was not just created are dispatched, and only while
         // no redirect or user return is pending.
         if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr && ( httpContext.wbHandled == 0 ) )
            {
               // In page mode the event comes from the post; a prefixed component keeps the sEvt
               // that componentprocess set.
               if ( GXutil.len(sPrefix) == 0 )
               {
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               }
               if ( GXutil.len( sEvt) > 0 )
               {
                  // The first character is the event type; the rest is kept for the name check.
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           // Each branch starts a prefixed component that has not started yet, so
                           // its posted values are read before the event runs.
                           if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 )  )
                           {
                              strupCW0( ) ;
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              // Marking the request handled before the event stops a second
                              // dispatch in the same request.
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 )  )
                           {
                              strupCW0( ) ;
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 // START runs dynload_actions and then the Start event e11CW2
                                 // again.
                                 dynload_actions( ) ;
                                 e11CW2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 )  )
                           {
                              strupCW0( ) ;
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 // REFRESH runs the Refresh event e12CW2.
                                 e12CW2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 )  )
                           {
                              strupCW0( ) ;
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 // LOAD runs e13CW2, the same Load event that rfCW2 runs after
                                 // reading a row.
                                 e13CW2 ();
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 )  )
                           {
                              strupCW0( ) ;
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 if ( ! wbErr )
                                 {
                                    // ENTER clears Rfr0gs and runs no user event.
                                    Rfr0gs = false ;
                                    if ( ! Rfr0gs )
                                    {
                                    }
                                    dynload_actions( ) ;
                                 }
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           if ( ( GXutil.len(sPrefix) != 0 ) && ( nDoneStart == 0 )  )
                           {
                              strupCW0( ) ;
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                              }
                           }
                           // LSCR calls dynload_actions once more after its guarded call, whatever
                           // the redirect state.
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Any non-empty event string marks the request handled, including one that
                  // matched no branch.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * End of processing. Unless a redirect is pending, it refreshes the data and draws the body,
    * then closes the form if the refresh did not request a redirect either.
    */
   public void weCW2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormCW2( ) ;
         }
      }
   }

   /**
    * One-time preparation per instance. It re-applies properties for a prefixed instance, ensures
    * a session cookie exists in page mode and derives GXKey from it, and fills the three
    * drop-downs. After each fill the current attribute is coerced to a listed value with
    * getValidValue and echoed to the client.
    */
   public void paCW2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len(sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         // In page mode with no GX_SESSION_ID cookie, a new key encrypted with the server key is
         // stored as the cookie, so the decryption on the next line yields that key.
         if ( ( GXutil.len(sPrefix) == 0 ) && ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         dynAccRBD.setName( "ACCRBD");
         dynAccRBD.setWebtags( "");
         dynAccRBD.removeAllItems();
         /* Using cursor H00CW2 */
         pr_default.execute(0);
         // Reads cursor 0 until its status is 101. Each row's id and name become one drop-down
         // item, with the id as its value.
         while ( (pr_default.getStatus(0) != 101) )
         {
            dynAccRBD.addItem(H00CW2_A182EstabID[0], H00CW2_A266EstabNom[0], (short)(0));
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // getValidValue is applied only to a non-empty list, so when cursor 0 returns no rows
         // A783AccRBD keeps its current value.
         if ( dynAccRBD.getItemCount() > 0 )
         {
            A783AccRBD = dynAccRBD.getValidValue(A783AccRBD) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A783AccRBD", A783AccRBD);
         }
         cmbAccEstado.setName( "ACCESTADO");
         cmbAccEstado.setWebtags( "");
         // State codes in display order. The three-letter code is the stored value and the text is
         // what the user sees.
         cmbAccEstado.addItem("ING", "Ingresado", (short)(0));
         cmbAccEstado.addItem("ENV", "Enviado Director", (short)(0));
         cmbAccEstado.addItem("APD", "Visado Por Director", (short)(0));
         cmbAccEstado.addItem("RPD", "Rechazado Por Director", (short)(0));
         cmbAccEstado.addItem("APP", "Visado Por Prevencionista", (short)(0));
         cmbAccEstado.addItem("RPP", "Rechazado Por Prevencionista", (short)(0));
         cmbAccEstado.addItem("PRO", "Toma Conocimiento RRHH", (short)(0));
         if ( cmbAccEstado.getItemCount() > 0 )
         {
            A798AccEstado = cmbAccEstado.getValidValue(A798AccEstado) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A798AccEstado", A798AccEstado);
         }
         cmbAccTipo.setName( "ACCTIPO");
         cmbAccTipo.setWebtags( "");
         // Type codes in display order, each stored as a three-letter value.
         cmbAccTipo.addItem("TRA", "Trayecto", (short)(0));
         cmbAccTipo.addItem("WRK", "Trabajo", (short)(0));
         cmbAccTipo.addItem("ENF", "Enfermedad", (short)(0));
         if ( cmbAccTipo.getItemCount() > 0 )
         {
            A786AccTipo = cmbAccTipo.getValidValue(A786AccTipo) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A786AccTipo", A786AccTipo);
         }
         if ( ! httpContext.isAjaxRequest( ) )
         {
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers an ajax request for the establishment list with a JavaScript array literal of {c,d}
    * pairs read from cursor 1. With two rows (A,X) and (B,Y) the body is (new Array( new
    * Array({c:"A",d:"X"},{c:"B",d:"Y"}))). With no rows it is (new Array( new Array(),101)).
    * Values pass through encodeJSConstant before they are quoted.
    */
   public void gxdlaaccrbdCW1( )
   {
      if ( ! httpContext.isAjaxRequest( ) )
      {
         httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
      }
      httpContext.GX_webresponse.addString("(new Array( new Array("+"") ;
      gxdlaaccrbd_dataCW1( ) ;
      gxdynajaxindex = (int)(1) ;
      while ( ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount( ) ) )
      {
         httpContext.GX_webresponse.addString(gxwrpcisep+"{c:\""+PrivateUtilities.encodeJSConstant( gxdynajaxctrlcodr.item(gxdynajaxindex))+"\",d:\""+PrivateUtilities.encodeJSConstant( gxdynajaxctrldescr.item(gxdynajaxindex))+"\"}") ;
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
         gxwrpcisep = ",";
      }
      httpContext.GX_webresponse.addString(")") ;
      // The extra 101 entry is appended only when the list is empty.
      if ( ( gxdynajaxctrlcodr.getCount( ) == 0 ) )
      {
         httpContext.GX_webresponse.addString(",101") ;
      }
      httpContext.GX_webresponse.addString("))") ;
   }

   /**
    * Rebuilds the establishment drop-down from the cursor 1 collections. The list is emptied
    * first, so repeated calls do not pile up items, and the selected value is then coerced to a
    * listed one.
    */
   public void gxaaccrbd_htmlCW1( )
   {
      String gxdynajaxvalue ;
      gxdlaaccrbd_dataCW1( ) ;
      gxdynajaxindex = (int)(1) ;
      dynAccRBD.removeAllItems();
      while ( ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount( ) ) )
      {
         gxdynajaxvalue = (String)gxdynajaxctrlcodr.item(gxdynajaxindex) ;
         dynAccRBD.addItem(gxdynajaxvalue, gxdynajaxctrldescr.item(gxdynajaxindex), (short)(0));
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
      }
      if ( dynAccRBD.getItemCount() > 0 )
      {
         A783AccRBD = dynAccRBD.getValidValue(A783AccRBD) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A783AccRBD", A783AccRBD);
      }
   }

   /**
    * Clears both collections and refills them in step from cursor 1, one code and one description
    * per row, both right-trimmed. Because they are always filled together, an index is valid in
    * both.
    */
   public void gxdlaaccrbd_dataCW1( )
   {
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor H00CW3 */
      pr_default.execute(1);
      while ( (pr_default.getStatus(1) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.rtrim( H00CW3_A182EstabID[0]));
         gxdynajaxctrldescr.add(GXutil.rtrim( H00CW3_A266EstabNom[0]));
         pr_default.readNext(1);
      }
      pr_default.close(1);
   }

   /**
    * Refresh entry used by weCW2; it delegates to rfCW2.
    */
   public void refresh( )
   {
      rfCW2( ) ;
   }

   /**
    * Runs the Refresh event. Unless a redirect or user return is pending, it then reads the record
    * for AV32AccID through cursor 2, copies each column into its attribute and echoes it to the
    * client. Finally it runs the Load event, closes the cursor and draws the body with wbCW0. Only
    * the first row returned is used.
    */
   public void rfCW2( )
   {
      e12CW2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00CW4 */
         pr_default.execute(2, new Object[] {new Long(AV32AccID)});
         // When the first status is already 101 this block is skipped. The attributes then keep
         // their earlier values (empty strings and null dates from initialize on a first render)
         // and e13CW2 does not run, but the form is still drawn.
         if ( (pr_default.getStatus(2) != 101) )
         {
            // Each value is assigned and then echoed with ajax_rsp_assign_attri so an ajax refresh
            // updates the same control on the client. The boolean companions are taken from their
            // matching buffers.
            A825AccFunGrp = H00CW4_A825AccFunGrp[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A825AccFunGrp", A825AccFunGrp);
            n825AccFunGrp = H00CW4_n825AccFunGrp[0] ;
            A826AccFun = H00CW4_A826AccFun[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A826AccFun", A826AccFun);
            n826AccFun = H00CW4_n826AccFun[0] ;
            A827AccFunArea = H00CW4_A827AccFunArea[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A827AccFunArea", A827AccFunArea);
            n827AccFunArea = H00CW4_n827AccFunArea[0] ;
            A797AccGlosa = H00CW4_A797AccGlosa[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A797AccGlosa", A797AccGlosa);
            A828AccFunNom = H00CW4_A828AccFunNom[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A828AccFunNom", A828AccFunNom);
            n828AccFunNom = H00CW4_n828AccFunNom[0] ;
            A796AccFuncCtoFec = H00CW4_A796AccFuncCtoFec[0] ;
            // Dates are echoed with the 99/99/9999 picture, the same picture the date edits use
            // when drawn.
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A796AccFuncCtoFec", localUtil.format(A796AccFuncCtoFec, "99/99/9999"));
            A795AccFuncCtoNro = H00CW4_A795AccFuncCtoNro[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A795AccFuncCtoNro", GXutil.ltrim( GXutil.str( A795AccFuncCtoNro, 18, 0)));
            A816AccFunCtoAnio = H00CW4_A816AccFunCtoAnio[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A816AccFunCtoAnio", GXutil.ltrim( GXutil.str( A816AccFunCtoAnio, 4, 0)));
            A815AccFuncMail = H00CW4_A815AccFuncMail[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A815AccFuncMail", A815AccFuncMail);
            n815AccFuncMail = H00CW4_n815AccFuncMail[0] ;
            A833AccFunFono = H00CW4_A833AccFunFono[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A833AccFunFono", A833AccFunFono);
            n833AccFunFono = H00CW4_n833AccFunFono[0] ;
            A832AccFunCiudad = H00CW4_A832AccFunCiudad[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A832AccFunCiudad", A832AccFunCiudad);
            n832AccFunCiudad = H00CW4_n832AccFunCiudad[0] ;
            A831AccFunComuna = H00CW4_A831AccFunComuna[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A831AccFunComuna", A831AccFunComuna);
            n831AccFunComuna = H00CW4_n831AccFunComuna[0] ;
            A830AccFunNro = H00CW4_A830AccFunNro[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A830AccFunNro", A830AccFunNro);
            n830AccFunNro = H00CW4_n830AccFunNro[0] ;
            A829AccFunCalle = H00CW4_A829AccFunCalle[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A829AccFunCalle", A829AccFunCalle);
            n829AccFunCalle = H00CW4_n829AccFunCalle[0] ;
            A792AccFuncFecNac = H00CW4_A792AccFuncFecNac[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A792AccFuncFecNac", localUtil.format(A792AccFuncFecNac, "99/99/9999"));
            n792AccFuncFecNac = H00CW4_n792AccFuncFecNac[0] ;
            A791AccFuncApeMaterno = H00CW4_A791AccFuncApeMaterno[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A791AccFuncApeMaterno", A791AccFuncApeMaterno);
            n791AccFuncApeMaterno = H00CW4_n791AccFuncApeMaterno[0] ;
            A790AccFuncApePaterno = H00CW4_A790AccFuncApePaterno[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A790AccFuncApePaterno", A790AccFuncApePaterno);
            n790AccFuncApePaterno = H00CW4_n790AccFuncApePaterno[0] ;
            A789AccFuncNombres = H00CW4_A789AccFuncNombres[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A789AccFuncNombres", A789AccFuncNombres);
            n789AccFuncNombres = H00CW4_n789AccFuncNombres[0] ;
            A788AccFuncRut = H00CW4_A788AccFuncRut[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A788AccFuncRut", GXutil.ltrim( GXutil.str( A788AccFuncRut, 18, 0)));
            A813AccLugar = H00CW4_A813AccLugar[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A813AccLugar", A813AccLugar);
            A786AccTipo = H00CW4_A786AccTipo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A786AccTipo", A786AccTipo);
            A787AccHor = H00CW4_A787AccHor[0] ;
            // The hour and the date-time are echoed as text through localUtil.ttoc.
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A787AccHor", localUtil.ttoc( A787AccHor, 0, 5, 0, 3, "/", ":", " "));
            A785AccFecAcc = H00CW4_A785AccFecAcc[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A785AccFecAcc", localUtil.format(A785AccFecAcc, "99/99/9999"));
            A784AccFecHor = H00CW4_A784AccFecHor[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A784AccFecHor", localUtil.ttoc( A784AccFecHor, 10, 5, 0, 3, "/", ":", " "));
            A798AccEstado = H00CW4_A798AccEstado[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A798AccEstado", A798AccEstado);
            A783AccRBD = H00CW4_A783AccRBD[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A783AccRBD", A783AccRBD);
            A782AccID = H00CW4_A782AccID[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
            A828AccFunNom = H00CW4_A828AccFunNom[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A828AccFunNom", A828AccFunNom);
            n828AccFunNom = H00CW4_n828AccFunNom[0] ;
            A815AccFuncMail = H00CW4_A815AccFuncMail[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A815AccFuncMail", A815AccFuncMail);
            n815AccFuncMail = H00CW4_n815AccFuncMail[0] ;
            A833AccFunFono = H00CW4_A833AccFunFono[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A833AccFunFono", A833AccFunFono);
            n833AccFunFono = H00CW4_n833AccFunFono[0] ;
            A832AccFunCiudad = H00CW4_A832AccFunCiudad[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A832AccFunCiudad", A832AccFunCiudad);
            n832AccFunCiudad = H00CW4_n832AccFunCiudad[0] ;
            A831AccFunComuna = H00CW4_A831AccFunComuna[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A831AccFunComuna", A831AccFunComuna);
            n831AccFunComuna = H00CW4_n831AccFunComuna[0] ;
            A830AccFunNro = H00CW4_A830AccFunNro[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A830AccFunNro", A830AccFunNro);
            n830AccFunNro = H00CW4_n830AccFunNro[0] ;
            A829AccFunCalle = H00CW4_A829AccFunCalle[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A829AccFunCalle", A829AccFunCalle);
            n829AccFunCalle = H00CW4_n829AccFunCalle[0] ;
            A792AccFuncFecNac = H00CW4_A792AccFuncFecNac[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A792AccFuncFecNac", localUtil.format(A792AccFuncFecNac, "99/99/9999"));
            n792AccFuncFecNac = H00CW4_n792AccFuncFecNac[0] ;
            A791AccFuncApeMaterno = H00CW4_A791AccFuncApeMaterno[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A791AccFuncApeMaterno", A791AccFuncApeMaterno);
            n791AccFuncApeMaterno = H00CW4_n791AccFuncApeMaterno[0] ;
            A790AccFuncApePaterno = H00CW4_A790AccFuncApePaterno[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A790AccFuncApePaterno", A790AccFuncApePaterno);
            n790AccFuncApePaterno = H00CW4_n790AccFuncApePaterno[0] ;
            A789AccFuncNombres = H00CW4_A789AccFuncNombres[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A789AccFuncNombres", A789AccFuncNombres);
            n789AccFuncNombres = H00CW4_n789AccFuncNombres[0] ;
            /* Execute user event: E13CW2 */
            e13CW2 ();
         }
         // The cursor is closed whether or not a row was found, before the body is drawn.
         pr_default.close(2);
         wbCW0( ) ;
      }
   }

   /**
    * Start-up step. It sets the program name, runs the Start event while wbGlbDoneStart is 0 and
    * then marks start as done. On a POST to an instance that was not just created, it rebuilds
    * every attribute from the posted controls and reads the hidden values written by
    * renderHtmlCloseFormCW2; otherwise it only calls dynload_actions.
    */
   public void strupCW0( )
   {
      /* Before Start, stand alone formulas. */
      AV35Pgmname = "TbDIAT01" ;
      Gx_err = (short)(0) ;
      // wbGlbDoneStart is 0 while the Start event runs and 1 afterwards; componentprepare reads it
      // to decide where the parameters come from.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: E11CW2 */
      e11CW2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // Numeric edits are parsed with ctol, passing "," and "." as separator characters, and
         // the parsed value is echoed back.
         A782AccID = localUtil.ctol( httpContext.cgiGet( edtAccID_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A782AccID", GXutil.ltrim( GXutil.str( A782AccID, 18, 0)));
         // Each drop-down takes the posted value and the attribute is then coerced to a listed
         // value. For a non-empty list, a code that is not listed is replaced by what
         // getValidValue returns.
         dynAccRBD.setValue( httpContext.cgiGet( dynAccRBD.getInternalname())) ;
         A783AccRBD = httpContext.cgiGet( dynAccRBD.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A783AccRBD", A783AccRBD);
         if ( dynAccRBD.getItemCount() > 0 )
         {
            A783AccRBD = dynAccRBD.getValidValue(A783AccRBD) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A783AccRBD", A783AccRBD);
         }
         cmbAccEstado.setValue( httpContext.cgiGet( cmbAccEstado.getInternalname())) ;
         A798AccEstado = httpContext.cgiGet( cmbAccEstado.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A798AccEstado", A798AccEstado);
         if ( cmbAccEstado.getItemCount() > 0 )
         {
            A798AccEstado = cmbAccEstado.getValidValue(A798AccEstado) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A798AccEstado", A798AccEstado);
         }
         A784AccFecHor = localUtil.ctot( httpContext.cgiGet( edtAccFecHor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A784AccFecHor", localUtil.ttoc( A784AccFecHor, 10, 5, 0, 3, "/", ":", " "));
         A785AccFecAcc = localUtil.ctod( httpContext.cgiGet( edtAccFecAcc_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A785AccFecAcc", localUtil.format(A785AccFecAcc, "99/99/9999"));
         A787AccHor = GXutil.resetDate(localUtil.ctot( httpContext.cgiGet( edtAccHor_Internalname))) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A787AccHor", localUtil.ttoc( A787AccHor, 0, 5, 0, 3, "/", ":", " "));
         cmbAccTipo.setValue( httpContext.cgiGet( cmbAccTipo.getInternalname())) ;
         A786AccTipo = httpContext.cgiGet( cmbAccTipo.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A786AccTipo", A786AccTipo);
         if ( cmbAccTipo.getItemCount() > 0 )
         {
            A786AccTipo = cmbAccTipo.getValidValue(A786AccTipo) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A786AccTipo", A786AccTipo);
         }
         A813AccLugar = httpContext.cgiGet( edtAccLugar_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A813AccLugar", A813AccLugar);
         A788AccFuncRut = localUtil.ctol( httpContext.cgiGet( edtAccFuncRut_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A788AccFuncRut", GXutil.ltrim( GXutil.str( A788AccFuncRut, 18, 0)));
         // Text fields are upper-cased on the way in, and their boolean companions are set to
         // false because a value was posted.
         A789AccFuncNombres = GXutil.upper( httpContext.cgiGet( edtAccFuncNombres_Internalname)) ;
         n789AccFuncNombres = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A789AccFuncNombres", A789AccFuncNombres);
         A790AccFuncApePaterno = GXutil.upper( httpContext.cgiGet( edtAccFuncApePaterno_Internalname)) ;
         n790AccFuncApePaterno = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A790AccFuncApePaterno", A790AccFuncApePaterno);
         A791AccFuncApeMaterno = GXutil.upper( httpContext.cgiGet( edtAccFuncApeMaterno_Internalname)) ;
         n791AccFuncApeMaterno = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A791AccFuncApeMaterno", A791AccFuncApeMaterno);
         A792AccFuncFecNac = localUtil.ctod( httpContext.cgiGet( edtAccFuncFecNac_Internalname), 3) ;
         n792AccFuncFecNac = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A792AccFuncFecNac", localUtil.format(A792AccFuncFecNac, "99/99/9999"));
         A829AccFunCalle = GXutil.upper( httpContext.cgiGet( edtAccFunCalle_Internalname)) ;
         n829AccFunCalle = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A829AccFunCalle", A829AccFunCalle);
         A830AccFunNro = GXutil.upper( httpContext.cgiGet( edtAccFunNro_Internalname)) ;
         n830AccFunNro = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A830AccFunNro", A830AccFunNro);
         A831AccFunComuna = GXutil.upper( httpContext.cgiGet( edtAccFunComuna_Internalname)) ;
         n831AccFunComuna = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A831AccFunComuna", A831AccFunComuna);
         A832AccFunCiudad = GXutil.upper( httpContext.cgiGet( edtAccFunCiudad_Internalname)) ;
         n832AccFunCiudad = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A832AccFunCiudad", A832AccFunCiudad);
         A833AccFunFono = GXutil.upper( httpContext.cgiGet( edtAccFunFono_Internalname)) ;
         n833AccFunFono = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A833AccFunFono", A833AccFunFono);
         A815AccFuncMail = GXutil.upper( httpContext.cgiGet( edtAccFuncMail_Internalname)) ;
         n815AccFuncMail = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A815AccFuncMail", A815AccFuncMail);
         // Narrowing cast to short; see A816AccFunCtoAnio for how out-of-range input wraps.
         A816AccFunCtoAnio = (short)(localUtil.ctol( httpContext.cgiGet( edtAccFunCtoAnio_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A816AccFunCtoAnio", GXutil.ltrim( GXutil.str( A816AccFunCtoAnio, 4, 0)));
         A795AccFuncCtoNro = localUtil.ctol( httpContext.cgiGet( edtAccFuncCtoNro_Internalname), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A795AccFuncCtoNro", GXutil.ltrim( GXutil.str( A795AccFuncCtoNro, 18, 0)));
         A796AccFuncCtoFec = localUtil.ctod( httpContext.cgiGet( edtAccFuncCtoFec_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A796AccFuncCtoFec", localUtil.format(A796AccFuncCtoFec, "99/99/9999"));
         A828AccFunNom = GXutil.upper( httpContext.cgiGet( edtAccFunNom_Internalname)) ;
         n828AccFunNom = false ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A828AccFunNom", A828AccFunNom);
         A797AccGlosa = GXutil.upper( httpContext.cgiGet( edtAccGlosa_Internalname)) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A797AccGlosa", A797AccGlosa);
         /* Read saved values. */
         AV21RunScript = httpContext.cgiGet( sPrefix+"vRUNSCRIPT") ;
         wcpOAV32AccID = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV32AccID"), ",", ".") ;
         wcpOAV13WindowSelf = httpContext.cgiGet( sPrefix+"wcpOAV13WindowSelf") ;
         GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Alternative start hook that only runs the Start event.
    */
   protected void GXStart( )
   {
      /* Execute Start event if defined. */
      /* Execute user event: E11CW2 */
      e11CW2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It loads the context, the window settings, the tool parameters and the security
    * context through helper procedures, registers a security object for this program and stores
    * the transaction context. It ends by setting the help-script label caption. AV13WindowSelf and
    * the program name can both change along the way, so later steps use the returned values.
    */
   public void e11CW2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      tbdiat01_impl.this.AV11Context = GXv_SdtContext1[0];
      GXv_SdtWindowTypesValues2[0] = AV14WindowTypesValues;
      // Window type values are looked up for AV13WindowSelf, and the modal setting is read from
      // the result.
      new ppexe_dewnd08(remoteHandle, context).execute( AV13WindowSelf, GXv_SdtWindowTypesValues2) ;
      tbdiat01_impl.this.AV14WindowTypesValues = GXv_SdtWindowTypesValues2[0];
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV13WindowSelf", AV13WindowSelf);
      AV17WindowModal = AV14WindowTypesValues.getgxTv_SdtWindowTypesValues_Modal() ;
      GXt_char3 = AV15WindowSelfEnumType ;
      GXv_char4[0] = GXt_char3 ;
      // AV15WindowSelfEnumType receives whatever the helper leaves in GXv_char4 after it is given
      // AV13WindowSelf.
      new ppexe_dewnd04(remoteHandle, context).execute( AV13WindowSelf, GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV13WindowSelf", AV13WindowSelf);
      AV15WindowSelfEnumType = GXt_char3 ;
      GXv_char4[0] = AV35Pgmname ;
      GXv_char5[0] = AV13WindowSelf ;
      // The program name and AV13WindowSelf are both passed by reference here and may come back
      // changed, so both are copied back and the window value is echoed again.
      new ppexe_acwnd02(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV35Pgmname = GXv_char4[0] ;
      AV13WindowSelf = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV13WindowSelf", AV13WindowSelf);
      GXv_SdtPXToolsParametersSDT6[0] = AV16PXToolsParameters;
      new loadpxtoolsparameters(remoteHandle, context).execute( GXv_SdtPXToolsParametersSDT6) ;
      tbdiat01_impl.this.AV16PXToolsParameters = GXv_SdtPXToolsParametersSDT6[0];
      GXv_SdtSecurityContext7[0] = AV29SecurityContext;
      new ploadsecuritycontext(remoteHandle, context).execute( GXv_SdtSecurityContext7) ;
      tbdiat01_impl.this.AV29SecurityContext = GXv_SdtSecurityContext7[0];
      // Serializes the security function collection to XML. The XML is passed through
      // ppexe_acsuv02 together with the name "SecurityFunctions" and may be replaced by it.
      AV26SecurityFunctionsXML = AV27SecurityFunctions.toxml(false, true, "SecurityFunctionsCollection", "Cormun4") ;
      GXv_char5[0] = "" ;
      GXv_char4[0] = "SecurityFunctions" ;
      GXv_char8[0] = AV26SecurityFunctionsXML ;
      new ppexe_acsuv02(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char8) ;
      AV26SecurityFunctionsXML = GXv_char8[0] ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = "SecurityObjectName" ;
      GXv_char4[0] = AV35Pgmname ;
      // Passes name and value pairs through ppexe_acsuv01: first "SecurityObjectName" with the
      // program name, which may come back replaced, then "SecurityObjectDescription" with a fixed
      // description.
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      AV35Pgmname = GXv_char4[0] ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = "SecurityObjectDescription" ;
      GXv_char4[0] = "Informaci\u00f3n de DIAT (General)" ;
      new ppexe_acsuv01(remoteHandle, context).execute( GXv_char8, GXv_char5, GXv_char4) ;
      // Builds the security object from the program name as returned above, a fixed description,
      // type "H", module "Accidentes" and the function collection. The structure is echoed after
      // each step, then passed to paddsecuritycontext with the code "C".
      AV30SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Name( AV35Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix,false,"AV30SecurityObjectStructure", AV30SecurityObjectStructure);
      AV30SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Description( "Informaci\u00f3n de DIAT (General)" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix,false,"AV30SecurityObjectStructure", AV30SecurityObjectStructure);
      AV30SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Type( "H" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix,false,"AV30SecurityObjectStructure", AV30SecurityObjectStructure);
      AV30SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Name( "Accidentes" );
      AV30SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Module().setgxTv_SdtSecurityObjectStructure_Module_Description( "Accidentes" );
      AV30SecurityObjectStructure.setgxTv_SdtSecurityObjectStructure_Functions( AV27SecurityFunctions );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix,false,"AV30SecurityObjectStructure", AV30SecurityObjectStructure);
      new paddsecuritycontext(remoteHandle, context).execute( AV29SecurityContext, AV30SecurityObjectStructure, "C") ;
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
      GXt_char3 = "" ;
      GXv_char8[0] = "" ;
      GXv_char5[0] = GXt_char3 ;
      // The help label caption is whatever ppexe_dehlp01 leaves in its second argument, which
      // starts empty. The caption is pushed to the client as the label's Caption property.
      new ppexe_dehlp01(remoteHandle, context).execute( GXv_char8, GXv_char5) ;
      GXt_char3 = GXv_char5[0] ;
      lblHtmscript_Caption = GXt_char3 ;
      httpContext.ajax_rsp_assign_prop(sPrefix,false, lblHtmscript_Internalname, "Caption", lblHtmscript_Caption);
      AV20RunScripts = "" ;
   }

   /**
    * Refresh event. rfCW2 calls it before reading the record, and evtCW2 calls it on a REFRESH
    * post.
    */
   public void e12CW2( )
   {
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event. rfCW2 runs it after a row is copied and evtCW2 runs it on LOAD; it calls S122 and
    * honours returnInSub.
    */
   protected void e13CW2( )
   {
      /* Load Routine */
      /* Execute user subroutine: S122 */
      S122 ();
      if (returnInSub) return;
   }

   public void S122( )
   {
   }

   /**
    * Creates a new context object on each call, so a repeated Start replaces the stored XML
    * instead of adding further attributes to an earlier context.
    */
   public void S112( )
   {
      /* Stores the transaction context (caller, URL, AccID) in the web session */
      AV24TrnContext = new SdtTransactionContext(remoteHandle, context);
      AV24TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV35Pgmname );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix,false,"AV24TrnContext", AV24TrnContext);
      AV24TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix,false,"AV24TrnContext", AV24TrnContext);
      GXt_char3 = "" ;
      GXv_char8[0] = GXt_char3 ;
      // The caller URL is whatever plinkto returns for the current request, starting from an empty
      // string.
      new plinkto(remoteHandle, context).execute( AV22HTTPRequest, GXv_char8) ;
      GXt_char3 = GXv_char8[0] ;
      AV24TrnContext.setgxTv_SdtTransactionContext_Callerurl( GXt_char3 );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix,false,"AV24TrnContext", AV24TrnContext);
      AV24TrnContext.setgxTv_SdtTransactionContext_Transactionname( "Accidentes" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix,false,"AV24TrnContext", AV24TrnContext);
      AV25TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV25TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "AccID" );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix,false,"AV25TrnContextAtt", AV25TrnContextAtt);
      // The value is GXutil.str with width 18 and no ltrim, unlike the other places this class
      // formats AccID, so it keeps any padding that str produces.
      AV25TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( GXutil.str( AV32AccID, 18, 0) );
      httpContext.ajax_rsp_assign_sdt_attri(sPrefix,false,"AV25TrnContextAtt", AV25TrnContextAtt);
      // The AccID attribute is the only entry added to the context's attribute list.
      AV24TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV25TrnContextAtt, 0);
      // The whole context is stored as XML under the session key "TrnContext", overwriting that
      // key for later pages in the same session.
      AV23Session.setValue("TrnContext", AV24TrnContext.toxml(false, true, "TransactionContext", "Cormun4"));
   }

   /**
    * Starts the nested-table chain. Each wb_tableN method opens a table and the cell that will
    * hold the next one. Its matching ...e method closes that cell, writes the following rows and
    * opens the next cell, until wb_table1_2_CW2e finishes. With wbgen false the same chain runs
    * without writing anything, only to reach the final method that sets wbLoad.
    */
   public void wb_table1_2_CW2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         // The outer table spans the full width; the style string becomes " width: 100%;".
         sStyleString = sStyleString + " width: "+GXutil.ltrim( GXutil.str( 100, 10, 0))+"%"+";" ;
         GxWebStd.gx_table_start( httpContext, tblTable_Internalname, tblTable_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         /* Table Body */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         // The field table is opened inside this cell; wb_table2_7_CW2e, not this method, closes
         // the cell.
         wb_table2_7_CW2( true) ;
      }
      else
      {
         wb_table2_7_CW2( false) ;
      }
   }

   /**
    * Closes the cell holding the field table, adds one row with the program-name label and one
    * with the message viewer, closes the outer table and hands over to wb_table1_2_CW2e.
    */
   public void wb_table2_7_CW2e( boolean wbgen )
   {
      if ( wbgen )
      {
               httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "data_pgmname_text" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxtpgmname_Internalname, "TbDIAT01", "", "", lblTxtpgmname_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\"  style=\"height:1px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Shows httpContext.GX_msglist; when reached through the component entry points, that is
         // this component's LclMsgLst.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, sPrefix, "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table1_2_CW2e( true) ;
      }
      else
      {
         wb_table1_2_CW2e( false) ;
      }
   }

   /**
    * Opens the two-column field table, writes the record-id row and the establishment label, and
    * opens the cell where wb_table3_17_CW2 places the establishment, state and date-time controls.
    */
   public void wb_table2_7_CW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccid_Internalname, "N\u00b0 Formulario", "", "", lblLbaaccid_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         // Numeric edits receive two texts: the raw ntoc value and a value formatted with an
         // 18-position picture. Because initialize_properties leaves the edit disabled, the
         // formatted text is passed untrimmed.
         GxWebStd.gx_single_line_edit( httpContext, edtAccID_Internalname, GXutil.ltrim( localUtil.ntoc( A782AccID, 18, (byte)(0), ",", "")), ((edtAccID_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A782AccID), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A782AccID), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtAccID_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccID_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccrbd_Internalname, "Establecimiento", "", "", lblLbaaccrbd_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table3_17_CW2( true) ;
      }
      else
      {
         wb_table3_17_CW2( false) ;
      }
   }

   /**
    * Closes the establishment cell, writes the accident category row and the date label, and opens
    * the cell for wb_table4_36_CW2.
    */
   public void wb_table3_17_CW2e( boolean wbgen )
   {
      if ( wbgen )
      {
               httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_category\" colspan=\"2\" >") ;
         ClassString = "TabCategoryText" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblCategorytext1_Internalname, "ANTECEDENTES ACCIDENTE", "", "", lblCategorytext1_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfecacc_Internalname, "Fecha", "", "", lblLbaaccfecacc_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table4_36_CW2( true) ;
      }
      else
      {
         wb_table4_36_CW2( false) ;
      }
   }

   /**
    * Closes the accident-detail cell, writes the employee category row and the RUT label, and
    * opens the cell for wb_table5_59_CW2.
    */
   public void wb_table4_36_CW2e( boolean wbgen )
   {
      if ( wbgen )
      {
               httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_category\" colspan=\"2\" >") ;
         ClassString = "TabCategoryText" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblCategorytext2_Internalname, "ANTECEDENTES FUNCIONARIO", "", "", lblCategorytext2_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfuncrut_Internalname, "RUT", "", "", lblLbaaccfuncrut_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table5_59_CW2( true) ;
      }
      else
      {
         wb_table5_59_CW2( false) ;
      }
   }

   /**
    * Closes the employee-name cell, writes the street label and opens the cell for
    * wb_table6_79_CW2.
    */
   public void wb_table5_59_CW2e( boolean wbgen )
   {
      if ( wbgen )
      {
               httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfuncalle_Internalname, "Calle", "", "", lblLbaaccfuncalle_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table6_79_CW2( true) ;
      }
      else
      {
         wb_table6_79_CW2( false) ;
      }
   }

   /**
    * Closes the address cell, writes the phone label and opens the cell for wb_table7_99_CW2.
    */
   public void wb_table6_79_CW2e( boolean wbgen )
   {
      if ( wbgen )
      {
               httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfunfono_Internalname, "Tel\u00e9fono", "", "", lblLbaaccfunfono_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table7_99_CW2( true) ;
      }
      else
      {
         wb_table7_99_CW2( false) ;
      }
   }

   /**
    * Closes the phone and mail cell, writes the contract-year label and opens the cell for
    * wb_table8_111_CW2.
    */
   public void wb_table7_99_CW2e( boolean wbgen )
   {
      if ( wbgen )
      {
               httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfunctoanio_Internalname, "A\u00f1o Contrato", "", "", lblLbaaccfunctoanio_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         wb_table8_111_CW2( true) ;
      }
      else
      {
         wb_table8_111_CW2( false) ;
      }
   }

   /**
    * Closes the contract cell, writes the two explanatory label rows and the memo edit for the
    * description, then closes the field table and moves on to wb_table2_7_CW2e.
    */
   public void wb_table8_111_CW2e( boolean wbgen )
   {
      if ( wbgen )
      {
               httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLabeltext3_Internalname, "(Describa las circuntancias de c\u00f3mo ocurri\u00f3, actividad realizada antes del accidente, parte afectada, cual fue la causa del accidente y lugar", "", "", lblLabeltext3_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLabeltext4_Internalname, "precisio del suceso).", "", "", lblLabeltext4_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabMemoAttribute" ;
         StyleString = "" ;
         ClassString = "TabMemoAttribute" ;
         StyleString = "" ;
         // The description is drawn as a textarea 80 characters wide and 10 rows high, and like
         // the other edits it takes its enabled state from initialize_properties.
         GxWebStd.gx_html_textarea( httpContext, edtAccGlosa_Internalname, A797AccGlosa, "", "", (short)(0), 1, edtAccGlosa_Enabled, 0, 80, "chr", 10, "row", StyleString, ClassString, "2097152", -1, "", "", (byte)(-1), true, "", "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table2_7_CW2e( true) ;
      }
      else
      {
         wb_table2_7_CW2e( false) ;
      }
   }

   /**
    * Inner table holding contract year, contract number, contract date and function on one row;
    * finishing it leads to wb_table8_111_CW2e.
    */
   public void wb_table8_111_CW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable7_Internalname, tblTable7_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtAccFunCtoAnio_Internalname, GXutil.ltrim( localUtil.ntoc( A816AccFunCtoAnio, 4, (byte)(0), ",", "")), ((edtAccFunCtoAnio_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A816AccFunCtoAnio), "ZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A816AccFunCtoAnio), "ZZZ9")), "", "", "", "", "", "", edtAccFunCtoAnio_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFunCtoAnio_Enabled, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfuncctonro_Internalname, "N\u00b0 Contrato", "", "", lblLbaaccfuncctonro_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtAccFuncCtoNro_Internalname, GXutil.ltrim( localUtil.ntoc( A795AccFuncCtoNro, 18, (byte)(0), ",", "")), ((edtAccFuncCtoNro_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A795AccFuncCtoNro), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A795AccFuncCtoNro), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtAccFuncCtoNro_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFuncCtoNro_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfuncctofec_Internalname, "Fecha Contrato", "", "", lblLbaaccfuncctofec_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtAccFuncCtoFec_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // Date edits are wrapped in a container div followed by a picker trigger image. The
         // trigger receives 0 in its enabled argument when the edit is disabled, which
         // initialize_properties always sets.
         GxWebStd.gx_single_line_edit( httpContext, edtAccFuncCtoFec_Internalname, localUtil.format(A796AccFuncCtoFec, "99/99/9999"), localUtil.format( A796AccFuncCtoFec, "99/99/9999"), "", "", "", "", "", "", edtAccFuncCtoFec_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFuncCtoFec_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "Fecha", "right", "HLP_TbDIAT01.htm");
         GxWebStd.gx_bitmap( httpContext, edtAccFuncCtoFec_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtAccFuncCtoFec_Enabled==0) ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_TbDIAT01.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfunnom_Internalname, "Funci\u00f3n", "", "", lblLbaaccfunnom_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         // Text edits receive the right-trimmed value and the value formatted with the @! picture,
         // in line with the upper-casing strupCW0 applies to posted text.
         GxWebStd.gx_single_line_edit( httpContext, edtAccFunNom_Internalname, GXutil.rtrim( A828AccFunNom), GXutil.rtrim( localUtil.format( A828AccFunNom, "@!")), "", "", "", "", "", "", edtAccFunNom_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFunNom_Enabled, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table8_111_CW2e( true) ;
      }
      else
      {
         wb_table8_111_CW2e( false) ;
      }
   }

   /**
    * Inner table holding phone and e-mail on one row; finishing it leads to wb_table7_99_CW2e.
    */
   public void wb_table7_99_CW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable6_Internalname, tblTable6_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtAccFunFono_Internalname, GXutil.rtrim( A833AccFunFono), GXutil.rtrim( localUtil.format( A833AccFunFono, "@!")), "", "", "", "", "", "", edtAccFunFono_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFunFono_Enabled, 0, "text", "", 25, "chr", 1, "row", 25, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfuncmail_Internalname, "Correo Electr\u00f3nico", "", "", lblLbaaccfuncmail_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtAccFuncMail_Internalname, GXutil.rtrim( A815AccFuncMail), GXutil.rtrim( localUtil.format( A815AccFuncMail, "@!")), "", "", "", "", "", "", edtAccFuncMail_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFuncMail_Enabled, 0, "text", "", 60, "chr", 1, "row", 60, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table7_99_CW2e( true) ;
      }
      else
      {
         wb_table7_99_CW2e( false) ;
      }
   }

   /**
    * Inner table holding street, number, commune and city on one row; finishing it leads to
    * wb_table6_79_CW2e.
    */
   public void wb_table6_79_CW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable5_Internalname, tblTable5_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtAccFunCalle_Internalname, GXutil.rtrim( A829AccFunCalle), GXutil.rtrim( localUtil.format( A829AccFunCalle, "@!")), "", "", "", "", "", "", edtAccFunCalle_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFunCalle_Enabled, 0, "text", "", 40, "chr", 1, "row", 40, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfunnro_Internalname, "Nro", "", "", lblLbaaccfunnro_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtAccFunNro_Internalname, GXutil.rtrim( A830AccFunNro), GXutil.rtrim( localUtil.format( A830AccFunNro, "@!")), "", "", "", "", "", "", edtAccFunNro_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFunNro_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfuncomuna_Internalname, "Comuna", "", "", lblLbaaccfuncomuna_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtAccFunComuna_Internalname, GXutil.rtrim( A831AccFunComuna), GXutil.rtrim( localUtil.format( A831AccFunComuna, "@!")), "", "", "", "", "", "", edtAccFunComuna_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFunComuna_Enabled, 0, "text", "", 25, "chr", 1, "row", 25, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfunciudad_Internalname, "Ciudad", "", "", lblLbaaccfunciudad_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtAccFunCiudad_Internalname, GXutil.rtrim( A832AccFunCiudad), GXutil.rtrim( localUtil.format( A832AccFunCiudad, "@!")), "", "", "", "", "", "", edtAccFunCiudad_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFunCiudad_Enabled, 0, "text", "", 15, "chr", 1, "row", 15, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table6_79_CW2e( true) ;
      }
      else
      {
         wb_table6_79_CW2e( false) ;
      }
   }

   /**
    * Inner table holding RUT, first names, both surnames and birth date on one row; finishing it
    * leads to wb_table5_59_CW2e.
    */
   public void wb_table5_59_CW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable4_Internalname, tblTable4_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtAccFuncRut_Internalname, GXutil.ltrim( localUtil.ntoc( A788AccFuncRut, 18, (byte)(0), ",", "")), ((edtAccFuncRut_Enabled!=0) ? GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A788AccFuncRut), "ZZZZZZZZZZZZZZZZZ9")) : localUtil.format( DecimalUtil.doubleToDec(A788AccFuncRut), "ZZZZZZZZZZZZZZZZZ9")), "", "", "", "", "", "", edtAccFuncRut_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFuncRut_Enabled, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfuncnombres_Internalname, "Funcionario", "", "", lblLbaaccfuncnombres_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtAccFuncNombres_Internalname, GXutil.rtrim( A789AccFuncNombres), GXutil.rtrim( localUtil.format( A789AccFuncNombres, "@!")), "", "", "", "", "", "", edtAccFuncNombres_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFuncNombres_Enabled, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtAccFuncApePaterno_Internalname, GXutil.rtrim( A790AccFuncApePaterno), GXutil.rtrim( localUtil.format( A790AccFuncApePaterno, "@!")), "", "", "", "", "", "", edtAccFuncApePaterno_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFuncApePaterno_Enabled, 0, "text", "", 25, "chr", 1, "row", 25, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtAccFuncApeMaterno_Internalname, GXutil.rtrim( A791AccFuncApeMaterno), GXutil.rtrim( localUtil.format( A791AccFuncApeMaterno, "@!")), "", "", "", "", "", "", edtAccFuncApeMaterno_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFuncApeMaterno_Enabled, 0, "text", "", 25, "chr", 1, "row", 25, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfuncfecnac_Internalname, "Fecha de Nac.", "", "", lblLbaaccfuncfecnac_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtAccFuncFecNac_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAccFuncFecNac_Internalname, localUtil.format(A792AccFuncFecNac, "99/99/9999"), localUtil.format( A792AccFuncFecNac, "99/99/9999"), "", "", "", "", "", "", edtAccFuncFecNac_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFuncFecNac_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "", "right", "HLP_TbDIAT01.htm");
         GxWebStd.gx_bitmap( httpContext, edtAccFuncFecNac_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtAccFuncFecNac_Enabled==0) ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_TbDIAT01.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table5_59_CW2e( true) ;
      }
      else
      {
         wb_table5_59_CW2e( false) ;
      }
   }

   /**
    * Inner table holding accident date, hour, type and place on one row; finishing it leads to
    * wb_table4_36_CW2e.
    */
   public void wb_table4_36_CW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtAccFecAcc_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAccFecAcc_Internalname, localUtil.format(A785AccFecAcc, "99/99/9999"), localUtil.format( A785AccFecAcc, "99/99/9999"), "", "", "", "", "", "", edtAccFecAcc_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFecAcc_Enabled, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "Fecha", "right", "HLP_TbDIAT01.htm");
         GxWebStd.gx_bitmap( httpContext, edtAccFecAcc_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtAccFecAcc_Enabled==0) ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_TbDIAT01.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaacchor_Internalname, "Hora", "", "", lblLbaacchor_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtAccHor_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAccHor_Internalname, localUtil.format(A787AccHor, "99:99"), localUtil.format( A787AccHor, "99:99"), "", "", "", "", "", "", edtAccHor_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccHor_Enabled, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "Hora", "right", "HLP_TbDIAT01.htm");
         GxWebStd.gx_bitmap( httpContext, edtAccHor_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtAccHor_Enabled==0) ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_TbDIAT01.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaacctipo_Internalname, "Tipo", "", "", lblLbaacctipo_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         // A drop-down is drawn with the attribute as its selection. The same value is then set on
         // the control, and its list is sent to the client as the Values property.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbAccTipo, cmbAccTipo.getInternalname(), A786AccTipo, 1, cmbAccTipo.getJsonclick(), 0, "", "char", "", 1, cmbAccTipo.getEnabled(), 0, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_TbDIAT01.htm");
         cmbAccTipo.setValue( A786AccTipo );
         httpContext.ajax_rsp_assign_prop(sPrefix,false, cmbAccTipo.getInternalname(), "Values", cmbAccTipo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaacclugar_Internalname, "Lugar Accidente", "", "", lblLbaacclugar_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtAccLugar_Internalname, GXutil.rtrim( A813AccLugar), GXutil.rtrim( localUtil.format( A813AccLugar, "")), "", "", "", "", "", "", edtAccLugar_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccLugar_Enabled, 0, "text", "", 80, "chr", 1, "row", 100, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(-1), true, "", "left", "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table4_36_CW2e( true) ;
      }
      else
      {
         wb_table4_36_CW2e( false) ;
      }
   }

   /**
    * Inner table holding the establishment drop-down, the state drop-down and the record
    * date-time; finishing it leads to wb_table3_17_CW2e.
    */
   public void wb_table3_17_CW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "", 0, "", "", 0, 0, sStyleString, "none", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, dynAccRBD, dynAccRBD.getInternalname(), A783AccRBD, 1, dynAccRBD.getJsonclick(), 0, "", "char", "", 1, dynAccRBD.getEnabled(), 0, (short)(0), 60, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_TbDIAT01.htm");
         dynAccRBD.setValue( A783AccRBD );
         httpContext.ajax_rsp_assign_prop(sPrefix,false, dynAccRBD.getInternalname(), "Values", dynAccRBD.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccestado_Internalname, "Estado", "", "", lblLbaaccestado_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbAccEstado, cmbAccEstado.getInternalname(), A798AccEstado, 1, cmbAccEstado.getJsonclick(), 0, "", "char", "", 1, cmbAccEstado.getEnabled(), 0, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", "", true, "HLP_TbDIAT01.htm");
         cmbAccEstado.setValue( A798AccEstado );
         httpContext.ajax_rsp_assign_prop(sPrefix,false, cmbAccEstado.getInternalname(), "Values", cmbAccEstado.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_label\" >") ;
         ClassString = "TabLabel" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblLbaaccfechor_Internalname, "Fecha-Hora", "", "", lblLbaaccfechor_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_TbDIAT01.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td class=\"data_form_cell_attribute\" >") ;
         ClassString = "TabAttribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+edtAccFecHor_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, edtAccFecHor_Internalname, localUtil.format(A784AccFecHor, "99/99/9999 99:99"), localUtil.format( A784AccFecHor, "99/99/9999 99:99"), "", "", "", "", "", "", edtAccFecHor_Jsonclick, 0, ClassString, StyleString, "", 1, edtAccFecHor_Enabled, 0, "text", "", 16, "chr", 1, "row", 16, (byte)(0), (short)(0), 0, (byte)(1), (byte)(1), (byte)(0), true, "FechaHora", "right", "HLP_TbDIAT01.htm");
         GxWebStd.gx_bitmap( httpContext, edtAccFecHor_Internalname+"_dp_trigger", context.getHttpContext().getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", ((edtAccFecHor_Enabled==0) ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "", 1, false, false, "HLP_TbDIAT01.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table3_17_CW2e( true) ;
      }
      else
      {
         wb_table3_17_CW2e( false) ;
      }
   }

   /**
    * Takes AccID from obj[0] as a number and WindowSelf from obj[1], echoing both to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV32AccID = ((Number) GXutil.testNumericType( getParm(obj,0,4), 4)).longValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV32AccID", GXutil.ltrim( GXutil.str( AV32AccID, 18, 0)));
      AV13WindowSelf = (String)getParm(obj,1,7) ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV13WindowSelf", AV13WindowSelf);
   }

   /**
    * Renders the whole component into a string for embedding. It applies properties, installs its
    * own message list, sets the wrapped and parameters-handled flags, and runs paCW2, wsCW2 and
    * weCW2 in that order. It then restores the wrapped state and the host's message list.
    */
   public String getresponse( String sGXDynURL )
   {
      if ( GXutil.len(sPrefix) == 0 )
      {
         httpContext.setDefaultTheme("PXTools");
      }
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paCW2( ) ;
      wsCW2( ) ;
      weCW2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
      // While wrapped, the output stream is a ByteArrayOutputStream, and its text is returned as
      // the component's markup.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Records the names of the controls that supply AccID and WindowSelf, so wcparametersset can
    * post them in _CTRL fields. It does nothing when IsUrlCreated is true.
    */
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlAV32AccID = (String)getParm(obj,0,7) ;
      sCtrlAV13WindowSelf = (String)getParm(obj,1,7) ;
   }

   /**
    * Rebuilds the prefix from the given parts, prepares the drop-downs and reloads the parameters
    * from the posted hidden fields.
    */
   public void componentrestorestate( String cmpCtx ,
                                      String sPreviousPrefix )
   {
      sPrefix = cmpCtx + sPreviousPrefix;
      paCW2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Sets up an instance for a host. It builds and registers the prefix, initializes (full initweb
    * only on a first, non-dynamic start) and runs paCW2. On a postback before the global start it
    * reads the parameters from posted fields; otherwise it takes them from obj[2] and obj[3]. It
    * then compares them with the previous round trip's values.
    */
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix+sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "tbdiat01") ;
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      paCW2( ) ;
      // Parameters come from the posted hidden fields only on a POST to an instance that was not
      // just created, and only before any Start event has completed in this request.
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         // obj[2] must be numeric (AccID) and obj[3] a string (WindowSelf).
         AV32AccID = ((Number) GXutil.testNumericType( getParm(obj,2,4), 4)).longValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV32AccID", GXutil.ltrim( GXutil.str( AV32AccID, 18, 0)));
         AV13WindowSelf = (String)getParm(obj,3,7) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV13WindowSelf", AV13WindowSelf);
      }
      wcpOAV32AccID = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV32AccID"), ",", ".") ;
      wcpOAV13WindowSelf = httpContext.cgiGet( sPrefix+"wcpOAV13WindowSelf") ;
      // A changed parameter restarts the component. If the previous post carried AccID 42 and 43
      // now arrives, setjustcreated makes strupCW0 skip the posted field values and evtCW2 skip
      // dispatch.
      if ( ! GetJustCreated( ) && ( ( AV32AccID != wcpOAV32AccID ) || ( GXutil.strcmp(AV13WindowSelf, wcpOAV13WindowSelf) != 0 ) ) )
      {
         setjustcreated();
      }
      // The current values become the baseline that renderHtmlCloseFormCW2 posts for the next
      // comparison.
      wcpOAV32AccID = AV32AccID ;
      wcpOAV13WindowSelf = AV13WindowSelf ;
   }

   /**
    * For each parameter, a non-empty _CTRL field names the posted control to read the value from;
    * otherwise the _PARM hidden field holds the value itself. Only a value taken from a control is
    * echoed to the client.
    */
   public void wcparametersget( )
   {
      /* Read variables values. */
      sCtrlAV32AccID = httpContext.cgiGet( sPrefix+"AV32AccID_CTRL") ;
      if ( GXutil.len( sCtrlAV32AccID) > 0 )
      {
         AV32AccID = localUtil.ctol( httpContext.cgiGet( sCtrlAV32AccID), ",", ".") ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV32AccID", GXutil.ltrim( GXutil.str( AV32AccID, 18, 0)));
      }
      else
      {
         AV32AccID = localUtil.ctol( httpContext.cgiGet( sPrefix+"AV32AccID_PARM"), ",", ".") ;
      }
      sCtrlAV13WindowSelf = httpContext.cgiGet( sPrefix+"AV13WindowSelf_CTRL") ;
      if ( GXutil.len( sCtrlAV13WindowSelf) > 0 )
      {
         AV13WindowSelf = httpContext.cgiGet( sCtrlAV13WindowSelf) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV13WindowSelf", AV13WindowSelf);
      }
      else
      {
         AV13WindowSelf = httpContext.cgiGet( sPrefix+"AV13WindowSelf_PARM") ;
      }
   }

   /**
    * Handles an event aimed at this instance. It sets the prefixes, installs the component's
    * message list, runs initweb, clears nDraw and runs paCW2. It then stores the caller's event
    * string as sEvt, reloads the parameters and dispatches through wsCW2.
    */
   public void componentprocess( String cmpCtx ,
                                 String sPreviousPrefix ,
                                 String sCompEvt )
   {
      sCompPrefix = cmpCtx ;
      sSFPrefix = sPreviousPrefix ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      initweb( ) ;
      nDraw = (byte)(0) ;
      paCW2( ) ;
      sEvt = sCompEvt ;
      wcparametersget( ) ;
      wsCW2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Starts the component unless strupCW0 has already run.
    */
   public void componentstart( )
   {
      if ( ( nDoneStart != 1 )  )
      {
         wcstart( ) ;
      }
   }

   /**
    * Sets nDraw so startCW2 runs strupCW0, then runs start and dispatch with the component's own
    * message list installed.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wsCW2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the parameter hidden fields that wcparametersget reads on the next post. _PARM always
    * holds the value; _CTRL is written only when componentbind recorded a non-blank control name.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV32AccID_PARM", GXutil.ltrim( localUtil.ntoc( AV32AccID, 18, (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV32AccID)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV32AccID_CTRL", GXutil.rtrim( sCtrlAV32AccID));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV13WindowSelf_PARM", GXutil.rtrim( AV13WindowSelf));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV13WindowSelf)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV13WindowSelf_CTRL", GXutil.rtrim( sCtrlAV13WindowSelf));
      }
   }

   /**
    * Draws the component: it starts it if needed, writes the parameter fields, refreshes and
    * closes the form, then runs cleanup, all with the component's message list installed.
    */
   public void componentdraw( )
   {
      if ( ( nDoneStart != 1 )  )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      wcparametersset( ) ;
      weCW2( ) ;
      cleanup();
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Returns a posted variable of this instance by name. A leading "&" is dropped and the rest is
    * upper-cased after a "v", so "&RunScript" reads sPrefix+"vRUNSCRIPT", the field
    * renderHtmlCloseFormCW2 writes.
    */
   public String componentgetstring( String ctrlname )
   {
      String ctrlnameBase;
      if (GXutil.strcmp(GXutil.substring(ctrlname, 1, 1), "&") == 0)
      {
         ctrlnameBase = GXutil.substring(ctrlname, 2, GXutil.len(ctrlname) - 1);
      }
      else
      {
         ctrlnameBase = ctrlname;
      }
      return (httpContext.cgiGet( sPrefix+"v"+GXutil.upper( ctrlnameBase)));
   }

   public void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   public void componentthemes( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the calendar stylesheet, the stylesheet named after the current theme and every script
    * source listed on the form, walking that list from index 1.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?85620");
      httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?14345360");
      idxLst = (int)(1) ;
      while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?20201214353152");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Script files are added only when not wrapped; a wrapped rendering leaves script loading to
    * its host.
    */
   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("tbdiat01.js", "?20201214353152");
         httpContext.AddJavascriptSource("RunJS/RunJS.js", "");
      }
   }

   /**
    * Gives every control an id made of sPrefix and a fixed name, so with a prefix such as "W0010"
    * the record-id edit becomes "W0010ACCID". The same names are used by cgiGet in strupCW0, so
    * rendering and reading stay in step.
    */
   public void init_default_properties( )
   {
      lblLbaaccid_Internalname = sPrefix+"LBAACCID" ;
      edtAccID_Internalname = sPrefix+"ACCID" ;
      lblLbaaccrbd_Internalname = sPrefix+"LBAACCRBD" ;
      dynAccRBD.setInternalname( sPrefix+"ACCRBD");
      lblLbaaccestado_Internalname = sPrefix+"LBAACCESTADO" ;
      cmbAccEstado.setInternalname( sPrefix+"ACCESTADO");
      lblLbaaccfechor_Internalname = sPrefix+"LBAACCFECHOR" ;
      edtAccFecHor_Internalname = sPrefix+"ACCFECHOR" ;
      tblTable2_Internalname = sPrefix+"TABLE2" ;
      lblCategorytext1_Internalname = sPrefix+"CATEGORYTEXT1" ;
      lblLbaaccfecacc_Internalname = sPrefix+"LBAACCFECACC" ;
      edtAccFecAcc_Internalname = sPrefix+"ACCFECACC" ;
      lblLbaacchor_Internalname = sPrefix+"LBAACCHOR" ;
      edtAccHor_Internalname = sPrefix+"ACCHOR" ;
      lblLbaacctipo_Internalname = sPrefix+"LBAACCTIPO" ;
      cmbAccTipo.setInternalname( sPrefix+"ACCTIPO");
      lblLbaacclugar_Internalname = sPrefix+"LBAACCLUGAR" ;
      edtAccLugar_Internalname = sPrefix+"ACCLUGAR" ;
      tblTable3_Internalname = sPrefix+"TABLE3" ;
      lblCategorytext2_Internalname = sPrefix+"CATEGORYTEXT2" ;
      lblLbaaccfuncrut_Internalname = sPrefix+"LBAACCFUNCRUT" ;
      edtAccFuncRut_Internalname = sPrefix+"ACCFUNCRUT" ;
      lblLbaaccfuncnombres_Internalname = sPrefix+"LBAACCFUNCNOMBRES" ;
      edtAccFuncNombres_Internalname = sPrefix+"ACCFUNCNOMBRES" ;
      edtAccFuncApePaterno_Internalname = sPrefix+"ACCFUNCAPEPATERNO" ;
      edtAccFuncApeMaterno_Internalname = sPrefix+"ACCFUNCAPEMATERNO" ;
      lblLbaaccfuncfecnac_Internalname = sPrefix+"LBAACCFUNCFECNAC" ;
      edtAccFuncFecNac_Internalname = sPrefix+"ACCFUNCFECNAC" ;
      tblTable4_Internalname = sPrefix+"TABLE4" ;
      lblLbaaccfuncalle_Internalname = sPrefix+"LBAACCFUNCALLE" ;
      edtAccFunCalle_Internalname = sPrefix+"ACCFUNCALLE" ;
      lblLbaaccfunnro_Internalname = sPrefix+"LBAACCFUNNRO" ;
      edtAccFunNro_Internalname = sPrefix+"ACCFUNNRO" ;
      lblLbaaccfuncomuna_Internalname = sPrefix+"LBAACCFUNCOMUNA" ;
      edtAccFunComuna_Internalname = sPrefix+"ACCFUNCOMUNA" ;
      lblLbaaccfunciudad_Internalname = sPrefix+"LBAACCFUNCIUDAD" ;
      edtAccFunCiudad_Internalname = sPrefix+"ACCFUNCIUDAD" ;
      tblTable5_Internalname = sPrefix+"TABLE5" ;
      lblLbaaccfunfono_Internalname = sPrefix+"LBAACCFUNFONO" ;
      edtAccFunFono_Internalname = sPrefix+"ACCFUNFONO" ;
      lblLbaaccfuncmail_Internalname = sPrefix+"LBAACCFUNCMAIL" ;
      edtAccFuncMail_Internalname = sPrefix+"ACCFUNCMAIL" ;
      tblTable6_Internalname = sPrefix+"TABLE6" ;
      lblLbaaccfunctoanio_Internalname = sPrefix+"LBAACCFUNCTOANIO" ;
      edtAccFunCtoAnio_Internalname = sPrefix+"ACCFUNCTOANIO" ;
      lblLbaaccfuncctonro_Internalname = sPrefix+"LBAACCFUNCCTONRO" ;
      edtAccFuncCtoNro_Internalname = sPrefix+"ACCFUNCCTONRO" ;
      lblLbaaccfuncctofec_Internalname = sPrefix+"LBAACCFUNCCTOFEC" ;
      edtAccFuncCtoFec_Internalname = sPrefix+"ACCFUNCCTOFEC" ;
      lblLbaaccfunnom_Internalname = sPrefix+"LBAACCFUNNOM" ;
      edtAccFunNom_Internalname = sPrefix+"ACCFUNNOM" ;
      tblTable7_Internalname = sPrefix+"TABLE7" ;
      lblLabeltext3_Internalname = sPrefix+"LABELTEXT3" ;
      lblLabeltext4_Internalname = sPrefix+"LABELTEXT4" ;
      edtAccGlosa_Internalname = sPrefix+"ACCGLOSA" ;
      tblTable1_Internalname = sPrefix+"TABLE1" ;
      lblTxtpgmname_Internalname = sPrefix+"TXTPGMNAME" ;
      tblTable_Internalname = sPrefix+"TABLE" ;
      lblHtmscript_Internalname = sPrefix+"HTMSCRIPT" ;
      Runscript_Internalname = sPrefix+"RUNSCRIPT" ;
      Form.setInternalname( sPrefix+"FORM");
   }

   /**
    * Sets internal names, then disables every edit and drop-down and clears their click handlers,
    * which makes the whole form display-only. It also clears the help caption and sets the message
    * list display mode.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtAccFecHor_Jsonclick = "" ;
      edtAccFecHor_Enabled = 0 ;
      cmbAccEstado.setJsonclick( "");
      cmbAccEstado.setEnabled( 0);
      dynAccRBD.setJsonclick( "");
      dynAccRBD.setEnabled( 0);
      edtAccLugar_Jsonclick = "" ;
      edtAccLugar_Enabled = 0 ;
      cmbAccTipo.setJsonclick( "");
      cmbAccTipo.setEnabled( 0);
      edtAccHor_Jsonclick = "" ;
      edtAccHor_Enabled = 0 ;
      edtAccFecAcc_Jsonclick = "" ;
      edtAccFecAcc_Enabled = 0 ;
      edtAccFuncFecNac_Jsonclick = "" ;
      edtAccFuncFecNac_Enabled = 0 ;
      edtAccFuncApeMaterno_Jsonclick = "" ;
      edtAccFuncApeMaterno_Enabled = 0 ;
      edtAccFuncApePaterno_Jsonclick = "" ;
      edtAccFuncApePaterno_Enabled = 0 ;
      edtAccFuncNombres_Jsonclick = "" ;
      edtAccFuncNombres_Enabled = 0 ;
      edtAccFuncRut_Jsonclick = "" ;
      edtAccFuncRut_Enabled = 0 ;
      edtAccFunCiudad_Jsonclick = "" ;
      edtAccFunCiudad_Enabled = 0 ;
      edtAccFunComuna_Jsonclick = "" ;
      edtAccFunComuna_Enabled = 0 ;
      edtAccFunNro_Jsonclick = "" ;
      edtAccFunNro_Enabled = 0 ;
      edtAccFunCalle_Jsonclick = "" ;
      edtAccFunCalle_Enabled = 0 ;
      edtAccFuncMail_Jsonclick = "" ;
      edtAccFuncMail_Enabled = 0 ;
      edtAccFunFono_Jsonclick = "" ;
      edtAccFunFono_Enabled = 0 ;
      edtAccFunNom_Jsonclick = "" ;
      edtAccFunNom_Enabled = 0 ;
      edtAccFuncCtoFec_Jsonclick = "" ;
      edtAccFuncCtoFec_Enabled = 0 ;
      edtAccFuncCtoNro_Jsonclick = "" ;
      edtAccFuncCtoNro_Enabled = 0 ;
      edtAccFunCtoAnio_Jsonclick = "" ;
      edtAccFunCtoAnio_Enabled = 0 ;
      edtAccGlosa_Enabled = 0 ;
      edtAccID_Jsonclick = "" ;
      edtAccID_Enabled = 0 ;
      lblHtmscript_Caption = "" ;
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   /**
    * Base cleanup, followed by the cursor-closing hook.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field its starting value: empty strings, null dates, new objects and one-element
    * cursor buffers. The buffers are created before pr_default and handed to it, so reassigning
    * any of them later would leave the data store filling the old array.
    */
   public void initialize( )
   {
      wcpOAV13WindowSelf = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      AV13WindowSelf = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV21RunScript = "" ;
      GX_FocusControl = "" ;
      ClassString = "" ;
      StyleString = "" ;
      lblHtmscript_Jsonclick = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      scmdbuf = "" ;
      H00CW2_A182EstabID = new String[] {""} ;
      H00CW2_A266EstabNom = new String[] {""} ;
      A783AccRBD = "" ;
      A798AccEstado = "" ;
      A786AccTipo = "" ;
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      gxwrpcisep = "" ;
      H00CW3_A182EstabID = new String[] {""} ;
      H00CW3_A266EstabNom = new String[] {""} ;
      H00CW4_A825AccFunGrp = new String[] {""} ;
      H00CW4_n825AccFunGrp = new boolean[] {false} ;
      H00CW4_A826AccFun = new String[] {""} ;
      H00CW4_n826AccFun = new boolean[] {false} ;
      H00CW4_A827AccFunArea = new String[] {""} ;
      H00CW4_n827AccFunArea = new boolean[] {false} ;
      H00CW4_A797AccGlosa = new String[] {""} ;
      H00CW4_A828AccFunNom = new String[] {""} ;
      H00CW4_n828AccFunNom = new boolean[] {false} ;
      H00CW4_A796AccFuncCtoFec = new Date[] {GXutil.nullDate()} ;
      H00CW4_A795AccFuncCtoNro = new long[1] ;
      H00CW4_A816AccFunCtoAnio = new short[1] ;
      H00CW4_A815AccFuncMail = new String[] {""} ;
      H00CW4_n815AccFuncMail = new boolean[] {false} ;
      H00CW4_A833AccFunFono = new String[] {""} ;
      H00CW4_n833AccFunFono = new boolean[] {false} ;
      H00CW4_A832AccFunCiudad = new String[] {""} ;
      H00CW4_n832AccFunCiudad = new boolean[] {false} ;
      H00CW4_A831AccFunComuna = new String[] {""} ;
      H00CW4_n831AccFunComuna = new boolean[] {false} ;
      H00CW4_A830AccFunNro = new String[] {""} ;
      H00CW4_n830AccFunNro = new boolean[] {false} ;
      H00CW4_A829AccFunCalle = new String[] {""} ;
      H00CW4_n829AccFunCalle = new boolean[] {false} ;
      H00CW4_A792AccFuncFecNac = new Date[] {GXutil.nullDate()} ;
      H00CW4_n792AccFuncFecNac = new boolean[] {false} ;
      H00CW4_A791AccFuncApeMaterno = new String[] {""} ;
      H00CW4_n791AccFuncApeMaterno = new boolean[] {false} ;
      H00CW4_A790AccFuncApePaterno = new String[] {""} ;
      H00CW4_n790AccFuncApePaterno = new boolean[] {false} ;
      H00CW4_A789AccFuncNombres = new String[] {""} ;
      H00CW4_n789AccFuncNombres = new boolean[] {false} ;
      H00CW4_A788AccFuncRut = new long[1] ;
      H00CW4_A813AccLugar = new String[] {""} ;
      H00CW4_A786AccTipo = new String[] {""} ;
      H00CW4_A787AccHor = new Date[] {GXutil.nullDate()} ;
      H00CW4_A785AccFecAcc = new Date[] {GXutil.nullDate()} ;
      H00CW4_A784AccFecHor = new Date[] {GXutil.nullDate()} ;
      H00CW4_A798AccEstado = new String[] {""} ;
      H00CW4_A783AccRBD = new String[] {""} ;
      H00CW4_A782AccID = new long[1] ;
      A825AccFunGrp = "" ;
      A826AccFun = "" ;
      A827AccFunArea = "" ;
      A797AccGlosa = "" ;
      A828AccFunNom = "" ;
      A796AccFuncCtoFec = GXutil.nullDate() ;
      A815AccFuncMail = "" ;
      A833AccFunFono = "" ;
      A832AccFunCiudad = "" ;
      A831AccFunComuna = "" ;
      A830AccFunNro = "" ;
      A829AccFunCalle = "" ;
      A792AccFuncFecNac = GXutil.nullDate() ;
      A791AccFuncApeMaterno = "" ;
      A790AccFuncApePaterno = "" ;
      A789AccFuncNombres = "" ;
      A813AccLugar = "" ;
      A787AccHor = GXutil.resetTime( GXutil.nullDate() );
      A785AccFecAcc = GXutil.nullDate() ;
      A784AccFecHor = GXutil.resetTime( GXutil.nullDate() );
      AV35Pgmname = "" ;
      AV11Context = new SdtContext(remoteHandle, context);
      GXv_SdtContext1 = new SdtContext[1] ;
      AV14WindowTypesValues = new SdtWindowTypesValues(remoteHandle, context);
      GXv_SdtWindowTypesValues2 = new SdtWindowTypesValues[1] ;
      AV17WindowModal = "" ;
      AV15WindowSelfEnumType = "" ;
      AV16PXToolsParameters = new SdtPXToolsParametersSDT(remoteHandle, context);
      GXv_SdtPXToolsParametersSDT6 = new SdtPXToolsParametersSDT[1] ;
      AV29SecurityContext = new SdtSecurityContext(remoteHandle, context);
      GXv_SdtSecurityContext7 = new SdtSecurityContext[1] ;
      AV26SecurityFunctionsXML = "" ;
      AV27SecurityFunctions = new GxObjectCollection(SdtSecurityFunctionsCollection_Structure.class, "SecurityFunctionsCollection.Structure", "Cormun4", remoteHandle);
      GXv_char4 = new String [1] ;
      AV30SecurityObjectStructure = new SdtSecurityObjectStructure(remoteHandle, context);
      GXv_char5 = new String [1] ;
      AV20RunScripts = "" ;
      AV24TrnContext = new SdtTransactionContext(remoteHandle, context);
      GXt_char3 = "" ;
      // The request and the session are captured once per instance; S112 uses both.
      AV22HTTPRequest = httpContext.getHttpRequest();
      GXv_char8 = new String [1] ;
      AV25TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
      AV23Session = httpContext.getWebSession();
      sStyleString = "" ;
      lblTxtpgmname_Jsonclick = "" ;
      lblLbaaccid_Jsonclick = "" ;
      lblLbaaccrbd_Jsonclick = "" ;
      lblCategorytext1_Jsonclick = "" ;
      lblLbaaccfecacc_Jsonclick = "" ;
      lblCategorytext2_Jsonclick = "" ;
      lblLbaaccfuncrut_Jsonclick = "" ;
      lblLbaaccfuncalle_Jsonclick = "" ;
      lblLbaaccfunfono_Jsonclick = "" ;
      lblLbaaccfunctoanio_Jsonclick = "" ;
      lblLabeltext3_Jsonclick = "" ;
      lblLabeltext4_Jsonclick = "" ;
      lblLbaaccfuncctonro_Jsonclick = "" ;
      lblLbaaccfuncctofec_Jsonclick = "" ;
      lblLbaaccfunnom_Jsonclick = "" ;
      lblLbaaccfuncmail_Jsonclick = "" ;
      lblLbaaccfunnro_Jsonclick = "" ;
      lblLbaaccfuncomuna_Jsonclick = "" ;
      lblLbaaccfunciudad_Jsonclick = "" ;
      lblLbaaccfuncnombres_Jsonclick = "" ;
      lblLbaaccfuncfecnac_Jsonclick = "" ;
      lblLbaacchor_Jsonclick = "" ;
      lblLbaacctipo_Jsonclick = "" ;
      lblLbaacclugar_Jsonclick = "" ;
      lblLbaaccestado_Jsonclick = "" ;
      lblLbaaccfechor_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlAV32AccID = "" ;
      sCtrlAV13WindowSelf = "" ;
      // The three buffer groups are listed in cursor order, so group 0 goes with execute(0), group
      // 1 with execute(1) and group 2 with execute(2). Within group 2 each value array sits next
      // to its boolean companion.
      pr_default = new DataStoreProvider(context, remoteHandle, new tbdiat01__default(),
         new Object[] {
             new Object[] {
            H00CW2_A182EstabID, H00CW2_A266EstabNom
            }
            , new Object[] {
            H00CW3_A182EstabID, H00CW3_A266EstabNom
            }
            , new Object[] {
            H00CW4_A825AccFunGrp, H00CW4_n825AccFunGrp, H00CW4_A826AccFun, H00CW4_n826AccFun, H00CW4_A827AccFunArea, H00CW4_n827AccFunArea, H00CW4_A797AccGlosa, H00CW4_A828AccFunNom, H00CW4_n828AccFunNom, H00CW4_A796AccFuncCtoFec,
            H00CW4_A795AccFuncCtoNro, H00CW4_A816AccFunCtoAnio, H00CW4_A815AccFuncMail, H00CW4_n815AccFuncMail, H00CW4_A833AccFunFono, H00CW4_n833AccFunFono, H00CW4_A832AccFunCiudad, H00CW4_n832AccFunCiudad, H00CW4_A831AccFunComuna, H00CW4_n831AccFunComuna,
            H00CW4_A830AccFunNro, H00CW4_n830AccFunNro, H00CW4_A829AccFunCalle, H00CW4_n829AccFunCalle, H00CW4_A792AccFuncFecNac, H00CW4_n792AccFuncFecNac, H00CW4_A791AccFuncApeMaterno, H00CW4_n791AccFuncApeMaterno, H00CW4_A790AccFuncApePaterno, H00CW4_n790AccFuncApePaterno,
            H00CW4_A789AccFuncNombres, H00CW4_n789AccFuncNombres, H00CW4_A788AccFuncRut, H00CW4_A813AccLugar, H00CW4_A786AccTipo, H00CW4_A787AccHor, H00CW4_A785AccFecAcc, H00CW4_A784AccFecHor, H00CW4_A798AccEstado, H00CW4_A783AccRBD,
            H00CW4_A782AccID
            }
         }
      );
      AV35Pgmname = "TbDIAT01" ;
      AV35Pgmname = "TbDIAT01" ;
      Gx_err = (short)(0) ;
   }
}
