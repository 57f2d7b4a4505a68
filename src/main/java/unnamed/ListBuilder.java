package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Kotlin's buildList builder (its own class is internal to the standard library; R8 named it zp3 in some files):
 * add items, then build() the read-only list, or i() for the builder itself with what was added, in order.
 */
public final class ListBuilder extends ArrayList<Object> {
    public List<Object> build() {
        return Collections.unmodifiableList(new ArrayList<>(this));
    }

    /** The built list: this list with what was added, in order (ComposeComponents' cycle menu, the session stats items). */
    public ListBuilder i() {
        return this;
    }
}
