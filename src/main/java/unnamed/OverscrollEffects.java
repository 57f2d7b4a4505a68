/*
 * Lazily builds and caches one EdgeEffect per edge, each tinted with the fixed color and sized
 * from packedSize when it is first requested. From API 31 the effects come from EdgeEffectApi31;
 * below that they are GlowEdgeEffect instances. The static helpers report whether an effect is
 * still animating or is being pulled.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEffects {
    public final Context context;
    public EdgeEffect LeftEffect;
    public EdgeEffect TopEffect;
    public EdgeEffect RightEffect;
    public EdgeEffect spareEffect1;
    public EdgeEffect spareEffect2;
    public EdgeEffect BottomEffect;
    public EdgeEffect spareEffect3;
    public EdgeEffect spareEffect4;
    public final int color;
    /**
     * Zero means no size is known yet; createEffect then leaves a new effect at its default size.
     */
    public long packedSize;

    public OverscrollEffects(Context context, int color) {
        this.context = context;
        this.color = color;
        PackedSize.Companion.getClass();
        this.packedSize = 0L;
    }

    /**
     * A null effect counts as inactive; otherwise it stays active until the effect reports it has
     * finished.
     */
    public static boolean isActive(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        return !edgeEffect.isFinished();
    }

    /**
     * Below API 31 the distance is taken as zero, so this returns false there for every effect; a
     * null effect is also false.
     */
    public static boolean isPulling(EdgeEffect edgeEffect) {
        float distance;
        if (edgeEffect == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            distance = EdgeEffectApi31.getDistance(edgeEffect);
        } else {
            distance = 0.0f;
        }
        if (distance == 0.0f) {
            return false;
        }
        return true;
    }

    public final EdgeEffect createEffect(Direction direction) {
        EdgeEffect edgeEffect;
        Context context = this.context;
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect = EdgeEffectApi31.create(context);
        } else {
            edgeEffect = new GlowEdgeEffect(context);
        }
        edgeEffect.setColor(this.color);
        long size = this.packedSize;
        PackedSize.Companion.getClass();
        if (!PackedSize.areEqual(size, 0L)) {
            long currentSize = this.packedSize;
            // The packed size holds width in the high and height in the low 32 bits.
            if (direction == Direction.Vertical) {
                // Vertical effects get width then height, and horizontal ones get the swapped
                // pair: for width 1080 and height 1920, top gets 1080 by 1920 and left gets 1920
                // by 1080.
                edgeEffect.setSize((int) (currentSize >> 32), (int) (currentSize & 4294967295L));
            } else {
                edgeEffect.setSize((int) (currentSize & 4294967295L), (int) (currentSize >> 32));
            }
        }
        return edgeEffect;
    }

    public final EdgeEffect getBottomEffect() {
        // packedSize is read only when the effect is created, so a later size change does not
        // reach an already cached effect through this getter.
        EdgeEffect edgeEffect = this.BottomEffect;
        if (edgeEffect == null) {
            edgeEffect = createEffect(Direction.Vertical);
            this.BottomEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getLeftEffect() {
        EdgeEffect edgeEffect = this.LeftEffect;
        if (edgeEffect == null) {
            edgeEffect = createEffect(Direction.Horizontal);
            this.LeftEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getRightEffect() {
        EdgeEffect edgeEffect = this.RightEffect;
        if (edgeEffect == null) {
            edgeEffect = createEffect(Direction.Horizontal);
            this.RightEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getTopEffect() {
        EdgeEffect edgeEffect = this.TopEffect;
        if (edgeEffect == null) {
            edgeEffect = createEffect(Direction.Vertical);
            this.TopEffect = edgeEffect;
        }
        return edgeEffect;
    }
}
