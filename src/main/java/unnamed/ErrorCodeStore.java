package unnamed;

import android.content.Context;

/**
 * Reconstructed from its construction in ServiceFactory case 13; no file of the tree holds it.
 * A singleton over the app's Context; it keeps what it is given (no caller reads a member yet).
 */
public final class ErrorCodeStore {
    public final Context context;

    public ErrorCodeStore(Context context) {
        this.context = context;
    }
}
