package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** A list's items that pass its filter (DispatchingTask 12 hands them on). */
public final class FilteredItemSource {
    public final List items;

    public FilteredItemSource(List all, Function1 keep) {
        List kept = new ArrayList();
        for (Object item : all) {
            if (Boolean.TRUE.equals(keep.invoke(item))) {
                kept.add(item);
            }
        }
        this.items = kept;
    }
}
