/*
 * Fixed table from month numbers 1 to 12 to Spanish month names, keyed by Short, with a lookup by
 * number and a listing of every number.
 */
package unnamed;

public final class gxdomainmes
{
    /**
     * Keys are Short objects, and getDescription's short parameter autoboxes to Short so it
     * compares with them.
     */
    private static java.util.TreeMap domain = new java.util.TreeMap() ;

    static
    {
        domain.put(new Short((short)(1)), "Enero");
        domain.put(new Short((short)(2)), "Febrero");
        domain.put(new Short((short)(3)), "Marzo");
        domain.put(new Short((short)(4)), "Abril");
        domain.put(new Short((short)(5)), "Mayo");
        domain.put(new Short((short)(6)), "Junio");
        domain.put(new Short((short)(7)), "Julio");
        domain.put(new Short((short)(8)), "Agosto");
        domain.put(new Short((short)(9)), "Septiembre");
        domain.put(new Short((short)(10)), "Octubre");
        domain.put(new Short((short)(11)), "Noviembre");
        domain.put(new Short((short)(12)), "Diciembre");
    }

    public static String getDescription( com.genexus.internet.HttpContext httpContext, short key )
    {
        // There is no trimming here; any value outside 1 to 12, such as 0 or 13, yields "".
        if ( domain.containsKey( (Object) key ) )
        {
           return (String) domain.get( key ) ;
        }
        return "" ;
    }

    public static GxObjectCollection getValues( )
    {
        // The collection is typed for Short and filled in ascending numeric order, 1 to 12.
        GxObjectCollection value = new GxObjectCollection( Short.class, "internal", "" ) ;
        java.util.Set keySet = domain.keySet() ;
        java.util.Iterator iterator ;
        iterator = keySet.iterator() ;
        while ( iterator.hasNext() )
        {
           value.add((Short) iterator.next());
        }
        return value ;
    }

}
