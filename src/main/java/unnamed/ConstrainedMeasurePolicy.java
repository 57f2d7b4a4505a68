/*
 * Measures one child as a square whose side depends on the available width, then lays out at the
 * child's measured size.
 */
package unnamed;

public final class ConstrainedMeasurePolicy implements SizingPolicy {
    @Override
    public final og4 measureChild(SizingScope measureScope, SizedChild measurable, long constraints) {
        // A width exactly at a threshold gets the larger size, because both checks use >= 0.
        float size = measureScope.pxToDp(SizeBounds.boundWidth(constraints));
        // picks the child size from the available width: large, medium or small
        int sizePx = measureScope.dpToPx(Dp.compare(size, SizeTokens.LARGE_MIN_WIDTH) >= 0 ? Dimensions.LARGE : Dp.compare(size, SizeTokens.MEDIUM_MIN_WIDTH) >= 0 ? SizeTokens.MEDIUM : SizeTokens.SMALL);
        LayoutSize child = measurable.measureWith(SizeBoundsFactory.exact(sizePx, sizePx));
        int width = child.width;
        int height = child.height;
        PlacementBlock block = new PlacementBlock(child, 2);
        // The layout takes the child's reported width and height, not sizePx.
        return measureScope.layoutWith(width, height, DefaultPage.EMPTY, block);
    }
}
