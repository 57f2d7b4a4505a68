package unnamed;

import kotlin.jvm.functions.Function0;

/** The tree's static composition local under another name (see tx6: one chain of the names). */
public class NullMarker extends tx6 {
    public NullMarker(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
