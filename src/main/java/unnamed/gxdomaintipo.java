/*
 * Fixed table from the two-letter codes SO and OT to Spanish labels, with a lookup by code and a
 * listing of both codes.
 */
package unnamed;

public final class gxdomaintipo
{
    private static java.util.TreeMap domain = new java.util.TreeMap() ;

    static
    {
        domain.put(new String("SO"), "Solicitud");
        domain.put(new String("OT"), "Orden de Trabajo");
    }

    public static String getDescription( com.genexus.internet.HttpContext httpContext, String key )
    {
        // Keys are trimmed but case-sensitive, so "OT " matches and "ot" returns "".
        if ( domain.containsKey( (Object) key.trim() ) )
        {
           return (String) domain.get(key.trim()) ;
        }
        return "" ;
    }

    public static GxObjectCollection getValues( )
    {
        GxObjectCollection value = new GxObjectCollection( String.class, "internal", "" ) ;
        // Listed in String order, with OT before SO.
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
