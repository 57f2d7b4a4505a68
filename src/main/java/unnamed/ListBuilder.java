package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Kotlin's buildList builder (its own class is internal to the standard library): add items, then build() the read-only list. */
public final class ListBuilder {
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean add(Object item) {
        return items.add(item);
    }

    public List<Object> build() {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}
