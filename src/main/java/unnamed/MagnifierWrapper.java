/*
 * Adapts an android.widget.Magnifier to PlatformMagnifier. show unpacks only sourceCenter into two
 * floats. getSize packs width and height into one long in the same high/low layout.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements PlatformMagnifier, PointerHandleResult {

    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    // The packed offset holds x in the high 32 bits and y in the low 32 bits.
    @Override
    public void show(long sourceCenter, long magnifierCenter, float zoom) {
        // intBitsToFloat reads each 32-bit half back as a float, since the long holds raw float
        // bits, not integers.
        magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)),
                Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)));
    }

    public final void dismiss() {
        magnifier.dismiss();
    }

    public final long getSize() {
        // Masking the height stops sign extension. For example, width 300 and height 200 give (300
        // << 32) | 200.
        return (long) magnifier.getWidth() << 32 | magnifier.getHeight() & 0xffffffffL;
    }

    public final void update() {
        magnifier.update();
    }
}
