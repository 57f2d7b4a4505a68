package unnamed;

/**
 * A draw area's density and size (Compose's DrawScope as GridItemMetrics reads it): toPx of the
 * Density and the packed size (width in the high 32 bits, height in the low, as float bits).
 */
public interface GridDensity extends Density {
    long size();
}
