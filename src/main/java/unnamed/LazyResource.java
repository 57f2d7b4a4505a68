package unnamed;

/**
 * A string resource made on first read (the home bar's labels; ComposeUtils.kt reads each with
 * getValue(), which Kotlin would take for kotlin.Lazy's property, so the holders are of this type).
 */
public final class LazyResource {
    private final String key;
    private StringResource value;

    public LazyResource(String key) {
        this.key = key;
    }

    public synchronized Object getValue() {
        if (value == null) {
            value = StringResource.keyOnly(key);
        }
        return value;
    }
}
