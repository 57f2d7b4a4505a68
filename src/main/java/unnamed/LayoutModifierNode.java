package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose's LayoutModifierNode: i = measure, l/j0 = min/max intrinsic width for
 * a height, Q/x = min/max intrinsic height for a width. Such a node takes part in the tree's
 * measuring (UiModifiers.Measuring): measure hands i the inner chain as a Measurable and the host's
 * density as the qy3, and the inner chain sits where i's placement block places it.
 */
public interface LayoutModifierNode extends UiModifiers.Measuring {
    MeasureResult i(qy3 scope, Measurable measurable, long constraints);

    int l(IntrinsicMeasureScope scope, Measurable measurable, int height);

    int j0(IntrinsicMeasureScope scope, Measurable measurable, int height);

    int Q(IntrinsicMeasureScope scope, Measurable measurable, int width);

    int x(IntrinsicMeasureScope scope, Measurable measurable, int width);

    @Override
    default int[] measure(MeasureScope scope, Constraints constraints, UiModifiers.InnerMeasure next) {
        InnerChain inner = new InnerChain(scope, next);
        MeasureResult result = i(inner, inner, ConstraintsUtil.create(constraints.minWidth, constraints.maxWidth,
                constraints.minHeight, constraints.maxHeight));
        result.placeChildren();
        long position = inner.position;
        return new int[]{result.getWidth(), result.getHeight(), (int) (position >> 32), (int) position};
    }

    /**
     * The inner chain of a layout node seen from a LayoutModifierNode node: measuring it measures the rest of the
     * chain; its placeable records where the placement block put it.
     */
    final class InnerChain implements qy3, Measurable {
        private final MeasureScope scope;
        private final UiModifiers.InnerMeasure next;
        long position;

        InnerChain(MeasureScope scope, UiModifiers.InnerMeasure next) {
            this.scope = scope;
            this.next = next;
        }

        private static Constraints unpack(long c) {
            return new Constraints(ConstraintsUtil.minWidth(c), ConstraintsUtil.maxWidth(c),
                    ConstraintsUtil.minHeight(c), ConstraintsUtil.maxHeight(c));
        }

        @Override
        public Track d(long constraints) {
            int[] size = next.measure(unpack(constraints));
            Track placeable = new Track() {
                @Override
                public void applyOffset(long offset, float zIndex, Function1 layerBlock) {
                    InnerChain.this.position = offset;
                }
            };
            placeable.setMeasurementConstraints(constraints);
            placeable.setMeasuredSize(size[0], size[1]);
            return placeable;
        }

        // The inner chain has no intrinsics pass of its own: as Compose's default intrinsics do,
        // it is measured with the other axis bounded by the given size and the size read back.
        private int widthFor(int height) {
            return next.measure(new Constraints(0, Constraints.INFINITY, 0, height))[0];
        }

        private int heightFor(int width) {
            return next.measure(new Constraints(0, width, 0, Constraints.INFINITY))[1];
        }

        @Override
        public int V(int width) {
            return heightFor(width);
        }

        @Override
        public int e(int width) {
            return heightFor(width);
        }

        @Override
        public int T(int height) {
            return widthFor(height);
        }

        @Override
        public int N(int height) {
            return widthFor(height);
        }

        @Override
        public float getDensity() {
            return scope.getDensity();
        }

        @Override
        public float getFontScale() {
            return scope.getFontScale();
        }

        @Override
        public boolean isRtl() {
            return scope.isRtl();
        }

        @Override
        public LayoutDir getLayoutDirection() {
            return scope.getLayoutDirection();
        }
    }
}
