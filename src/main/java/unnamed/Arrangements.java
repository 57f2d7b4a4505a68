package unnamed;

/** The Arrangement companion's values as the tree's files read them (Arrangement.Start/Top/Center). */
public final class Arrangements {
    /** The companion object itself, as ComposableBody reads it before building an arrangement. */
    public static final Arrangements INSTANCE = new Arrangements();

    private Arrangements() {
    }

    /** Arrangement.Start / Arrangement.Top: children one after another from the start, no gaps. */
    public static final VerticalArrangement start = new Arrangement();
    public static final VerticalArrangement top = start;
    /** Arrangement.Center: the children packed together in the middle (the tree's placement, ArrangementPlacements). */
    public static final VerticalArrangement center = new Center();

    /** Arrangement.End: the children packed against the end (the right, or the left in a right-to-left layout). */
    public static final VerticalArrangement end = new End();
    /** Arrangement.SpaceBetween: the first child at the start, the last at the end, the free space shared between them (the tree's placement, ArrangementPlacements). */
    public static final VerticalArrangement spaceBetween = new SpaceBetween();

    static final class End implements VerticalArrangement {
        @Override
        public void arrange(Density2 density, int totalSize, int[] size, int[] outPosition) {
            boolean reversed = density instanceof LayoutAware && ((LayoutAware) density).isRtl();
            int consumed = 0;
            for (int s : size) {
                consumed += s;
            }
            // Left to right the children start where their total width still fits before the end;
            // right to left they are laid from position 0 in reverse order.
            int current = reversed ? 0 : totalSize - consumed;
            for (int k = 0; k < size.length; k++) {
                int i = reversed ? size.length - 1 - k : k;
                outPosition[i] = current;
                current += size[i];
            }
        }

        @Override
        public float getSpacing() {
            return 0f;
        }

        @Override
        public String toString() {
            return "Arrangement#End";
        }
    }

    static final class SpaceBetween implements VerticalArrangement {
        @Override
        public void arrange(Density2 density, int totalSize, int[] size, int[] outPosition) {
            boolean reversed = density instanceof LayoutAware && ((LayoutAware) density).isRtl();
            ArrangementPlacements.arrangeSpaceBetween(totalSize, size, outPosition, reversed);
        }

        @Override
        public float getSpacing() {
            return 0f;
        }

        @Override
        public String toString() {
            return "Arrangement#SpaceBetween";
        }
    }

    static final class Center implements VerticalArrangement {
        @Override
        public void arrange(Density2 density, int totalSize, int[] size, int[] outPosition) {
            boolean reversed = density instanceof LayoutAware && ((LayoutAware) density).isRtl();
            ArrangementPlacements.arrangeCenter(totalSize, size, outPosition, reversed);
        }

        @Override
        public float getSpacing() {
            return 0f;
        }

        @Override
        public String toString() {
            return "Arrangement#Center";
        }
    }

    /** collectAsState(flow) under the name the paywall calls it by (the R8 class that holds it also holds these values). */
    public static <T> androidx.compose.runtime.State<T> collectAsState(kotlinx.coroutines.flow.StateFlow<? extends T> flow,
            androidx.compose.runtime.Composer composer) {
        return CoreUtils.interrupt(flow, composer);
    }
}
