/*
 * Singleton whose default shape constant is the shared Ktor EmptyParameters instance.
 */
package unnamed;
import io.ktor.http.EmptyParameters;

public final class ThemeDefaults3 {
    public static final ThemeDefaults3 INSTANCE = new ThemeDefaults3();
    public static final EmptyParameters defaultShape = EmptyParameters.INSTANCE;
}
