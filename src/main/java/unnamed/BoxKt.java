package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compose's BoxKt: d is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
 * (the inline Box's policy), a is the content-less Box(modifier): a node measured by the empty box
 * policy (its minimum constraints).
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static Layouts.BoxPolicy d(Object alignment, boolean propagateMinConstraints) {
        return Layouts.BoxPolicy.of(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        Layouts.Spacer(modifier, composer);
    }
}
