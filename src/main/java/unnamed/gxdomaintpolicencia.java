/*
 * Fixed table of licence kinds whose codes equal their descriptions, with a lookup by code and a
 * listing of every code.
 */
package unnamed;

public final class gxdomaintpolicencia
{
    /**
     * Two keys hold an inner space, "Hijo Enfermo" and "Patologia E"; the listing order is
     * Accidente, Curativa, Hijo Enfermo, Maternal, Patologia E, PosParental, Preventiva,
     * Profesional.
     */
    private static java.util.TreeMap domain = new java.util.TreeMap() ;

    static
    {
        domain.put(new String("Curativa"), "Curativa");
        domain.put(new String("Preventiva"), "Preventiva");
        domain.put(new String("Maternal"), "Maternal");
        domain.put(new String("Hijo Enfermo"), "Hijo Enfermo");
        domain.put(new String("Accidente"), "Accidente");
        domain.put(new String("Profesional"), "Profesional");
        domain.put(new String("Patologia E"), "Patologia E");
        domain.put(new String("PosParental"), "PosParental");
    }

    public static String getDescription( com.genexus.internet.HttpContext httpContext, String key )
    {
        // trim removes only outer blanks, so "Hijo Enfermo " matches, while "Hijo  Enfermo" with a
        // doubled space, or "curativa", returns "".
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
