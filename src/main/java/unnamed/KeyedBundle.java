/*
 * Abstract holder pairing a string key with an Android Bundle; the constructor throws
 * NullPointerException for a null bundle but accepts a null key.
 */
package unnamed;

import android.os.Bundle;

public abstract class KeyedBundle {
    public static final KeyedBundleCompanion Companion = new KeyedBundleCompanion();

    public final String key;
    public final Bundle bundle;

    public KeyedBundle(String str, Bundle bundle) {
        bundle.getClass();
        this.key = str;
        this.bundle = bundle;
    }

    public final Bundle getBundle() {
        return this.bundle;
    }

    public final String getKey() {
        return this.key;
    }
}
