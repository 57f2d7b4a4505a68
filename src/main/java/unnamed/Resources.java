package unnamed;

import android.content.Context;

/**
 * Reconstructed from its construction in ServiceFactory case 15; no file of the tree holds it.
 * A singleton over the app's Context; it keeps what it is given (no caller reads a member yet).
 */
public final class Resources {
    public final Context context;

    public Resources(Context context) {
        this.context = context;
    }
}
