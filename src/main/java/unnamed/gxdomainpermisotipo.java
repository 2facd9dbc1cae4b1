package unnamed;

public final class gxdomainpermisotipo
{
    private static java.util.TreeMap domain = new java.util.TreeMap() ;

    static
    {
        domain.put(new String("A"), "Atraso");
        domain.put(new String("P"), "Permiso");
        domain.put(new String("I"), "Inasistencia");
    }

    public static String getDescription( com.genexus.internet.HttpContext httpContext, String key )
    {
        // Trimmed, case-sensitive: " I" gives "Inasistencia", while "i" gives "". A null key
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
        // TreeMap order lists the codes as A, I, P.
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
