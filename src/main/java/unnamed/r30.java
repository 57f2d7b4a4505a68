package unnamed;

/**
 * Compose's BoxScopeInstance under its R8 name (r30.a): what a Box's content may ask of its
 * parent. a(modifier, alignment) places the child at its own alignment inside the Box
 * (BoxScope.align); Layouts.BoxPolicy reads the element it adds.
 */
public final class r30 {
    public static final r30 a = new r30();

    private r30() {
    }

    /** BoxScope.align: the child at [alignment] inside the Box, whatever the Box's own alignment. */
    public Modifier a(Transformer2 modifier, BoxAlign alignment) {
        return ((Modifier) modifier).then(new ChildAlign(alignment));
    }

    /** The child's own alignment in its Box (the parent data BoxScope.align sets). */
    public static final class ChildAlign implements Modifier.Element {
        public final BoxAlign alignment;

        ChildAlign(BoxAlign alignment) {
            this.alignment = alignment;
        }

        /** The alignment [child]'s modifier gives it in a Box, or null. */
        static BoxAlign of(LayoutNode child) {
            for (Modifier.Element e : child.modifier.elements()) {
                if (e instanceof ChildAlign) {
                    return ((ChildAlign) e).alignment;
                }
            }
            return null;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ChildAlign && ((ChildAlign) o).alignment.equals(alignment);
        }

        @Override
        public int hashCode() {
            return alignment.hashCode();
        }
    }
}
