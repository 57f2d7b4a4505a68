package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's rowMeasurePolicy under an R8 name: a(horizontal arrangement, vertical alignment, composer, changed). */
public final class dy5 {
    private dy5() {
    }

    public static Layouts.LinearPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.LinearPolicy.of(false, arrangement, alignment);
    }
}
