/*
 * Immutable holder tying a BindingSource and a BindingListener together with a count; equality is
 * by identity.
 */
package unnamed;

public final class SourceBinding {
    public final BindingSource source;
    public final int count;
    public final BindingListener listener;

    public SourceBinding(BindingSource source, int count, BindingListener listener) {
        this.source = source;
        this.count = count;
        this.listener = listener;
    }
}
