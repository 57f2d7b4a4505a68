/*
 * Picked item that names a preset by its string key. Equality, hash and text all depend on the key
 * alone, e.g. Preset(key=calm).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class Preset implements PickedItem
{
    public final String key;

    public Preset(final String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof Preset && Intrinsics.areEqual(this.key, ((Preset)o).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "Preset(key=" + this.key + ")";
    }
}
