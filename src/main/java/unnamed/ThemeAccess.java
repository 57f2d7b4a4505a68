package unnamed;
import androidx.compose.runtime.Composer;

public abstract class ThemeAccess {

    public static final NullMarker themeKey;

    static {
        NoDrawing noDrawing = new NoDrawing(25);
        themeKey = new NullMarker(noDrawing);
    }

    /**
     * Reads the value currently provided for themeKey; composer must be a ComposerImpl.
     */
    public static Store readTheme(Composer composer) {
        OpaqueKey key = ComposableSingletons.key;
        NullMarker marker = ThemeAccess.themeKey;
        return (Store) ((ComposerImpl) composer).consume(marker);
    }
}
