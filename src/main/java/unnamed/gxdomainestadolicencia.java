/*
 * Maps two-letter license-state codes to upper-case descriptions through a static TreeMap filled
 * once when the class loads. It offers a lookup of one description and a list of all codes.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

public final  class gxdomainestadolicencia
{
   public static String getDescription( HttpContext context ,
                                        String key )
   {
      // Calling trim() requires a non-null key. " RE " gives "RECHAZADO", and an unknown code
      // gives "".
      if ( domain.containsKey(key.trim()) )
      {
         return (String)(domain.get(key.trim())) ;
      }
      return "" ;
   }

   /**
    * Lists the codes, not the texts, in key order DI, ED, EN, PR, RE, in a new collection on each
    * call.
    */
   public static GxObjectCollection getValues( )
   {
      GxObjectCollection outValues = new GxObjectCollection(String.class, "internal", "");
      Set k = domain.keySet() ;
      Iterator i = k.iterator() ;
      while ( i.hasNext() )
      {
         outValues.add(i.next());
      }
      return outValues ;
   }

   private static TreeMap domain ;
   static {
      domain = new TreeMap() ;
      domain.put(new String("DI"), "DIGITADO");
      domain.put(new String("EN"), "ENVIADA PROCESO");
      domain.put(new String("PR"), "PROCESADO");
      domain.put(new String("RE"), "RECHAZADO");
      domain.put(new String("ED"), "ENVIADO AL DIRECTOR");
   }
}
