package unnamed;

/**
 * A flag of the compiled UI library that ComposeUi.kt's reminder form reads before its fields and
 * does not use further (as it reads ComposeTrace.marker); the fields it guards are on.
 */
public final class Features {
    public static final boolean enabled = true;

    private Features() {
    }
}
