package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's columnMeasurePolicy under its R8 name: a(vertical arrangement, horizontal alignment, composer, changed). */
public final class uv0 {
    private uv0() {
    }

    public static vv0 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.LinearPolicy.of(true, arrangement, alignment);
    }
}
