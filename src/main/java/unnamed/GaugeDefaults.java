package unnamed;

import java.util.Collections;
import java.util.List;

/** The gauges a grid shows before any are given: none (ComposableRenderer 22 reads it at its class init). */
public final class GaugeDefaults {
    public static final List ITEMS = Collections.emptyList();

    private GaugeDefaults() {
    }
}
