/*
 * Holds a fixed table from three-letter status codes to Spanish descriptions, filled once when the
 * class loads; getDescription translates one code and getValues lists all codes.
 */
package unnamed;

public final class gxdomainestadoot
{
    /**
     * TreeMap keeps codes in String order, so getValues yields AAP, ANU, AOT, APR, ENV, ING, PRO,
     * REC, RED, ROT, TOD rather than insertion order.
     */
    private static java.util.TreeMap domain = new java.util.TreeMap() ;

    static
    {
        domain.put(new String("ING"), "Ingresado - Administrativo");
        domain.put(new String("ENV"), "Enviado Al Director");
        domain.put(new String("APR"), "Aprobado - Director");
        domain.put(new String("REC"), "Rechazado - Director");
        domain.put(new String("ANU"), "Anulado - Director");
        domain.put(new String("RED"), "Enviada Director Cormun");
        domain.put(new String("AOT"), "OT Aprobada");
        domain.put(new String("AAP"), "Asunción Aprobada");
        domain.put(new String("ROT"), "OT Rechazada");
        domain.put(new String("PRO"), "Procesada");
        domain.put(new String("TOD"), "Todos");
    }

    public static String getDescription( com.genexus.internet.HttpContext httpContext, String key )
    {
        // Trims outer blanks, then matches case-sensitively: " ENV " finds its text, while "env"
        // falls through to the empty string. A null key throws NullPointerException.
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
