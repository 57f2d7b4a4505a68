package unnamed;

import java.util.List;

/**
 * Measures a layout node's children and places them. measure returns the node's own size as
 * {width, height} after calling measure and place on the children it shows.
 */
public interface MeasurePolicy {
    int[] measure(MeasureScope scope, List<LayoutNode> children, Constraints constraints);
}
