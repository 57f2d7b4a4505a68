package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Box, Column and Row: their measure policies and the composables that emit a layout node with
 * one of them. Alignment biases run from -1 (start/top) through 0 (center) to 1 (end/bottom);
 * the arrangement (the tree's Arrangement, or SpacedBy) places children along the main axis.
 */
public final class Layouts {
    private Layouts() {
    }

    public static final MeasurePolicy BOX_TOP_START = new BoxPolicy(-1f, -1f);

    /** Position of an item of size in space for a bias. */
    public static int align(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1f + bias));
    }

    /** Children stacked over each other, each placed by the alignment within the box. */
    /** The bias of a cross-axis alignment object (Alignment.Vertical / Alignment.Horizontal). */
    public static float biasOf(Object alignment) {
        if (alignment instanceof VerticalAlign) {
            return ((VerticalAlign) alignment).bias;
        }
        if (alignment instanceof HorizontalAlign) {
            return ((HorizontalAlign) alignment).bias;
        }
        throw new IllegalArgumentException("Not a one-axis alignment: " + alignment);
    }

    public static final class BoxPolicy implements MeasurePolicy, unnamed.BoxPolicy, LayoutPolicy, NodeMeasurePolicy,
            BoxMeasurePolicy, oy3 {
        public final float horizontalBias;
        public final float verticalBias;
        /** Whether the children get the Box's minimum size as theirs (Box's propagateMinConstraints). */
        public final boolean propagateMinConstraints;

        public BoxPolicy(float horizontalBias, float verticalBias) {
            this(horizontalBias, verticalBias, false);
        }

        public BoxPolicy(float horizontalBias, float verticalBias, boolean propagateMinConstraints) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        /**
         * The policy of a Box with the tree's two-axis alignment object (Compose's
         * rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy).
         */
        public static BoxPolicy of(Object alignment, boolean propagateMinConstraints) {
            if (!(alignment instanceof BoxAlign)) {
                throw new IllegalArgumentException("Not a two-axis alignment: " + alignment);
            }
            BoxAlign a = (BoxAlign) alignment;
            return new BoxPolicy(a.horizontalBias, a.verticalBias, propagateMinConstraints);
        }

        @Override
        public int[] measure(MeasureScope scope, List<LayoutNode> children, Constraints constraints) {
            Constraints loose = propagateMinConstraints ? constraints : constraints.loosen();
            int w = constraints.minWidth;
            int h = constraints.minHeight;
            for (LayoutNode child : children) {
                int[] s = child.measure(scope, loose);
                w = Math.max(w, s[0]);
                h = Math.max(h, s[1]);
            }
            w = constraints.constrainWidth(w);
            h = constraints.constrainHeight(h);
            boolean rtl = scope instanceof LayoutAware && ((LayoutAware) scope).isRtl();
            for (LayoutNode child : children) {
                child.place(align(child.width, w, rtl ? -horizontalBias : horizontalBias), align(child.height, h, verticalBias));
            }
            return new int[]{w, h};
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BoxPolicy && ((BoxPolicy) o).horizontalBias == horizontalBias
                    && ((BoxPolicy) o).verticalBias == verticalBias
                    && ((BoxPolicy) o).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return (Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias)) * 31
                    + Boolean.hashCode(propagateMinConstraints);
        }
    }

    /** Children packed one after another from the start, gap dp apart: Arrangement.spacedBy. */
    public static final class SpacedBy implements VerticalArranger {
        public final float space;

        public SpacedBy(float space) {
            this.space = space;
        }

        @Override
        public void arrange(Density2 density, int totalSize, int[] size, int[] outPosition) {
            int gap = density.roundToPx(space);
            int pos = 0;
            for (int i = 0; i < size.length; i++) {
                outPosition[i] = pos;
                pos += size[i] + gap;
            }
        }

        @Override
        public float getSpacing() {
            return space;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SpacedBy && ((SpacedBy) o).space == space;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(space);
        }
    }

    /**
     * Children one after another along the main axis (vertical for a column), placed by the
     * arrangement and aligned by crossBias across it. Children with a weight share the space
     * left over.
     */
    public static final class LinearPolicy implements MeasurePolicy, RowPolicy, ColumnPolicy, RowMeasurePolicy,
            ColumnMeasurePolicy, RowMeasureHelper, ColumnMeasureHelper, ColumnLayoutPolicy, LayoutPolicy, vv0, fy5, rp0 {
        public final boolean vertical;
        public final VerticalArranger arrangement;
        public final float crossBias;

        public LinearPolicy(boolean vertical, VerticalArranger arrangement, float crossBias) {
            this.vertical = vertical;
            this.arrangement = arrangement;
            this.crossBias = crossBias;
        }

        /**
         * The policy of a Row (vertical false) or Column with the tree's arrangement and cross-axis
         * alignment objects (Compose's rowMeasurePolicy / columnMeasurePolicy).
         */
        public static LinearPolicy of(boolean vertical, Object arrangement, Object alignment) {
            if (!(arrangement instanceof VerticalArranger)) {
                throw new IllegalArgumentException("Not an arrangement: " + arrangement);
            }
            return new LinearPolicy(vertical, (VerticalArranger) arrangement, biasOf(alignment));
        }

        @Override
        public int[] measure(MeasureScope scope, List<LayoutNode> children, Constraints c) {
            int gap = scope.roundToPx(arrangement.getSpacing());
            int mainMax = vertical ? c.maxHeight : c.maxWidth;
            int crossMax = vertical ? c.maxWidth : c.maxHeight;
            int used = gap * Math.max(0, children.size() - 1);
            // The gaps not yet passed: a child may take the room up to its own place (Compose's fixedSpace).
            int gapsAhead = used;
            int cross = 0;
            float totalWeight = 0f;
            for (LayoutNode child : children) {
                if (weightOf(child) > 0f) {
                    totalWeight += weightOf(child);
                    continue;
                }
                int remaining = mainMax == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, mainMax - used + gapsAhead);
                int[] s = child.measure(scope, vertical ? new Constraints(0, crossMax, 0, remaining)
                        : new Constraints(0, remaining, 0, crossMax));
                used += vertical ? s[1] : s[0];
                gapsAhead = Math.max(0, gapsAhead - gap);
                cross = Math.max(cross, vertical ? s[0] : s[1]);
            }
            if (totalWeight > 0f && mainMax != Constraints.INFINITY) {
                int left = Math.max(0, mainMax - used);
                for (LayoutNode child : children) {
                    float weight = weightOf(child);
                    if (weight <= 0f) {
                        continue;
                    }
                    int share = Math.round(left * weight / totalWeight);
                    WeightElement element = WeightElement.of(child.modifier);
                    int min = element == null || element.fill ? share : 0;
                    int[] s = child.measure(scope, vertical ? new Constraints(0, crossMax, min, share)
                            : new Constraints(min, share, 0, crossMax));
                    used += vertical ? s[1] : s[0];
                    cross = Math.max(cross, vertical ? s[0] : s[1]);
                }
            }
            int w = c.constrainWidth(vertical ? cross : used);
            int h = c.constrainHeight(vertical ? used : cross);
            int[] sizes = new int[children.size()];
            for (int i = 0; i < sizes.length; i++) {
                sizes[i] = vertical ? children.get(i).height : children.get(i).width;
            }
            int[] positions = new int[sizes.length];
            arrangement.arrange(scope, vertical ? h : w, sizes, positions);
            for (int i = 0; i < sizes.length; i++) {
                LayoutNode child = children.get(i);
                if (vertical) {
                    child.place(align(child.width, w, scope instanceof LayoutAware && ((LayoutAware) scope).isRtl() ? -crossBias : crossBias), positions[i]);
                } else {
                    child.place(positions[i], align(child.height, h, crossBias));
                }
            }
            return new int[]{w, h};
        }

        /** The child's Row/Column weight: its node's weight, else that of a weight element of its modifier. */
        static float weightOf(LayoutNode child) {
            if (child.weight > 0f) {
                return child.weight;
            }
            WeightElement element = WeightElement.of(child.modifier);
            return element == null ? 0f : element.weight;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof LinearPolicy)) {
                return false;
            }
            LinearPolicy p = (LinearPolicy) o;
            return p.vertical == vertical && p.arrangement.equals(arrangement) && p.crossBias == crossBias;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(vertical, arrangement, crossBias);
        }
    }

    public static void Box(Modifier modifier, float horizontalBias, float verticalBias,
            Function2<? super Composer, ? super Integer, ?> content, Composer composer) {
        LayoutNode.emit(composer, new BoxPolicy(horizontalBias, verticalBias), modifier, null, content);
    }

    public static void Column(Modifier modifier, VerticalArranger arrangement, float horizontalBias,
            Function2<? super Composer, ? super Integer, ?> content, Composer composer) {
        LayoutNode.emit(composer, new LinearPolicy(true, arrangement, horizontalBias), modifier, null, content);
    }

    public static void Row(Modifier modifier, VerticalArranger arrangement, float verticalBias,
            Function2<? super Composer, ? super Integer, ?> content, Composer composer) {
        LayoutNode.emit(composer, new LinearPolicy(false, arrangement, verticalBias), modifier, null, content);
    }

    /** An empty node taking only the size its modifier gives it. */
    public static void Spacer(Modifier modifier, Composer composer) {
        LayoutNode.emit(composer, BOX_TOP_START, modifier, null, null);
    }

    /** The chart's legend box keeps an edge free for the choice field beside it: a gap at its end. */
    public static r64 reserveEdge(Modifier modifier) {
        return (r64) UiModifiers.padding(modifier, 0f, 0f, Spacing.columnGap, 0f);
    }

    /** The chart's side padding for a width: steps times the screen's padding, more on wide screens. */
    public static float scaleWidth(int steps, float width) {
        return steps * (width >= 600f ? Spacing.horizontalPadding * 1.5f : Spacing.horizontalPadding);
    }
}
