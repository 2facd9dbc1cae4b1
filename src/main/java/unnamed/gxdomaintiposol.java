/*
 * Fixed table from A and P to upper-case Spanish labels about moving a vacation earlier or later,
 * with a lookup by code and a listing of both codes.
 */
package unnamed;

public final class gxdomaintiposol
{
    private static java.util.TreeMap domain = new java.util.TreeMap() ;

    static
    {
        domain.put(new String("P"), "POSTERGAR VACACIONES");
        domain.put(new String("A"), "ADELANTAR VACACIONES");
    }

    public static String getDescription( com.genexus.internet.HttpContext httpContext, String key )
    {
        // Trimmed, case-sensitive: " A" matches, while "a" returns "".
        if ( domain.containsKey( (Object) key.trim() ) )
        {
           return (String) domain.get(key.trim()) ;
        }
        return "" ;
    }

    public static GxObjectCollection getValues( )
    {
        GxObjectCollection value = new GxObjectCollection( String.class, "internal", "" ) ;
        // Sorted order puts A before P, the reverse of insertion order.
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
