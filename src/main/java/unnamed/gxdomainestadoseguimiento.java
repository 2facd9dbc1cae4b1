/*
 * Fixed table from the one-letter follow-up codes C, P and O to descriptions, with a lookup by
 * code and a listing of every code.
 */
package unnamed;

public final class gxdomainestadoseguimiento
{
    private static java.util.TreeMap domain = new java.util.TreeMap() ;

    static
    {
        domain.put(new String("C"), "Creado");
        domain.put(new String("P"), "Procesado");
        domain.put(new String("O"), "Observaciones");
    }

    public static String getDescription( com.genexus.internet.HttpContext httpContext, String key )
    {
        // Outer blanks are trimmed and case matters, so " P" gives "Procesado" while "p" gives "".
        // A null key throws NullPointerException.
        if ( domain.containsKey( (Object) key.trim() ) )
        {
           return (String) domain.get(key.trim()) ;
        }
        return "" ;
    }

    public static GxObjectCollection getValues( )
    {
        GxObjectCollection value = new GxObjectCollection( String.class, "internal", "" ) ;
        // Codes come back sorted: C, O, P.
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
