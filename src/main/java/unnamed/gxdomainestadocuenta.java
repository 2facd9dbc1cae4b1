/*
 * Maps account-state codes to descriptions, held in a static map sorted by code and filled once
 * when the class loads.
 */
package unnamed;

public final  class gxdomainestadocuenta
{
   public static String getDescription( com.genexus.internet.HttpContext context ,
                                        String key )
   {
      // The key is trimmed, so it must not be null. "PRO " gives "Procesada", and any code not in
      // the map gives an empty string.
      if ( domain.containsKey(key.trim()) )
      {
         return (String)(domain.get(key.trim())) ;
      }
      return "" ;
   }

   /**
    * Gives a fresh collection of the codes only, in sorted order: ANU, ENP, ING, PRO.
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
      domain.put(new String("ING"), "Ingresada");
      domain.put(new String("ENP"), "En Proceso");
      domain.put(new String("PRO"), "Procesada");
      domain.put(new String("ANU"), "Anulada");
   }
}
