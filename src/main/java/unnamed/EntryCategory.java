package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The kind of a catalog entry (CatalogFlowLambda's search facets group the matches by it, in this
 * declaration order; a library filter selects by it): a practice or a metric, as the item's traits
 * say.
 */
public enum EntryCategory {
    PRACTICE,
    METRIC;

    public static final List<EntryCategory> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
