/*
 * Fixed table from P and T to "Parcial" and "Total", with a lookup by code and a listing of both
 * codes.
 */
package unnamed;

public final class gxdomaintiporenuncia
{
    private static java.util.TreeMap domain = new java.util.TreeMap() ;

    static
    {
        domain.put(new String("P"), "Parcial");
        domain.put(new String("T"), "Total");
    }

    public static String getDescription( com.genexus.internet.HttpContext httpContext, String key )
    {
        // Blanks around the key are trimmed, but case is not folded, so "t" returns "". A null key
        // throws NullPointerException.
        if ( domain.containsKey( (Object) key.trim() ) )
        {
           return (String) domain.get(key.trim()) ;
        }
        return "" ;
    }

    public static GxObjectCollection getValues( )
    {
        GxObjectCollection value = new GxObjectCollection( String.class, "internal", "" ) ;
        // Listed as P, then T.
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
