package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The entries of a dropdown field, built in order (buildList { add(...) }). */
public final class ChoiceItems {
    private final List<ChoiceItem> items = new ArrayList<>();

    public void add(ChoiceItem item) {
        items.add(item);
    }

    public ChoiceItems build() {
        ChoiceItems built = new ChoiceItems();
        built.items.addAll(items);
        return built;
    }

    public List<ChoiceItem> items() {
        return Collections.unmodifiableList(items);
    }
}
