package unnamed;

/**
 * The icon set object that IndexedFunction3's link rows load before taking their icons (Material's
 * Icons.Outlined object, read for its class initialisation only).
 */
public final class TextEntries {
    public static final TextEntries INSTANCE = new TextEntries();

    private TextEntries() {
    }
}
