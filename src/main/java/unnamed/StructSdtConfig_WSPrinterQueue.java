/*
 * Holds nineteen settings as text, each kept in one protected String field and reached through a
 * getter and setter pair that read or write that field directly. No method checks, converts or
 * relates the values, so settings whose names suggest numbers, such as Port and Timeout, stay
 * strings until a caller parses them. Every instance starts with all nineteen fields set to the
 * empty string, and clone copies all of them into a new instance at once.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain structure of SdtConfig_WSPrinterQueue: the fields its getStruct fills and its setStruct
 * and struct constructor read back. Setters store values as given, including null.
 */
public final  class StructSdtConfig_WSPrinterQueue implements Cloneable, Serializable
{
   /**
    * Setting each field here means a fresh instance returns "" rather than null from every getter
    * until a setter stores something else; a field declared without a matching line here would
    * start as null instead.
    */
   public StructSdtConfig_WSPrinterQueue( )
   {
      // Strings start as "".
      gxTv_SdtConfig_WSPrinterQueue_Authentication = "";
      gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod = "";
      gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword = "";
      gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm = "";
      gxTv_SdtConfig_WSPrinterQueue_Authenticationuser = "";
      gxTv_SdtConfig_WSPrinterQueue_Baseurl = "";
      gxTv_SdtConfig_WSPrinterQueue_Cancelonerror = "";
      gxTv_SdtConfig_WSPrinterQueue_Host = "";
      gxTv_SdtConfig_WSPrinterQueue_Port = "";
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication = "";
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod = "";
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword = "";
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm = "";
      gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser = "";
      gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost = "";
      gxTv_SdtConfig_WSPrinterQueue_Proxyserverport = "";
      gxTv_SdtConfig_WSPrinterQueue_Resourcename = "";
      gxTv_SdtConfig_WSPrinterQueue_Secure = "";
      gxTv_SdtConfig_WSPrinterQueue_Timeout = "";

   }

   /**
    * A shallow copy; every field is a primitive or an immutable value, so the copy is independent.
    */
   public Object clone( )
   {
      // Starts as null so that a CloneNotSupportedException would leave null as the result;
      // because the class implements Cloneable, Object.clone does not throw it here.
      Object cloned = null;
      try
      {
         // Object.clone copies each field reference into a new instance of the same runtime class;
         // callers must cast the returned Object back to StructSdtConfig_WSPrinterQueue.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         // Do nothing
      }
      return cloned;
   }

   public String getAuthentication( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Authentication ;
   }

   public void setAuthentication( String value )
   {
      	this.gxTv_SdtConfig_WSPrinterQueue_Authentication = value;
   }

   public String getAuthenticationmethod( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod ;
   }

   public void setAuthenticationmethod( String value )
   {
      	this.gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod = value;
   }

   public String getAuthenticationpassword( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword ;
   }

   public void setAuthenticationpassword( String value )
   {
      	this.gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword = value;
   }

   public String getAuthenticationrealm( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm ;
   }

   public void setAuthenticationrealm( String value )
   {
      	this.gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm = value;
   }

   public String getAuthenticationuser( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Authenticationuser ;
   }

   public void setAuthenticationuser( String value )
   {
      	this.gxTv_SdtConfig_WSPrinterQueue_Authenticationuser = value;
   }

   /**
    * Base URL, host, port and resource name are kept in separate fields; nothing in this class
    * joins them into one address, so each is set and read on its own.
    */
   public String getBaseurl( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Baseurl ;
   }

   public void setBaseurl( String value )
   {
      	this.gxTv_SdtConfig_WSPrinterQueue_Baseurl = value;
   }

   /**
    * Cancelonerror is plain text; this class gives no meaning to values such as "true" or "1" and
    * stores any string unchanged.
    */
   public String getCancelonerror( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Cancelonerror ;
   }

   public void setCancelonerror( String value )
   {
      	this.gxTv_SdtConfig_WSPrinterQueue_Cancelonerror = value;
   }

   public String getHost( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Host ;
   }

   public void setHost( String value )
   {
      	this.gxTv_SdtConfig_WSPrinterQueue_Host = value;
   }

   /**
    * The port is kept as a String, so "8080" comes back as text and "abc" is stored without
    * complaint; any conversion to a number happens in the caller.
    */
   public String getPort( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Port ;
   }

   public void setPort( String value )
   {
      	this.gxTv_SdtConfig_WSPrinterQueue_Port = value;
   }

   /**
    * The proxy settings from here through Proxyserverport parallel the direct Authentication
    * fields but are stored apart, so setting one group leaves the other unchanged.
    */
   public String getProxyauthentication( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication ;
   }

   public void setProxyauthentication( String value )
   {
      	this.gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication = value;
   }

   public String getProxyauthenticationmethod( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod ;
   }

   public void setProxyauthenticationmethod( String value )
   {
      	this.gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod = value;
   }

   public String getProxyauthenticationpassword( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword ;
   }

   public void setProxyauthenticationpassword( String value )
   {
      	this.gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword = value;
   }

   public String getProxyauthenticationrealm( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm ;
   }

   public void setProxyauthenticationrealm( String value )
   {
      	this.gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm = value;
   }

   public String getProxyauthenticationuser( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser ;
   }

   public void setProxyauthenticationuser( String value )
   {
      	this.gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser = value;
   }

   public String getProxyserverhost( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost ;
   }

   public void setProxyserverhost( String value )
   {
      	this.gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost = value;
   }

   public String getProxyserverport( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Proxyserverport ;
   }

   public void setProxyserverport( String value )
   {
      	this.gxTv_SdtConfig_WSPrinterQueue_Proxyserverport = value;
   }

   public String getResourcename( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Resourcename ;
   }

   public void setResourcename( String value )
   {
      	this.gxTv_SdtConfig_WSPrinterQueue_Resourcename = value;
   }

   /**
    * Secure is text as well; no value is treated as on or off here, and "" from the constructor is
    * returned until a setter stores something else.
    */
   public String getSecure( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Secure ;
   }

   public void setSecure( String value )
   {
      	this.gxTv_SdtConfig_WSPrinterQueue_Secure = value;
   }

   /**
    * Like the port, the timeout is text with no unit or range enforced; "30", "" and "-1" are all
    * accepted and returned as given.
    */
   public String getTimeout( )
   {
      return gxTv_SdtConfig_WSPrinterQueue_Timeout ;
   }

   public void setTimeout( String value )
   {
      	this.gxTv_SdtConfig_WSPrinterQueue_Timeout = value;
   }

   /**
    * Each field is protected in a final class, so other classes in package unnamed can read and
    * write it directly without the setters; none is transient, so all nineteen are written when an
    * instance is serialized.
    */
   protected String gxTv_SdtConfig_WSPrinterQueue_Authentication  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationmethod  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationpassword  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationrealm  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Authenticationuser  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Baseurl  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Cancelonerror  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Host  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Port  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthentication  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationmethod  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationpassword  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationrealm  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyauthenticationuser  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyserverhost  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Proxyserverport  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Resourcename  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Secure  ;
   protected String gxTv_SdtConfig_WSPrinterQueue_Timeout  ;
}
