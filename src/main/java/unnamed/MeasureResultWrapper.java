/*
 * Wraps a MeasureResult but reports a width and height taken from a layout scope's size, not from
 * the wrapped result. Alignment lines, rulers and child placement are passed straight to the
 * delegate.
 */
package unnamed;

import java.util.Map;

public final class MeasureResultWrapper implements MeasureResult {

    public final MeasureResult delegate;
    public final int width;
    public final int height;

    public MeasureResultWrapper(MeasureResult delegate, LayoutMeasureScope scope) {
        this.delegate = delegate;
        LayoutSize size = scope.size;
        // Width and height are copied once here. Later changes to scope.size are not seen, and a
        // null size throws at this point.
        size.getClass();
        this.width = size.width;

        LayoutSize size1 = scope.size;
        size1.getClass();
        this.height = size1.height;
    }

    /**
     * Each call is forwarded every time, so it reflects the delegate's current state.
     */
    @Override
    public Map getAlignmentLines() {
        return this.delegate.getAlignmentLines();
    }

    @Override
    public void placeChildren() {
        this.delegate.placeChildren();
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public ValueCallback getRulers() {
        return this.delegate.getRulers();
    }

    @Override
    public int getWidth() {
        return this.width;
    }
}
