package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's columnMeasurePolicy under an R8 name: a(vertical arrangement, horizontal alignment, composer, changed). */
public final class qp0 {
    private qp0() {
    }

    public static Layouts.LinearPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.LinearPolicy.of(true, arrangement, alignment);
    }
}
