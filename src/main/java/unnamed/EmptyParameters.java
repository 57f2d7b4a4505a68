/*
 * Singleton ExtendedSource with no entries, which always reports itself as loaded and empty. Its
 * equality counts any other empty ExtendedSource as equal, not just this instance.
 */
package unnamed;

import java.util.List;
import kotlin.collections.SetsKt;
import java.util.Set;

public final class EmptyParameters implements ExtendedSource {
    public static final EmptyParameters INSTANCE = new EmptyParameters();

    @Override
    public final Set entries() {
        return SetsKt.emptySet();
    }

    @Override
    public final List getValues(String str) {
        // The name is checked for null, which throws NullPointerException, even though every
        // lookup returns null.
        str.getClass();
        return null;
    }

    @Override
    public final boolean isLoaded() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality uses the other side's isEmpty, so it holds for any empty ExtendedSource of any
        // class.
        return (obj instanceof ExtendedSource) && ((ExtendedSource) obj).isEmpty();
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final String toString() {
        return "Parameters " + SetsKt.emptySet();
    }
}
