/*
 * Draw callback that, on each call, either fills a path or draws a recorded layer, depending on
 * how an animated scale compares with cornerRadius.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SizedMagnifierDrawer implements Function1 {
    public final AnimatedHolder magnifierHolder;
    public final float cornerRadius;
    public final CachedDelegateNode position;
    public final ShapeDrawer size;
    public final Function0 contentProvider;
    public final Rect2 offset;
    public final long duration;
    public final LayerTransform transform;

    public SizedMagnifierDrawer(
            AnimatedHolder magnifierHolder
            , float cornerRadius
            , CachedDelegateNode position
            , ShapeDrawer size
            , Function0 contentProvider
            , Rect2 offset
            , long duration
            , LayerTransform transform) {
        this.magnifierHolder = magnifierHolder;
        this.cornerRadius = cornerRadius;
        this.position = position;
        this.size = size;
        this.contentProvider = contentProvider;
        this.offset = offset;
        this.duration = duration;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object receiver) {
        long duration = this.duration;
        LayerTransform transform = this.transform;
        PaintScope scope = (PaintScope) receiver;
        AnimatedFloat animated = (AnimatedFloat) this.magnifierHolder.holder;
        float scale = Float.valueOf(animated.value).floatValue();
        if (scale < 0.0F) {
            scale = 0.0F;
        }

        // The doubled, clamped scale is compared with cornerRadius. Scale 3 against cornerRadius 8
        // gives 6, so the layer branch runs; scale 5 gives 10, and the path is filled using size.
        float diameter = 2.0F * scale;
        float cornerRadius = this.cornerRadius;
        CachedDelegateNode position = this.position;
        ShapeDrawer size = this.size;
        if (diameter > cornerRadius) {
            PaintScope.drawShape(scope, position.path, size, 0.0F, null, null, 60);
        } else {
            LayerHandle painter = (LayerHandle) this.contentProvider.invoke();
            LayerImpl layer = painter.impl;
            // The strategy is written only when it differs, so a layer that already matches is
            // left untouched.
            if (layer.getCompositingStrategy() != 1) {
                layer.setCompositingStrategy(1);
            }
            Rect2 offset = this.offset;
            float left = offset.left;
            float top = offset.top;
            ((ObjectHolder) scope.getDrawTarget().transform).translate(left, top);
            // The translation by the offset's left and top is undone in finally even if recording
            // or drawing throws, so later drawing is not left shifted.
            try {
                // Records the layer with a MagnifierContentLambda over the offset, path node,
                // size, clamped scale and transform, then draws it.
                scope.recordLayer(painter, duration, new MagnifierContentLambda(offset, position, size, scale, transform));
                ContinuationIntercepts.drawLayer(scope, painter);
            } finally {
                ((ObjectHolder) scope.getDrawTarget().transform).translate(-left, -top);
            }
        }
        return Unit.INSTANCE;
    }
}
