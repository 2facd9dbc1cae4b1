/*
 * Maps the three load-state codes to descriptions, using a static sorted map filled once when the
 * class loads.
 */
package unnamed;

public final  class gxdomainestadocarga
{
   public static String getDescription( com.genexus.internet.HttpContext context ,
                                        String key )
   {
      // The key is trimmed first, so it must not be null. " OKD" gives "Aprobado", and an unknown
      // code gives "".
      if ( domain.containsKey(key.trim()) )
      {
         return (String)(domain.get(key.trim())) ;
      }
      return "" ;
   }

   /**
    * Builds a new collection of the codes in sorted order, INI, OKC, OKD, which differs from the
    * order they were put in.
    */
   public static GxObjectCollection getValues( )
   {
      GxObjectCollection outValues = new GxObjectCollection(String.class, "internal", "");
      java.util.Set k = domain.keySet() ;
      java.util.Iterator i = k.iterator() ;
      while ( i.hasNext() )
      {
         outValues.add(i.next());
      }
      return outValues ;
   }

   private static java.util.TreeMap domain ;
   static {
      domain = new java.util.TreeMap() ;
      domain.put(new String("INI"), "Inicial");
      domain.put(new String("OKD"), "Aprobado");
      domain.put(new String("OKC"), "Procesado");
   }
}
