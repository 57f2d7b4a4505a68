package unnamed;

/** A layout wrapper: the parent it sits in and the placeables it wraps. */
class LayoutWrapper {
    public final LayoutWrapperParent parent;
    public final ReadOnlyArrayIterator[] placeables;

    LayoutWrapper(LayoutWrapperParent parent, ReadOnlyArrayIterator[] placeables) {
        this.parent = parent;
        this.placeables = placeables;
    }
}

/** The parent a LayoutWrapper sits in. */
final class LayoutWrapperParent {
}
