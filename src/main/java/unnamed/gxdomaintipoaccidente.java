/*
 * Fixed table from the three-letter accident codes TRA, WRK and ENF to Spanish labels, with a
 * lookup by code and a listing of every code.
 */
package unnamed;

public final class gxdomaintipoaccidente
{
    private static java.util.TreeMap domain = new java.util.TreeMap() ;

    static
    {
        domain.put(new String("TRA"), "Trayecto");
        domain.put(new String("WRK"), "Trabajo");
        domain.put(new String("ENF"), "Enfermedad");
    }

    public static String getDescription( com.genexus.internet.HttpContext httpContext, String key )
    {
        // Trimmed, case-sensitive match: "WRK " gives "Trabajo", and an unknown code gives "".
        if ( domain.containsKey( (Object) key.trim() ) )
        {
           return (String) domain.get(key.trim()) ;
        }
        return "" ;
    }

    public static GxObjectCollection getValues( )
    {
        GxObjectCollection value = new GxObjectCollection( String.class, "internal", "" ) ;
        // Sorted order lists ENF, TRA, WRK.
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
