/*
 * Fixed table from three-letter language codes to English names, with a lookup by code and a
 * listing of every code.
 */
package unnamed;

public final class gxdomainlanguage
{
    private static java.util.TreeMap domain = new java.util.TreeMap() ;

    static
    {
        domain.put(new String("non"), "None");
        domain.put(new String("spa"), "Spanish");
        domain.put(new String("eng"), "English");
    }

    public static String getDescription( com.genexus.internet.HttpContext httpContext, String key )
    {
        // Trimmed, case-sensitive match: "spa " gives "Spanish", while "SPA" or an unknown code
        // gives "". A null key throws NullPointerException.
        if ( domain.containsKey( (Object) key.trim() ) )
        {
           return (String) domain.get(key.trim()) ;
        }
        return "" ;
    }

    public static GxObjectCollection getValues( )
    {
        GxObjectCollection value = new GxObjectCollection( String.class, "internal", "" ) ;
        // Sorted key order makes the listing eng, non, spa.
        java.util.Set keySet = domain.keySet() ;
        java.util.Iterator iterator ;
        iterator = keySet.iterator() ;
        while ( iterator.hasNext() )
        {
           value.add((String) iterator.next());
        }
        return value ;
    }

}
