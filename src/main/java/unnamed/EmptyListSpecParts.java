package unnamed;

import java.util.List;

/** A list's spec as EmptyListSpec extends it: its predicate, two bounds, and its items. */
abstract class ListSpec {
    public final Predicate predicate;
    public final int first;
    public final int second;

    ListSpec(Predicate predicate, int first, int second) {
        this.predicate = predicate;
        this.first = first;
        this.second = second;
    }

    public abstract List getItems();
}

/** EmptyListSpec's companion; no line calls a member of it. */
final class EmptyListSpecCompanion {
}

/** The test a ListSpec is given; no line calls a member of it. */
interface Predicate {
}
