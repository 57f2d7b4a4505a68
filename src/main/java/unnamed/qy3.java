/*
 * Builds the result a layout modifier node returns from measuring. The size is checked first. The
 * anonymous MeasureResult then reports the given width, height and alignment lines. Only when
 * placeChildren is called does it run placementBlock, on a placement scope that takes its parent
 * width from this result and its layout direction, density and font scale from this measure scope.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Compose's MeasureScope under its R8 name (the receiver of a layout modifier node's measure):
 * A0 = layout(width, height, alignmentLines, placementBlock).
 */
public interface qy3 extends IntrinsicMeasureScope {

    /** A measure result of the given size whose placeChildren runs placementBlock on a PlacementScope (Scope3). */
    default MeasureResult A0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        // The mask rejects negatives and anything above 16777215 (24 bits). For example, 16777216
        // is 0x01000000 and -1 sets every high bit, so both throw.
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                // The placement scope reads direction, density and font scale from this scope each
                // time it asks, not when A0 was called.
                qy3 measureScope = qy3.this;
                placementBlock.invoke(new Scope3() {
                    @Override
                    protected int getParentWidth() {
                        return width;
                    }

                    @Override
                    protected LayoutDir getParentLayoutDirection() {
                        return measureScope.getLayoutDirection();
                    }

                    @Override
                    public float getDensity() {
                        return measureScope.getDensity();
                    }

                    @Override
                    public float getFontScale() {
                        return measureScope.getFontScale();
                    }
                });
            }
        };
    }
}
