/*
 * Mutable collection base whose final size() forwards to sizeInternal(), so subclasses report
 * their count only through that method.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMutableCollection;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class AbstractSizedCollection extends AbstractCollection implements Collection, KMutableCollection {
    public abstract int sizeInternal();

    @Override
    public final int size() {
        return this.sizeInternal();
    }
}
