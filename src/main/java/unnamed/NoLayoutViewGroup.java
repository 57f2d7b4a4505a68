/*
 * ViewGroup that takes no part in layout. It reports no children, measures to 0 by 0, ignores
 * layout requests and stops invalidation at itself. Its only drawing hook unwraps a CanvasHolder
 * into a platform Canvas and draws one child through ViewGroup.drawChild.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class NoLayoutViewGroup extends ViewGroup {
    public NoLayoutViewGroup(Context context) {
        super(context);
    }

    public final void drawChildWrapped(CanvasHolder canvas, View child, long drawingTime) {
        android.graphics.Canvas nativeCanvas = CanvasUnwrapper.unwrap(canvas);
        super.drawChild(nativeCanvas, child, drawingTime);
    }

    @Override // android.view.View
    public final void forceLayout() {
    }

    @Override // android.view.ViewGroup
    public int getChildCount() {
        // Not final, unlike the other overrides here, so a subclass may report its own count.
        return 0;
    }

    @Override // android.view.ViewGroup
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        return null;
    }

    @Override // android.view.ViewGroup
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.View, android.view.ViewParent
    public final void requestLayout() {
    }
}
