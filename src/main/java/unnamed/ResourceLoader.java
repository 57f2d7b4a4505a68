package unnamed;

import android.content.Context;

/**
 * Reconstructed from its construction in ValueEncoder2 case 26; no file of the tree holds it.
 * Keeps what the case gives it.
 */
public final class ResourceLoader {
    public final Context context;

    public ResourceLoader(Context context) {
        this.context = context;
    }
}
