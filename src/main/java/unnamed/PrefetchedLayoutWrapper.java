/*
 * Adds nothing to LayoutWrapper; the parent and placeables go straight to the base constructor.
 */
package unnamed;

public final class PrefetchedLayoutWrapper extends LayoutWrapper {
    public PrefetchedLayoutWrapper(final LayoutWrapperParent parent,
                                   final ReadOnlyArrayIterator[] placeables) {
        super(parent, placeables);
    }
}
