/*
 * Fixed table from release-stage codes to labels, with a lookup by code and a listing of every
 * code.
 */
package unnamed;

public final class gxdomainversiontype
{
    /**
     * One key, "value 0", contains an inner space and lower-case letters, so String order lists it
     * last: Alfa, Beta, RC, value 0.
     */
    private static java.util.TreeMap domain = new java.util.TreeMap() ;

    static
    {
        domain.put(new String("Alfa"), "Alfa");
        domain.put(new String("Beta"), "Beta");
        domain.put(new String("RC"), "Release Cantidate");
        domain.put(new String("value 0"), "Release");
    }

    public static String getDescription( com.genexus.internet.HttpContext httpContext, String key )
    {
        // Outer blanks are trimmed but inner ones are kept, so " value 0" gives "Release".
        if ( domain.containsKey( (Object) key.trim() ) )
        {
           return (String) domain.get(key.trim()) ;
        }
        return "" ;
    }

    public static GxObjectCollection getValues( )
    {
        GxObjectCollection value = new GxObjectCollection( String.class, "internal", "" ) ;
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
