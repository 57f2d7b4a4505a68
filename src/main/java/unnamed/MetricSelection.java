package unnamed;

import java.util.Set;

/**
 * The metric fields picked (ComposableRenderer 25 calls it ItemList, the name the tree's CBOR list holds): the keys of
 * the picked fields.
 */
public final class MetricSelection {
    public final Set<String> selectedKeys;

    public MetricSelection(Set<String> selectedKeys) {
        this.selectedKeys = selectedKeys;
    }
}
