package unnamed;

import android.content.Context;

/**
 * Reconstructed from its construction in ValueEncoder2 case 22; no file of the tree holds it.
 * Keeps what the case gives it.
 * SharedStateHolder (an orphan module holder of the tree) binds this case as "RegisteredService".
 */
public final class SystemServices {
    public final Context context;

    public SystemServices(Context context) {
        this.context = context;
    }
}
