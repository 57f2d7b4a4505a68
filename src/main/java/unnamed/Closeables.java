package unnamed;

/**
 * Statics the tree calls on "Closeables" (a name several files give to unrelated helpers:
 * mutableStateOf, materializeModifier, asBitmap, ...; add theirs here as they join).
 * Written from ServiceFactory case 7.
 */
public final class Closeables {
    private Closeables() {
    }

    /**
     * ServiceFactory case 7 (a two-argument lambda, not a definition) returns combine(first, second)
     * with both arguments untouched. The body of the static it calls is in no file of the tree and
     * nothing constructs ServiceFactory(7), so it is not guessed: a call fails loudly.
     */
    public static Object combine(Object first, Object second) {
        throw new UnsupportedOperationException("ServiceFactory case 7: the body of combine is not in the tree");
    }

    /** Compose's mutableStateOf(value) with structural equality (as j65.c0), typed as the tree's MutableFlag. */
    public static MutableFlag mutableStateOf(Object value) {
        return new jr4(value, lg1.u);
    }

    /** Compose's materializeModifier (see ModifierMaterializer): the chain a layout node gets. */
    public static <T> T materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize((androidx.compose.runtime.Composer) composer, modifier);
    }
}
