package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A list's items that pass its filter (DispatchingTask 12 hands them on). FilteredIterator walks
 * items and yields those whose predicate answer equals expected (true: the kept items again).
 */
public final class FilteredItemSource {
    public final List items;
    public final Function1 predicate;
    public final boolean expected = true;

    public FilteredItemSource(List all, Function1 keep) {
        List kept = new ArrayList();
        for (Object item : all) {
            if (Boolean.TRUE.equals(keep.invoke(item))) {
                kept.add(item);
            }
        }
        this.items = kept;
        this.predicate = keep;
    }
}
