package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Registers a screen's security object (its program name, module and functions) in the security
 * context and keeps the context in the web session through psetsecuritycontext. A screen opened
 * embedded (window type "E") adds its object to the context of the page it sits in, replacing an
 * earlier entry of the same name; any other window starts a context of its own.
 */
public final  class paddsecuritycontext extends GXProcedure
{
   public paddsecuritycontext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paddsecuritycontext.class ), "" );
   }

   public paddsecuritycontext( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSecurityContext aP0 ,
                        SdtSecurityObjectStructure aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSecurityContext aP0 ,
                             SdtSecurityObjectStructure aP1 ,
                             String aP2 )
   {
      paddsecuritycontext.this.AV8SecurityContext = aP0;
      paddsecuritycontext.this.AV9SecurityObjectStructure = aP1;
      paddsecuritycontext.this.AV10WindowEnumType = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Objects = AV8SecurityContext.getgxTv_SdtSecurityContext_Objects() ;
      if ( GXutil.strcmp(AV10WindowEnumType, "E") != 0 )
      {
         AV11Objects.clear();
      }
      AV12i = AV11Objects.size() - 1 ;
      while ( AV12i >= 0 )
      {
         if ( GXutil.strcmp(((SdtSecurityObjectStructure)AV11Objects.elementAt(AV12i)).getgxTv_SdtSecurityObjectStructure_Name(), AV9SecurityObjectStructure.getgxTv_SdtSecurityObjectStructure_Name()) == 0 )
         {
            AV11Objects.removeElementAt(AV12i);
         }
         AV12i = (int)(AV12i-1) ;
      }
      AV11Objects.add(AV9SecurityObjectStructure);
      new psetsecuritycontext(remoteHandle, context).execute( AV8SecurityContext );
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
      AV12i = 0 ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV12i ;
   private String AV10WindowEnumType ;
   private GxObjectCollection AV11Objects ;
   private SdtSecurityContext AV8SecurityContext ;
   private SdtSecurityObjectStructure AV9SecurityObjectStructure ;
}
