package unnamed;

/**
 * Modifier.height(IntrinsicSize) under the paywall's name (SubscriptionComposables.PlanList and CenteredColumn: the
 * cards or tiles of a row take the height of the tallest). The UI layer answers no intrinsic queries, so the content
 * is measured once without a height bound (fillMaxHeight children keep their own height then) and again at the
 * height found. No file of the tree holds it.
 */
public final class IntrinsicSizing {
    private IntrinsicSizing() {
    }

    public static Modifier height(Modifier modifier, IntrinsicMode mode) {
        return modifier.then(new IntrinsicHeight(mode));
    }

    public static final class IntrinsicHeight implements UiModifiers.LayoutElement {
        public final IntrinsicMode mode;

        public IntrinsicHeight(IntrinsicMode mode) {
            this.mode = mode;
        }

        @Override
        public int[] measure(MeasureScope scope, Constraints c, UiModifiers.InnerMeasure next) {
            int[] natural = next.measure(new Constraints(c.minWidth, c.maxWidth, 0, Constraints.INFINITY));
            int h = c.constrainHeight(natural[1]);
            int[] size = next.measure(new Constraints(c.minWidth, c.maxWidth, h, h));
            return new int[]{c.constrainWidth(size[0]), h, 0, 0};
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof IntrinsicHeight && ((IntrinsicHeight) o).mode == mode;
        }

        @Override
        public int hashCode() {
            return mode.hashCode();
        }
    }
}
