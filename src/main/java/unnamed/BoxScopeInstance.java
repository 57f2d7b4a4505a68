package unnamed;

/**
 * Compose's BoxScopeInstance (a the scope instance; written from UiHelpersKt.SoundSettingsScreen,
 * no file holds it): a(modifier, alignment) places a child of the box at that alignment within the box; b(modifier)
 * is matchParentSize, the child as large as the box (the UI layer measures it filling the box's room).
 */
public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public r64 a(Object modifier, BoxAlign alignment) {
        return (r64) ((Modifier) modifier).then(new AlignInBox(alignment.horizontalBias, alignment.verticalBias));
    }

    /** matchParentSize: the child takes the box's whole room. */
    public r64 b(Object modifier) {
        return (r64) UiModifiers.fillMaxSize((Modifier) modifier, 1f);
    }

    /**
     * The child takes the room the box gives it and sets its content in it by the alignment's biases (its
     * content is measured with the box's room as the most it may take).
     */
    public static final class AlignInBox implements UiModifiers.LayoutElement {
        public final float horizontalBias;
        public final float verticalBias;

        public AlignInBox(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        @Override
        public int[] measure(MeasureScope scope, Constraints constraints, UiModifiers.InnerMeasure next) {
            int[] inner = next.measure(constraints.loosen());
            int w = constraints.hasBoundedWidth() ? constraints.maxWidth : inner[0];
            int h = constraints.hasBoundedHeight() ? constraints.maxHeight : inner[1];
            w = constraints.constrainWidth(w);
            h = constraints.constrainHeight(h);
            return new int[]{w, h, Layouts.align(inner[0], w, horizontalBias), Layouts.align(inner[1], h, verticalBias)};
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof AlignInBox && ((AlignInBox) o).horizontalBias == horizontalBias
                    && ((AlignInBox) o).verticalBias == verticalBias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
        }
    }
}
