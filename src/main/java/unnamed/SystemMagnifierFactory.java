/*
 * Creates platform Magnifier instances for a view, either with platform defaults or configured
 * from a density-converted size, corner radius and elevation plus the zoom.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class SystemMagnifierFactory implements PointerInputHandler {

    public final static SystemMagnifierFactory INSTANCE = new SystemMagnifierFactory();

    @Override
    public final boolean isAvailable() {
        // Returns true on every call, with no device check.
        return true;
    }


    @Override
    public final PointerHandleResult create(
            View view
            , boolean useDefault
            , long size
            , float cornerRadius
            , float elevation
            , boolean clippingEnabled
            , PointerDelta density
            , float initialZoom) {
        if (!useDefault) {
            long sizePx = density.toSize(size);
            float cornerRadiusPx = density.toPx(cornerRadius);
            float elevationPx = density.toPx(elevation);
            Magnifier.Builder builder = new Magnifier.Builder(view);
            // Skips the unspecified size marker
            if (sizePx != 9205357640488583168L) {
                // sizePx packs two floats: the high 32 bits hold the width and the low 32 bits the
                // height, each rounded to an int pixel count.
                builder.setSize(
                        ColorMath.roundToInt(Float.intBitsToFloat((int)(sizePx >> 32)))
                        , ColorMath.roundToInt(Float.intBitsToFloat((int)(sizePx & 4294967295L))));
            }

            // A NaN corner radius, elevation or zoom leaves that builder setting at its default.
            if (!Float.isNaN(cornerRadiusPx)) {
                builder.setCornerRadius(cornerRadiusPx);
            }

            if (!Float.isNaN(elevationPx)) {
                builder.setElevation(elevationPx);
            }

            if (!Float.isNaN(initialZoom)) {
                builder.setInitialZoom(initialZoom);
            }

            builder.setClippingEnabled(clippingEnabled);
            return new MagnifierWrapper(builder.build());
        } else {
            // useDefault ignores every sizing argument and builds a Magnifier with the platform's
            // defaults.
            return new MagnifierWrapper(new Magnifier(view));
        }
    }
}
