package unnamed;

/** Shared bits ComposeUtils.kt reads: the Settings action's icon once built (toolbarActions caches it here), and coerceIn. */
public final class CommonExtensions {
    public static pw2 settingsIcon;

    private CommonExtensions() {
    }

    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
