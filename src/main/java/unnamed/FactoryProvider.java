/*
 * Supplies ContextMenuHost nodes bound to one Function2 callback. a() creates a fresh node with it, and
 * b() writes it into an existing node so a reused node picks up a changed callback. Equality and
 * hash depend only on that callback, compared by reference.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

final class FactoryProvider extends kp4 {
    public final Function2 callback;

    public FactoryProvider(Function2 callback) {
        this.callback = callback;
    }

    @Override
    public final fp4 a() {
        return new ContextMenuHost(this.callback);
    }

    @Override
    public final void b(fp4 node) {
        ((ContextMenuHost) node).callback = this.callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FactoryProvider)) {
            return false;
        }
        return this.callback == ((FactoryProvider) obj).callback;
    }

    @Override
    public final int hashCode() {
        Function2 callback = this.callback;
        return callback != null ? callback.hashCode() : 0;
    }
}
