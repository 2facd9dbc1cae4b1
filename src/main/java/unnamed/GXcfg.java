package unnamed;

/**
 * The program's configuration class. Every command-line entry point passes it to
 * Application.init before it builds its program object, and the procedures' refClasses methods
 * return an instance of it. It carries no values of its own: the settings (database URL and user,
 * download folder) are read from config.properties by com.genexus.Settings.
 */
public final class GXcfg
{
   public GXcfg( )
   {
   }

}
