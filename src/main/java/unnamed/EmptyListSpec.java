/*
 * ListSpec whose items are always empty. Every instance returns the one shared zero-capacity list,
 * so callers must not add to it.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class EmptyListSpec extends ListSpec {
    public static final EmptyListSpecCompanion Companion;
    public static final ArrayList EmptyList;

    static {
        Companion = new EmptyListSpecCompanion();
        EmptyList = new ArrayList(0);
    }

    public EmptyListSpec(Predicate predicate, int i, int j) {
        super(predicate, i, j);
        Objects.requireNonNull(predicate);
    }

    @Override
    public final List getItems() {
        return EmptyList;
    }

    public EmptyListSpec(Predicate predicate, int i, int j, int flags) {
        super(predicate, i, j);
    }
}
