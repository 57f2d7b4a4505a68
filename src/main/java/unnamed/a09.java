package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A grab-bag of the obfuscated generation's statics under the name its callers use. Holds
 * c(value) = kotlinx.coroutines' MutableStateFlow(value) as a do7 (CatalogViewModel's state).
 * Other callers of a09 (l, j, w) name other members; they join here when their files do.
 */
public final class a09 {
    private a09() {
    }

    public static do7 c(Object value) {
        return new do7.Ref(StateFlowKt.MutableStateFlow(value));
    }

    /** changedToDownIgnoreConsumed: the pointer went down in this change (pm5, PointerInputChange). */
    public static boolean j(pm5 change) {
        PointerInputChange c = (PointerInputChange) change;
        return !c.h && c.d;
    }

    /** changedToUpIgnoreConsumed: the pointer went up in this change. */
    public static boolean l(pm5 change) {
        PointerInputChange c = (PointerInputChange) change;
        return c.h && !c.d;
    }
}
