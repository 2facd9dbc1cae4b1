/*
 * Fixed table from D and H to "Días" and "Horas", with a lookup by code and a listing of both
 * codes.
 */
package unnamed;

public final class gxdomainunidad
{
    private static java.util.TreeMap domain = new java.util.TreeMap() ;

    static
    {
        domain.put(new String("D"), "Días");
        domain.put(new String("H"), "Horas");
    }

    public static String getDescription( com.genexus.internet.HttpContext httpContext, String key )
    {
        // Trimmed, case-sensitive: "H " gives "Horas", while "h" gives "". A null key throws
        // NullPointerException.
        if ( domain.containsKey( (Object) key.trim() ) )
        {
           return (String) domain.get(key.trim()) ;
        }
        return "" ;
    }

    public static GxObjectCollection getValues( )
    {
        GxObjectCollection value = new GxObjectCollection( String.class, "internal", "" ) ;
        // Listed in order D, H.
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
