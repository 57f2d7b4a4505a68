package unnamed;

import java.util.Collections;

/** The event a pointer-input node holds before any input arrived: no changes. */
public final class EmptyPointerEvents {
    public static final PointerEvent EMPTY = new PointerEvent(Collections.emptyList(), null);

    private EmptyPointerEvents() {
    }
}
