package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A string holder of the tree (its table is in no file): the strings its callers read, as keyed resources. */
public final class StringResources5 {
    /** The cycle selection's "same as previous" action (ComposeUtilsKt.buildFlagItems). */
    public static final Lazy sameAsPrevious = LazyKt.lazy(() -> StringResource.keyOnly("same_as_previous"));

    private StringResources5() {
    }
}
