/*
 * Fixed table from one-character user-type codes, digits 1 to 7 and letters A, C, D, P, to Spanish
 * role labels, with a lookup by code and a listing of every code.
 */
package unnamed;

public final class gxdomaintipousuario
{
    /**
     * Codes are Strings, not numbers; String order puts digits before upper-case letters, so
     * getValues yields 1 to 7, then A, C, D, P.
     */
    private static java.util.TreeMap domain = new java.util.TreeMap() ;

    static
    {
        domain.put(new String("A"), "Administrativo Establecimiento");
        domain.put(new String("1"), "Administrativo Educación");
        domain.put(new String("4"), "Administrativo Salud");
        domain.put(new String("D"), "Director Establecimiento");
        domain.put(new String("2"), "Director Eduacación");
        domain.put(new String("5"), "Director Salud");
        domain.put(new String("C"), "Cormun - RRHH");
        domain.put(new String("3"), "Cormun Salud");
        domain.put(new String("6"), "Cormun - Capacitación");
        domain.put(new String("7"), "Cormun - Consulta");
        domain.put(new String("P"), "Prevensionista");
    }

    public static String getDescription( com.genexus.internet.HttpContext httpContext, String key )
    {
        // Only outer blanks are trimmed; a numeric 1 must arrive as the string "1", and "d" does
        // not match "D".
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
