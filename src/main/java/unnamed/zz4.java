package unnamed;

/**
 * A build flag of the app under its R8 holder name (written from UiHelpersKt.SelectionDialog, which with it
 * refuses a limited choice; no file sets it): a, whether this build limits choices. This build does not.
 */
public final class zz4 {
    public static final boolean a = false;

    private zz4() {
    }
}
